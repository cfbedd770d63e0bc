// Stand-in: Minecraft's.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;

public class Button {
	private final Component message;
	private final OnPress onPress;

	/**
	 * Position and size are discarded; Minecraft's Button keeps them.
	 */
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) { Minecraft.m_91087_().f_91062_.m_92889_(ms, message, 0, 0, -1); }
	public void m_5691_() { onPress.m_93750_(this); }

	public interface OnPress {
		void m_93750_(Button button);
	}
}
