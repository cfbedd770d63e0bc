/*
 * Key message for the dash. On type 0 with the dash flag at exactly 1, it sets x and z motion to
 * twice the x and z of m_20154_() and keeps the current y motion from m_20184_().
 */
package net.mcreator.bettermovement.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class DashMessage extends KeyMessage {
	public DashMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public DashMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void pressAction(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && BettermovementModVariables.WorldVariables.get(entity).playerhasdash == 1) {
			Vec3 look = entity.m_20154_();
			// For example, m_20154_() = (0, 0, 1) gives motion x 0 and z 2, whatever the speed was
			// before.
			entity.m_20256_(new Vec3(look.f_82479_ * 2, entity.m_20184_().f_82480_, look.f_82481_ * 2));
		}
	}
}
