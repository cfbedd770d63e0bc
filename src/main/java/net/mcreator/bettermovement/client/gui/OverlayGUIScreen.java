/*
 * Client screen for the overlay menu: it draws a fixed-size textured panel, text labels and three
 * buttons, using the world, position and player taken from the OverlayGUIMenu it wraps. The
 * unlocked-ability labels appear only while HasDoubleJumpProcedure or HasDashProcedure returns
 * true for the player. The two ability buttons are drawn and act on clicks only while their Show
 * procedure returns true. A click sends an OverlayGUIButtonMessage with a button id (0, 1 or 2)
 * and the stored x, y, z to the server, then runs the same action locally. Each button is also
 * stored in the menu's static guistate map under a fixed key.
 */
package net.mcreator.bettermovement.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bettermovement.BettermovementMod;
import net.mcreator.bettermovement.network.OverlayGUIButtonMessage;
import net.mcreator.bettermovement.procedures.HasDashProcedure;
import net.mcreator.bettermovement.procedures.HasDoubleJumpProcedure;
import net.mcreator.bettermovement.procedures.ShowDashButtonProcedure;
import net.mcreator.bettermovement.procedures.ShowDoubleJumpButtonProcedure;
import net.mcreator.bettermovement.world.inventory.OverlayGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OverlayGUIScreen extends AbstractContainerScreen<OverlayGUIMenu> {
	/**
	 * Static map owned by OverlayGUIMenu and shared by every instance of this screen, so a later
	 * m_7856_ call replaces the button entries written by an earlier one.
	 */
	private final static HashMap<String, Object> guistate = OverlayGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and sent unchanged in every button message, so the server gets the same
	 * position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_double_jump_30_lvl;
	Button button_dash_35_lvl;
	Button button_back;

	public OverlayGUIScreen(OverlayGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reuses these two values as both the drawn size and the texture size,
		// so the texture is drawn whole at 176 by 122.
		this.f_97726_ = 176;
		this.f_97727_ = 122;
	}

	private static final ResourceLocation texture = new ResourceLocation("bettermovement:textures/screens/overlay_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background first, then the superclass content, then m_7025_ last so it
		// sits on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Binds the screen texture to slot 0 before the draw below; f_97735_ and f_97736_ are the
		// panel offset that m_7856_ also uses to place the buttons.
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches the superclass handler, while every
		// other key falls through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel, and every label uses the same color value
		// -12829636.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.bettermovement.overlay_gui.label_abilities"), 6, 3, -12829636);
		// These checks run on every frame, so a label appears as soon as the procedure result
		// changes, without reopening the screen.
		if (HasDoubleJumpProcedure.execute(entity)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.bettermovement.overlay_gui.label_unlocked_double_jump"), 33, 39, -12829636);
		}
		if (HasDashProcedure.execute(entity)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.bettermovement.overlay_gui.label_unlocked_dash"), 51, 84, -12829636);
		}
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.bettermovement.overlay_gui.label_more_abilities_soon"), 33, 102, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_, so that setting is on only while this
		// screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed at panel offset (33, 30), 108 by 20. The render override below only skips
		// drawing, so the click handler checks ShowDoubleJumpButtonProcedure again before it sends
		// id 0.
		button_double_jump_30_lvl = new Button(this.f_97735_ + 33, this.f_97736_ + 30, 108, 20, Component.m_237115_("gui.bettermovement.overlay_gui.button_double_jump_30_lvl"), e -> {
			if (ShowDoubleJumpButtonProcedure.execute(entity)) {
				BettermovementMod.PACKET_HANDLER.sendToServer(new OverlayGUIButtonMessage(0, x, y, z));
				// The same id and position are handled locally right after the packet is sent.
				OverlayGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// Skipping the superclass call leaves the button undrawn while the procedure
				// returns false.
				if (ShowDoubleJumpButtonProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_double_jump_30_lvl", button_double_jump_30_lvl);
		this.m_142416_(button_double_jump_30_lvl);
		// Same pattern as the double-jump button, with id 1 and ShowDashButtonProcedure, placed 45
		// lower at (33, 75).
		button_dash_35_lvl = new Button(this.f_97735_ + 33, this.f_97736_ + 75, 108, 20, Component.m_237115_("gui.bettermovement.overlay_gui.button_dash_35_lvl"), e -> {
			if (ShowDashButtonProcedure.execute(entity)) {
				BettermovementMod.PACKET_HANDLER.sendToServer(new OverlayGUIButtonMessage(1, x, y, z));
				OverlayGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ShowDashButtonProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_dash_35_lvl", button_dash_35_lvl);
		this.m_142416_(button_dash_35_lvl);
		// The back button has no visibility check: it always draws and always sends id 2.
		button_back = new Button(this.f_97735_ + 141, this.f_97736_ + 3, 30, 20, Component.m_237115_("gui.bettermovement.overlay_gui.button_back"), e -> {
			BettermovementMod.PACKET_HANDLER.sendToServer(new OverlayGUIButtonMessage(2, x, y, z));
			OverlayGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
