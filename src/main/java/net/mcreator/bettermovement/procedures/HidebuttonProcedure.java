package net.mcreator.bettermovement.procedures;

import net.mcreator.bettermovement.network.BettermovementModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HidebuttonProcedure {
	public static boolean execute(LevelAccessor world) {
		return BettermovementModVariables.WorldVariables.get(world).hidebutton1 == 0;
	}
}
