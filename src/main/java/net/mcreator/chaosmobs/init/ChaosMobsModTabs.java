/*
 * Creates a searchable Chaos creative tab that uses the Ultima Blade as its icon and lists the
 * spawn egg and the blade, and also adds the spawn egg to the vanilla Spawn Eggs tab when that
 * tab's contents are built.
 */
package net.mcreator.chaosmobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ChaosMobsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "chaos_mobs");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHAOS = REGISTRY.register("chaos",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.chaos_mobs.chaos"))
					.icon(() -> new ItemStack(ChaosMobsModItems.ULTIMA_BLADE.get())).displayItems((parameters, tabData) -> {
						tabData.accept(ChaosMobsModItems.CHAOS_WITHER_SPAWN_EGG.get());
						tabData.accept(ChaosMobsModItems.ULTIMA_BLADE.get());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab, so this key check keeps the egg to the Spawn Eggs tab
		// alone.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ChaosMobsModItems.CHAOS_WITHER_SPAWN_EGG.get());
		}
	}
}
