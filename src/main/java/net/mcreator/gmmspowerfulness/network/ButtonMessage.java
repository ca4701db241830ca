package net.mcreator.gmmspowerfulness.network;

import net.mcreator.gmmspowerfulness.GmmsPowerfulnessMod;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * What every screen button sends: the button's index and the position the menu was opened at.
 * The receiving side runs the same action the screen runs locally, for the sending player.
 */
public class ButtonMessage {
	final int buttonID, x, y, z;

	public ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public interface Factory<T> {
		T create(int buttonID, int x, int y, int z);
	}

	public interface Action {
		void run(Player entity, int buttonID, int x, int y, int z);
	}

	static <T extends ButtonMessage> void register(Class<T> messageType, Factory<T> factory, Action action) {
		GmmsPowerfulnessMod.addNetworkMessage(messageType, (message, buffer) -> {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}, buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> action.run(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		});
	}
}
