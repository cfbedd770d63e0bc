/*
 * At client setup, links the OVERLAY_GUI menu type to the OverlayGUIScreen constructor, so opening
 * that menu on the client builds this screen.
 */
package net.mcreator.bettermovement.init;

import net.mcreator.bettermovement.client.gui.OverlayGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BettermovementModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registration to the main thread, because the setup event itself
		// may run on another thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BettermovementModMenus.OVERLAY_GUI.get(), OverlayGUIScreen::new);
		});
	}
}
