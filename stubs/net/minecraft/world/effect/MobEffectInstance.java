// Stand-in.
package net.minecraft.world.effect;
public record MobEffectInstance(Object effect, int m_19557_, int m_19564_) {
	/**
	 * Drops both boolean flags; the game's instance keeps them.
	 */
	public MobEffectInstance(Object effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier); }
}
