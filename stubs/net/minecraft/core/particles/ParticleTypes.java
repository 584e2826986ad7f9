// Stand-in.
package net.minecraft.core.particles;
public interface ParticleTypes {
	/**
	 * A plain string here; the game's field is a particle type object.
	 */
	Object f_123810_ = "end_rod";
}
