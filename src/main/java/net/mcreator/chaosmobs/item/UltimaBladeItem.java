/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.chaosmobs.item;

import net.minecraft.world.item.Item;

public class UltimaBladeItem extends Item {
	public UltimaBladeItem() {
		super(new Item.Properties());
	}
}
