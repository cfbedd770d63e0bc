package net.mcreator.bettermovement.procedures;

import net.mcreator.bettermovement.network.BettermovementModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HIdeDASHbuttonProcedure {
	public static boolean execute(LevelAccessor world) {
		return BettermovementModVariables.WorldVariables.get(world).playerhasdash == 1;
	}
}
