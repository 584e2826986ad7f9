// Stand-in host: the example round.
package example;

import static net.mcreator.shells.init.ShellsModItems.*;

import java.util.*;
import net.mcreator.shells.ShellsMod;
import net.mcreator.shells.init.ShellsModKeyMappings;
import net.mcreator.shells.network.ShellsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

public class ShellsExample {
	public static ServerPlayer player;
	public static LivingEntity near, far;

	public static Item[] turtleSet, shulkerSet;

	public static void load() throws Exception {
		FMLJavaModLoadingContext.load(ShellsMod.class);
		turtleSet = new Item[]{TURTLEARMOR_BOOTS.get(), TURTLEARMOR_LEGGINGS.get(), TURTLEARMOR_CHESTPLATE.get(), Items.f_42354_};
		shulkerSet = new Item[]{SHULKERARMOR_BOOTS.get(), SHULKERARMOR_LEGGINGS.get(), SHULKERARMOR_CHESTPLATE.get(), SHULKERARMOR_HELMET.get()};
	}
	public static Player client() { return Minecraft.m_91087_().f_91074_; }
	public static double cooldown(Player player) { return player.getCapability(ShellsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).cooldown; }

	public static List<Item> tab(Object key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.items();
	}

	public static void pair(Item... armour) {
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true), 0, 0, 0);
		SimpleChannel.serverPlayer = player = new ServerPlayer(new ServerLevel(), 0, 0, 0);
		near = new LivingEntity(player.m_9236_(), 3, 0, 0);
		far = new LivingEntity(player.m_9236_(), 8, 0, 0);
		dress(player, armour);
	}

	public static void dress(LivingEntity entity, Item... feetFirst) {
		for (int i = 0; i < feetFirst.length; i++)
			entity.m_8061_(EquipmentSlot.values()[i], new ItemStack(feetFirst[i]));
	}

	public static void press() {
		ShellsModKeyMappings.SETBONUS.m_7249_(true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		ShellsModKeyMappings.SETBONUS.m_7249_(false);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Object key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_))
			System.out.println(key + ": " + tab(key).stream().map(ForgeRegistries.ITEMS::getKey).toList());
		pair(shulkerSet);
		press();
		System.out.println("near mob: " + near.effects.values() + ", far mob: " + far.effects.values());
		for (ItemStack stack : player.m_6168_())
			System.out.println(ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " damage " + stack.m_41773_() + ", on cooldown " + player.m_36335_().m_41519_(stack.m_41720_()));
		System.out.println("cooldown: server " + cooldown(player) + ", client " + cooldown(client()));
		dress(player, turtleSet);
		player.m_8119_();
		System.out.println("turtle set: " + player.effects.values());
	}
}
