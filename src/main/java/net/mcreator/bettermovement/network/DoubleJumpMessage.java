/*
 * Key message for the double jump. On type 0, with the double-jump flag at exactly 1 and
 * m_20096_() false, it sets y motion to 0.6 and keeps x and z.
 */
package net.mcreator.bettermovement.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class DoubleJumpMessage extends KeyMessage {
	public DoubleJumpMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public DoubleJumpMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void pressAction(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && BettermovementModVariables.WorldVariables.get(entity).playerhasdoublejump == 1 && !entity.m_20096_()) {
			Vec3 motion = entity.m_20184_();
			// The y value is replaced, not added to, so y motion -1.0 becomes 0.6.
			entity.m_20256_(new Vec3(motion.f_82479_, 0.6, motion.f_82481_));
		}
	}
}
