/*
 * Keeps each entity's ability flags in memory, one WorldVariables per entity. An entry is made on
 * first access with every flag at 0. The map is weak, so an entity's flags are dropped once
 * nothing else refers to the entity.
 */
package net.mcreator.bettermovement.network;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BettermovementModVariables {
	public static class WorldVariables {
		private static final Map<Entity, WorldVariables> PLAYERS = new WeakHashMap<>();
		public double hidebutton1 = 0;
		public double playerhasdoublejump = 0;
		public double hideDASHbutton = 0;
		public double playerhasdash = 0;

		public static WorldVariables get(Entity entity) {
			return PLAYERS.computeIfAbsent(entity, player -> new WorldVariables());
		}

		// Both sides run the procedures on their own copy; nothing is sent to the clients.
		public void syncData(LevelAccessor world) {
		}
	}
}
