/*
 * Declares a plain item with default properties and nothing added.
 */
package net.mcreator.shells.item;

import net.minecraft.world.item.Item;

public class TurtleshellItem extends Item {
	public TurtleshellItem() {
		super(new Item.Properties());
	}
}
