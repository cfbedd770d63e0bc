/*
 * Sets up the mod when it loads. It registers the mod's menu types on the mod event bus and
 * creates one network channel that carries four messages from client to server. The three key
 * messages share KeyMessage's two-int encoding, and the overlay button message carries four ints.
 * Each registration pairs an encoder, a decoding constructor and a handler that runs on the server
 * with the sending player.
 */
package net.mcreator.bettermovement;

import net.mcreator.bettermovement.init.BettermovementModMenus;
import net.mcreator.bettermovement.network.AbilityMenuMessage;
import net.mcreator.bettermovement.network.DashMessage;
import net.mcreator.bettermovement.network.DoubleJumpMessage;
import net.mcreator.bettermovement.network.OverlayGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("bettermovement")
public class BettermovementMod {
	/**
	 * Both sides must report protocol version "1" to accept each other; changing the string on one
	 * side only makes them refuse the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("bettermovement", "bettermovement"), () -> "1", "1"::equals, "1"::equals);

	public BettermovementMod() {
		BettermovementModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		// The indexes 0 to 3 are the discriminators on the wire, so each must stay unique and be
		// registered the same way on client and server.
		PACKET_HANDLER.registerMessage(0, DoubleJumpMessage.class, DoubleJumpMessage::buffer, DoubleJumpMessage::new, DoubleJumpMessage::handler);
		PACKET_HANDLER.registerMessage(1, DashMessage.class, DashMessage::buffer, DashMessage::new, DashMessage::handler);
		PACKET_HANDLER.registerMessage(2, AbilityMenuMessage.class, AbilityMenuMessage::buffer, AbilityMenuMessage::new, AbilityMenuMessage::handler);
		PACKET_HANDLER.registerMessage(3, OverlayGUIButtonMessage.class, OverlayGUIButtonMessage::buffer, OverlayGUIButtonMessage::new, OverlayGUIButtonMessage::handler);
	}
}
