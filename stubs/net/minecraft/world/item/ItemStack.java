// Stand-in.
package net.minecraft.world.item;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);
	final Item item;
	int count = 1, damage;
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return count > 0 ? item : Items.f_41852_; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = damage; }
	public void m_41774_(int amount) { count -= amount; }
	/**
	 * Skips the enchantment chance and unbreakable check that the game applies.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) { return item.maxDamage > 0 && (damage += amount) >= item.maxDamage; }
}
