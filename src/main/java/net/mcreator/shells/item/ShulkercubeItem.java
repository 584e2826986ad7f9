/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.shells.item;

import net.minecraft.world.item.Item;

public class ShulkercubeItem extends Item {
	public ShulkercubeItem() {
		super(new Item.Properties());
	}
}
