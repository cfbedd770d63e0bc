/*
 * Buys the double jump with experience levels. For a player who has enough levels, it takes the
 * cost, plays the level-up sound and sets two flags: the double-jump unlock, and the one that
 * ShowDoubleJumpButtonProcedure reads to hide the button. Only the player's level and the entity's
 * own WorldVariables entry change.
 */
package net.mcreator.bettermovement.procedures;

import net.mcreator.bettermovement.network.BettermovementModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class OnDoubleJumpButtonClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the procedure before any level check or lookup.
		if (entity == null)
			return;
		// Requires at least 30 levels (a value above 29) and then deducts exactly 30. For example,
		// level 32 leaves the player at level 2. A non-player entity counts as 0 and never passes.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 29) {
			if (entity instanceof Player _player)
				_player.m_6749_(-30);
			// An accessor that is not a Level skips the sound, but the levels are still taken and
			// the flags still set.
			if (world instanceof Level _level) {
				// This procedure runs on both sides. The server broadcasts the sound with a null
				// source player, and the client plays it only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup"))), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup"))),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// The unlock flags live in WorldVariables, one copy per player.
			BettermovementModVariables.WorldVariables.get(entity).hidebutton1 = 1;
			BettermovementModVariables.WorldVariables.get(entity).syncData(world);
			// The flag must be exactly 1 for DoubleJumpMessage and HasDoubleJumpProcedure to treat
			// the double jump as unlocked.
			BettermovementModVariables.WorldVariables.get(entity).playerhasdoublejump = 1;
			BettermovementModVariables.WorldVariables.get(entity).syncData(world);
		}
	}
}
