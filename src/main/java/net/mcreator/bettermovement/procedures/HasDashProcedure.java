/*
 * Gives true only when the entity's playerhasdash flag is exactly 1; a new entity starts at 0, so
 * it gives false.
 */
package net.mcreator.bettermovement.procedures;

import net.mcreator.bettermovement.network.BettermovementModVariables;
import net.minecraft.world.entity.Entity;

public class HasDashProcedure {
	public static boolean execute(Entity entity) {
		return BettermovementModVariables.WorldVariables.get(entity).playerhasdash == 1;
	}
}
