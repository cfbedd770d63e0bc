// Stand-in: Minecraft's.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final Minecraft f_96541_ = Minecraft.m_91087_();
	protected final Minecraft.Font f_96547_ = f_96541_.f_91062_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	private final List<Button> widgets = new ArrayList<>();

	/**
	 * Menu, inventory and title are dropped, unlike Minecraft's screen, which keeps them as
	 * fields.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	public void m_7856_() {}

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
		widgets.forEach(widget -> widget.m_6305_(ms, mouseX, mouseY, partialTicks));
		m_7027_(ms, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);
	protected abstract void m_7027_(PoseStack ms, int mouseX, int mouseY);
	public void m_7333_(PoseStack ms) {}
	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	protected void m_181908_() {}
	public void m_7379_() {}
	protected void m_142416_(Button widget) { widgets.add(widget); }
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
