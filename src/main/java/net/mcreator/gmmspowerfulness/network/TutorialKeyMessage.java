/*
 * Carries a key press as two ints and, for type 0, opens the tutorial menu for the sender. buffer
 * writes the fields, the FriendlyByteBuf constructor reads them back, and handler queues
 * pressAction, so all three must agree on the field order.
 */
package net.mcreator.gmmspowerfulness.network;

import java.util.function.Supplier;

import net.mcreator.gmmspowerfulness.GmmsPowerfulnessMod;
import net.mcreator.gmmspowerfulness.init.GmmsPowerfulnessModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TutorialKeyMessage {
	final int type, pressedms;

	public TutorialKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads must follow the write order in buffer, type first and pressedms second, or the two
	 * values arrive swapped.
	 */
	public TutorialKeyMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(TutorialKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TutorialKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs pressAction later on the main game thread rather than the network
		// thread; the sender is fetched inside the lambda.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Marks the packet as handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 is acted on, and the menu position comes from the player's own coordinates
	 * rather than from anything in the message.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			GmmsPowerfulnessModMenus.open(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), GmmsPowerfulnessModMenus.TUTORIAL.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Goes through addNetworkMessage instead of the ButtonMessage register because this class
		// supplies its own encoder, decoder and handler.
		GmmsPowerfulnessMod.addNetworkMessage(TutorialKeyMessage.class, TutorialKeyMessage::buffer, TutorialKeyMessage::new, TutorialKeyMessage::handler);
	}
}
