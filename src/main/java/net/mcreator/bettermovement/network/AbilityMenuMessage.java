/*
 * Key message that opens the overlay menu on the server when its key sends type 0. A menu provider
 * titles the screen with the gui.bettermovement.overlay_gui key and builds an OverlayGUIMenu. The
 * player's block position is written as extra data for the client's copy of the menu.
 */
package net.mcreator.bettermovement.network;

import io.netty.buffer.Unpooled;

import net.mcreator.bettermovement.world.inventory.OverlayGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

public class AbilityMenuMessage extends KeyMessage {
	public AbilityMenuMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public AbilityMenuMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void pressAction(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Acts only on type 0 with a server player; any other type, or a player that is not a
		// ServerPlayer, is ignored.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			// The double coordinates are floored to whole blocks, so x = -0.5 gives -1.
			BlockPos _bpos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("gui.bettermovement.overlay_gui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server's menu reads its position from a fresh buffer holding the same
					// position, so it matches what the client receives from the lambda below.
					return new OverlayGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, buf -> buf.m_130064_(_bpos));
		}
	}
}
