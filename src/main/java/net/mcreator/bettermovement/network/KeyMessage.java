/*
 * Shared base for the key messages. It writes and reads two ints, type and pressedms. Its handler
 * runs the subclass's pressAction on the server, with the player that sent the packet.
 */
package net.mcreator.bettermovement.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public abstract class KeyMessage {
	final int type, pressedms;

	KeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	KeyMessage(FriendlyByteBuf buffer) {
		// Reads in the same order buffer() writes them: type first, then pressedms.
		this(buffer.readInt(), buffer.readInt());
	}

	abstract void pressAction(Player entity);

	public static void buffer(KeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued onto the main thread instead of running on the network thread, and
		// getSender() is the server player, so pressAction changes the server's state.
		context.enqueueWork(() -> message.pressAction(context.getSender()));
		context.setPacketHandled(true);
	}
}
