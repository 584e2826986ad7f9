/*
 * Declares a plain item with default properties and no added behaviour.
 */
package net.mcreator.shells.item;

import net.minecraft.world.item.Item;

public class ShulkerupgradeItem extends Item {
	public ShulkerupgradeItem() {
		super(new Item.Properties());
	}
}
