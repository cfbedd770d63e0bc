// Stand-in: the game's launcher.
package net.minecraft.client.main;

import java.util.*;
import net.mcreator.bettermovement.*;
import net.mcreator.bettermovement.init.*;
import net.mcreator.bettermovement.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.event.lifecycle.*;

public class Main {
	public final Minecraft mc = new Minecraft();
	public final RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();

	public Main(int experienceLevel) {
		new BettermovementMod();
		BettermovementModKeyMappings.registerKeyMappings(keys);
		BettermovementModScreens.clientLoad(new FMLClientSetupEvent());
		mc.f_91074_ = new Player(new Level(true), experienceLevel);
		mc.serverPlayer = new ServerPlayer(new Level(false), experienceLevel);
	}

	public void press(int key) {
		if (mc.f_91080_ != null)
			mc.f_91080_.m_7933_(key, 0, 0);
		else
			keys.keys.stream().filter(mapping -> mapping.key == key).forEach(mapping -> mapping.m_7249_(true));
		BettermovementModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
		keys.keys.forEach(mapping -> mapping.m_7249_(false));
	}

	public void click(String button) { ((Button) OverlayGUIMenu.guistate.get("button:" + button)).m_5691_(); }

	public String state() {
		return List.of(mc.f_91074_.f_36078_, mc.serverPlayer.f_36078_, mc.serverPlayer.f_36096_ != null, mc.f_91080_ != null, mc.f_91068_.sendRepeatsToGui, mc.f_91074_.motion.f_82480_,
				mc.f_91074_.motion.f_82481_) + "";
	}

	/**
	 * Runs one fixed scripted session and prints its state, unlike Minecraft's launcher, whose
	 * main starts the game from its arguments.
	 */
	public static void main(String[] args) {
		Main game = new Main(40);
		game.press(73);
		game.click("button_double_jump_30_lvl");
		game.mc.f_91080_.m_6305_(null, 0, 0, 0);
		game.press(256);
		game.press(88);
		System.out.println(game.state() + game.mc.f_91062_.drawn);
	}
}
