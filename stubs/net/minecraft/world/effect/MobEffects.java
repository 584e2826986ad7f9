// Stand-in.
package net.minecraft.world.effect;
public interface MobEffects {
	MobEffect f_19608_ = MobEffect.WATER_BREATHING, f_19592_ = MobEffect.CONDUIT_POWER, f_19593_ = MobEffect.DOLPHINS_GRACE, f_19620_ = MobEffect.LEVITATION;
}
