// Stand-in.
package net.minecraft.world.effect;
public enum MobEffect { WATER_BREATHING, CONDUIT_POWER, DOLPHINS_GRACE, LEVITATION }
