// Stand-in.
package net.minecraft.world.effect;
public interface MobEffects {
	/**
	 * Plain strings here, not effect objects as in the game.
	 */
	Object f_19608_ = "water_breathing", f_19592_ = "conduit_power", f_19593_ = "dolphins_grace", f_19620_ = "levitation";
}
