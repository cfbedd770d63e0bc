/*
 * Declares three client key mappings that each fire once per press. Each one overrides m_7249_ to
 * compare the new state with the last one. On a change to down, it sends its message to the server
 * and runs that message's pressAction on the local player with arguments 0, 0. registerKeyMappings
 * adds the mappings through the mod event bus, and KeyEventListener runs on every client tick.
 */
package net.mcreator.bettermovement.init;

import net.mcreator.bettermovement.BettermovementMod;
import net.mcreator.bettermovement.network.AbilityMenuMessage;
import net.mcreator.bettermovement.network.DashMessage;
import net.mcreator.bettermovement.network.DoubleJumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BettermovementModKeyMappings {
	public static final KeyMapping DOUBLE_JUMP = new KeyMapping("key.bettermovement.double_jump", 88, "key.categories.movement") {
		// Remembers the previous state so a held key fires only once; for the calls true, true,
		// false, true, the send happens on the first and fourth only.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BettermovementMod.PACKET_HANDLER.sendToServer(new DoubleJumpMessage(0, 0));
				// The action runs locally as well as on the server, using the player from
				// Minecraft.m_91087_().
				DoubleJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DASH = new KeyMapping("key.bettermovement.dash", 90, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BettermovementMod.PACKET_HANDLER.sendToServer(new DashMessage(0, 0));
				DashMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILITY_MENU = new KeyMapping("key.bettermovement.ability_menu", 73, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BettermovementMod.PACKET_HANDLER.sendToServer(new AbilityMenuMessage(0, 0));
				AbilityMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DOUBLE_JUMP);
		event.register(DASH);
		event.register(ABILITY_MENU);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The m_90859_ calls happen only on ticks where f_91080_ is null. The press messages
			// are sent from m_7249_, not from here.
			if (Minecraft.m_91087_().f_91080_ == null) {
				DOUBLE_JUMP.m_90859_();
				DASH.m_90859_();
				ABILITY_MENU.m_90859_();
			}
		}
	}
}
