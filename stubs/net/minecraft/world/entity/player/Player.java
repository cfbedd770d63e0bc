// Stand-in: Minecraft's.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends Entity {
	public int f_36078_;
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);

	public Player(Level level, int experienceLevel) {
		super(level);
		f_36078_ = experienceLevel;
	}

	public void m_6749_(int levels) { f_36078_ += levels; }
	public Inventory m_150109_() { return inventory; }

	public void m_6915_() {
		f_36096_ = null;
		if (f_19853_.f_46443_) {
			Minecraft.m_91087_().m_91152_(null);
			// Reaches the server player directly; Minecraft's client sends a packet instead.
			Minecraft.m_91087_().serverPlayer.m_6915_();
		}
	}
}
