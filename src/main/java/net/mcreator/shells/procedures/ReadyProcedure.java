/*
 * Lowers the entity's cooldown by one per call while it is above 0 and syncs the new value to the
 * player each time. A null entity, an entity without the capability, or a cooldown at or below 0
 * leaves everything unchanged.
 */
package net.mcreator.shells.procedures;

import net.mcreator.shells.network.ShellsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReadyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(ShellsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// For example, 900 needs 900 calls to reach 0, while a fractional 0.5 steps once to
			// -0.5 and then stops.
			if (capability.cooldown > 0) {
				capability.cooldown = capability.cooldown - 1;
				capability.syncPlayerVariables(entity);
			}
		});
	}
}
