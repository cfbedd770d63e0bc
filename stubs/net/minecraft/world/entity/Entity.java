// Stand-in: Minecraft's.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
	public final Level f_19853_;
	public boolean f_19861_;
	public Vec3 motion = new Vec3(0, 0, 0);

	public Entity(Level level) { f_19853_ = level; }
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	/**
	 * Fixed at (0, 0, 1); Minecraft's follows the entity's rotation.
	 */
	public Vec3 m_20154_() { return new Vec3(0, 0, 1); }
	public boolean m_20096_() { return f_19861_; }
}
