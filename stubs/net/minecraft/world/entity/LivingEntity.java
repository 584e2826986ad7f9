// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	protected final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public final Map<Object, MobEffectInstance> effects = new LinkedHashMap<>();
	public LivingEntity(Level level, double x, double y, double z) { super(level, x, y, z); }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	/**
	 * Overwrites a same-kind effect outright; the game may keep the existing instance.
	 */
	public void m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
}
