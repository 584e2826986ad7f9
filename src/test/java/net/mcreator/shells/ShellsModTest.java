/*
 * Runs JUnit checks of the mod through the example host. They cover item registration and
 * creative-tab contents, the shield's values, each shulker armor piece, and both set bonuses as
 * seen on a paired server and client player. The mod loads once before all tests. Each set-bonus
 * test calls pair first, so players, mobs and levels are rebuilt fresh.
 */
package net.mcreator.shells;

import static example.ShellsExample.*;
import static net.mcreator.shells.init.ShellsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ShellsModTest {
	@BeforeAll
	static void loadMod() throws Exception { load(); }

	/**
	 * True only if every given item passes item's m_6832_. With no repairItems the result is true
	 * for any item.
	 */
	static boolean repairs(Item item, Item... repairItems) { return Arrays.stream(repairItems).allMatch(repair -> item.m_6832_(null, new ItemStack(repair))); }

	@Test
	void registersItemsAndFillsTabs() {
		// The names are listed in expected tab order: the first eight must fill f_256797_ and the
		// last four f_256968_, each compared as an ordered list.
		var items = Arrays.stream("turtleshield turtlearmor_chestplate turtlearmor_leggings turtlearmor_boots shulkerarmor_helmet shulkerarmor_chestplate shulkerarmor_leggings shulkerarmor_boots turtleshell shulkercube turtleupgrade shulkerupgrade".split(" "))
				.map(name -> Objects.requireNonNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("shells", name)))).toList();
		assertEquals(items.subList(0, 8), tab(CreativeModeTabs.f_256797_));
		assertEquals(items.subList(8, 12), tab(CreativeModeTabs.f_256968_));
	}

	@Test
	void turtleShield() {
		Item shield = TURTLESHIELD.get();
		// The shield must report 891. Both f_42355_ and TURTLESHELL must be accepted as repair
		// items, and SHULKERCUBE must not.
		assertTrue(shield.m_41462_() == 891 && repairs(shield, Items.f_42355_, TURTLESHELL.get()) && !repairs(shield, SHULKERCUBE.get()));
		var blocking = new ResourceLocation("blocking");
		// The mod shield must share the very property object registered for Items.f_42740_,
		// because assertSame compares by identity.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(shield, blocking));
	}

	@Test
	void shulkerArmor() {
		for (int i = 0; i < 4; i++) {
			// shulkerSet is ordered feet first, so i = 0..3 covers boots, leggings, chestplate and
			// helmet, and only i == 1 expects texture layer 2. For i = 2 the expected values are
			// 400 and 7.
			var piece = (ArmorItem) shulkerSet[i];
			List<Component> tooltip = new ArrayList<>();
			// The tooltip is built with null stack, level and flag, so m_7373_ must not read them.
			piece.m_7373_(null, null, tooltip, null);
			assertEquals(List.of(new int[]{325, 375, 400, 275}[i], new int[]{2, 6, 7, 3}[i], "§5Set Bonus: Press the corresponding key to make all", "§5enemies around you levitate.", "shells:textures/models/armor/shulker__layer_" + (i == 1 ? 2 : 1) + ".png"),
					List.of(piece.m_41462_(), piece.m_40404_(), tooltip.get(0).getString(), tooltip.get(1).getString(), piece.getArmorTexture(null, null, null, null)));
			assertTrue(repairs(piece, Items.f_42748_, SHULKERCUBE.get()));
		}
	}

	@Test
	void turtleSetBonus() {
		pair(Arrays.copyOf(turtleSet, 3));
		dress(client(), turtleSet);
		player.m_8119_();
		client().m_8119_();
		// Three turtle pieces on the server player and a full set on the client-side player must
		// both give no effects.
		assertTrue(player.effects.isEmpty() && client().effects.isEmpty());
		dress(player, turtleSet);
		player.m_8119_();
		// With the fourth piece on the server player, each of the three effects must read 50.
		assertEquals(List.of(50, 50, 50), List.of(MobEffects.f_19608_, MobEffects.f_19592_, MobEffects.f_19593_).stream().map(effect -> player.effects.get(effect).m_19557_()).toList());
	}

	@Test
	void setBonusLevitatesNearMobs() {
		pair(Arrays.copyOf(shulkerSet, 3));
		press();
		// Without the helmet a press must do nothing: near stays clear and the cooldown stays 0.
		assertTrue(near.effects.isEmpty() && cooldown(player) == 0);
		dress(player, shulkerSet);
		press();
		var levitation = near.effects.get(MobEffects.f_19620_);
		// pair puts near at x = 3 and far at x = 8. Levitation on near must read 150 and 2. The
		// cooldown must become 900 on the server and, through the sync message, on the client as
		// well.
		assertEquals(List.of(150, 2, 900.0, 900.0), List.of(levitation.m_19557_(), levitation.m_19564_(), cooldown(player), cooldown(client())));
		// Every worn piece must take exactly 10 damage and have its item on cooldown.
		assertTrue(far.effects.isEmpty() && player.effects.isEmpty() && player.m_6168_().stream().allMatch(piece -> piece.m_41773_() == 10 && player.m_36335_().m_41519_(piece.m_41720_())));
		near.effects.clear();
		press();
		// A second press straight away must do nothing, because the cooldown is still 900.
		assertTrue(near.effects.isEmpty());
	}

	@Test
	void setBonusRecovers() {
		pair(shulkerSet);
		press();
		for (int i = 0; i < 225; i++)
			player.m_8119_();
		// 225 m_8119_ rounds must bring 900 down to 0 on both sides, so each round has to lower
		// the cooldown by 4 in total.
		assertEquals(List.of(0.0, 0.0), List.of(cooldown(player), cooldown(client())));
		// The head stack is set to 270 damage. The press adds 10, giving 280, which passes the
		// helmet's 275, so that slot's item must read Items.f_41852_. The cooldown must still be
		// set to 900.
		player.m_6168_().get(3).m_41721_(270);
		press();
		assertTrue(cooldown(player) == 900 && player.m_6168_().get(3).m_41720_() == Items.f_41852_);
	}
}
