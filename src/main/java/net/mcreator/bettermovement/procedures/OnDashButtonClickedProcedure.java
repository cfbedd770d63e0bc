/*
 * Handles the dash purchase. For a player whose f_36078_ is above 34, it calls m_6749_(-35), plays
 * the levelup sound, and sets two dash flags in the player's WorldVariables, syncing after each. A
 * null entity returns at once.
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

public class OnDashButtonClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-players count as 0 and always fail. The threshold of 34 makes 35 the minimum: a
		// value of 35 passes, and 34 changes nothing.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 34) {
			if (entity instanceof Player _player)
				_player.m_6749_(-35);
			if (world instanceof Level _level) {
				// The non-client branch plays the sound at the entity's block position with a null
				// player argument; the client branch plays it at the exact coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup"))), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup"))),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// This sets the dash-hiding flag and the dash unlock flag in this player's WorldVariables.
			BettermovementModVariables.WorldVariables.get(entity).hideDASHbutton = 1;
			// syncData runs after each field write with the same world, so the two flags are
			// pushed in two separate syncs.
			BettermovementModVariables.WorldVariables.get(entity).syncData(world);
			BettermovementModVariables.WorldVariables.get(entity).playerhasdash = 1;
			BettermovementModVariables.WorldVariables.get(entity).syncData(world);
		}
	}
}
