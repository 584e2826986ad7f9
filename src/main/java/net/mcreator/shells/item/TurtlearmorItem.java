/*
 * Builds the turtle armor on a single anonymous ArmorMaterial. Chestplate, leggings and boots
 * subclasses differ only in the type they pass up. The texture path picks layer 2 for the leg slot
 * and layer 1 for every other slot. When m_6883_ runs for a stack that the player's m_6168_ list
 * contains, it hands the wearer to TurtlearmorsetbonusProcedure.
 */
package net.mcreator.shells.item;

import com.google.common.collect.Iterables;

import net.mcreator.shells.init.ShellsModItems;
import net.mcreator.shells.procedures.TurtlearmorsetbonusProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TurtlearmorItem extends ArmorItem {
	public TurtlearmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Values are picked by the slot index of this piece's type and then multiplied by
				// 25. The tests run with feet at index 0, so boots get 13 * 25 = 325 and a
				// chestplate gets 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same slot-indexed lookup without scaling; for example, leggings at
				// index 1 read 5.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// A one-argument ResourceLocation falls in the minecraft namespace, so this names
				// a sound outside the mod. It is looked up in the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			@Override
			public Ingredient m_6230_() {
				// Either listed item matches. TURTLESHELL is read from its registry object at call
				// time, so this must not run before the mod's items are registered.
				return Ingredient.m_43927_(new ItemStack(Items.f_42355_), new ItemStack(ShellsModItems.TURTLESHELL.get()));
			}

			@Override
			public String m_6082_() {
				return "turtlearmor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings get layer 2 and every other slot gets layer 1; for example, a chestplate gives
		// shells:textures/models/armor/turtle__layer_1.png.
		return "shells:textures/models/armor/turtle__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (entity instanceof Player player) {
			// Each matching piece makes its own call. A player wearing all three turtle pieces
			// therefore runs the procedure three times per round of m_6883_ calls, and non-player
			// entities never run it.
			if (Iterables.contains(player.m_6168_(), itemstack))
				TurtlearmorsetbonusProcedure.execute(entity);
		}
	}

	/**
	 * No helmet subclass exists; the tests complete the set with Items.f_42354_ in the head slot.
	 */
	public static class Chestplate extends TurtlearmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TurtlearmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TurtlearmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
		}
	}
}
