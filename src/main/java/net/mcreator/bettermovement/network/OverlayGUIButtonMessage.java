/*
 * Carries a click on the overlay screen to the server as a button id and a block position, four
 * ints in a fixed order. The server handler queues handleButtonAction with the sending player. Id
 * 0 runs the double-jump purchase, id 1 runs OnDashButtonClickedProcedure and id 2 calls the
 * player's m_6915_.
 */
package net.mcreator.bettermovement.network;

import java.util.function.Supplier;

import net.mcreator.bettermovement.procedures.OnDashButtonClickedProcedure;
import net.mcreator.bettermovement.procedures.OnDoubleJumpButtonClickedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class OverlayGUIButtonMessage {
	private final int buttonID, x, y, z;

	public OverlayGUIButtonMessage(FriendlyByteBuf buffer) {
		// Decodes in the order buffer() writes: buttonID, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public OverlayGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(OverlayGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(OverlayGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued for the main thread, and getSender() supplies the server player that sent the
		// click.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Each id matches at most one of these separate checks. An unknown id does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OnDoubleJumpButtonClickedProcedure.execute(entity.f_19853_, entity);
		}
		if (buttonID == 1) {
			OnDashButtonClickedProcedure.execute(entity.f_19853_, entity);
		}
		if (buttonID == 2) {
			entity.m_6915_();
		}
	}
}
