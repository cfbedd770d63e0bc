/*
 * Runs whole purchase-and-use sessions through Main, starting from a given experience level, and
 * checks the joined state string. The string lists client and server levels, whether the server
 * player has a menu, whether a screen is open, the repeat flag, and the client player's y and z
 * motion.
 */
package net.mcreator.bettermovement;

import static org.junit.Assert.assertEquals;

import net.mcreator.bettermovement.procedures.HasDoubleJumpProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;

public class BettermovementModTest {
	@Test
	public void doubleJumpIsBoughtAndUsed() {
		Main game = new Main(34);
		assertEquals("[88, 90, 73]", game.keys.keys.stream().map(key -> key.key).toList().toString());
		game.press(88);
		game.press(73);
		assertEquals("[34, 34, true, true, true, 0.0, 0.0]", game.state());
		game.click("button_dash_35_lvl");
		game.click("button_double_jump_30_lvl");
		game.press(256);
		game.press(88);
		game.press(90);
		// 34 levels buy only the 30-level double jump, leaving 4, and the 35-level dash is
		// refused. A newly built Player has its own empty flags, so it gives false.
		assertEquals("[4, 4, false, false, false, 0.6, 0.0]false", game.state() + HasDoubleJumpProcedure.execute(new Player(game.mc.serverPlayer.f_19853_, 0)));
	}

	@Test
	public void dashIsBoughtAndUsed() {
		Main game = new Main(64);
		game.press(73);
		game.click("button_dash_35_lvl");
		game.click("button_double_jump_30_lvl");
		game.mc.f_91080_.m_6305_(null, 0, 0, 0);
		game.click("button_back");
		game.press(88);
		game.press(90);
		// 64 levels buy the dash, leaving 29, which fails the double jump's rule of more than 29,
		// so only the z motion of 2.0 appears.
		assertEquals("[29, 29, false, false, false, 0.0, 2.0][button_double_jump_30_lvl, button_back, label_abilities, label_unlocked_dash, label_more_abilities_soon]",
				game.state() + game.mc.f_91062_.drawn.toString().replace("gui.bettermovement.overlay_gui.", ""));
	}
}
