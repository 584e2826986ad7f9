// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	final ItemCooldowns cooldowns = new ItemCooldowns();
	public Player(Level level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Lists only filled slots; the game's list has four entries, empties included.
	 */
	public List<ItemStack> m_6168_() { return List.copyOf(equipment.values()); }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public void m_8119_() { for (ItemStack stack : m_6168_()) stack.m_41720_().m_6883_(stack, m_9236_(), this, 0, false); }
}
