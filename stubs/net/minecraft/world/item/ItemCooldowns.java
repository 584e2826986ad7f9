// Stand-in.
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns {
	final Set<Item> cooling = new HashSet<>();
	/**
	 * Ignores ticks, so items never leave cooldown; the game's expire.
	 */
	public void m_41524_(Item item, int ticks) { cooling.add(item); }
	public boolean m_41519_(Item item) { return cooling.contains(item); }
}
