/*
 * Holds two kinds of saved state: a per-world flag in MapVariables, kept as SavedData of one fixed
 * level, and a per-player stolenhealth number in a capability attached to each Player. Setup
 * registers the capability and the sync packet. On login the server sends the player's value to
 * that player's client, where the handler writes it into the local player's copy. When a player is
 * cloned, the value goes to the new player unless the clone follows a death.
 */
package net.mcreator.gmmspowerfulness.network;

import java.util.function.Supplier;

import net.mcreator.gmmspowerfulness.GmmsPowerfulnessMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GmmsPowerfulnessModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The packet ID comes from the shared counter, so where this runs among the other setup
		// handlers fixes its number on both sides.
		GmmsPowerfulnessMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer,
				PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers PlayerVariables as a capability type, so that PLAYER_VARIABLES_CAPABILITY can
		// be resolved.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends only from the server side. A player without the capability falls back to a new
			// PlayerVariables, so the client is sent 0.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())
						.syncPlayerVariables(event.getEntity());
		}

		/**
		 * The game makes a new player on respawn and on the way back from the End; the count goes
		 * with it unless the player died.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities have been invalidated by now. Reviving them lets its
			// real value be read; without this, orElse would give a fresh 0.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// After a death the new player keeps its starting value of 0.
			if (!event.isWasDeath())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.stolenhealth = original.stolenhealth);
		}
	}

	/**
	 * A world-wide flag saved with the level. Client-side reads get a separate copy held in
	 * memory.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "gmms_powerfulness_mapvars";
		/**
		 * True for a new world; load overwrites it with the stored value.
		 */
		public boolean should_i_spawn_the_structures = true;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// A tag without this key reads as false, so a save missing it loads with the flag off.
			data.should_i_spawn_the_structures = tag.m_128471_("should_i_spawn_the_structures");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("should_i_spawn_the_structures", should_i_spawn_the_structures);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Only marks the data to be written at the next save.
			this.m_77762_();
		}

		/**
		 * Returned by get for any world that is not a server-side accessor. It starts with the
		 * flag true.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Any server-side accessor reaches the same data storage through the server, so all
			// dimensions share one MapVariables. It is loaded under DATA_NAME, or created new if
			// none is stored.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_()
						.m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * Resolved through a token. It can be used once the RegisterCapabilitiesEvent handler above
	 * has registered PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager
			.get(new CapabilityToken<PlayerVariables>() {
			});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, so other entities have no PlayerVariables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("gmms_powerfulness", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One PlayerVariables per provider, so one per player; instance hands out this same object
		 * on every lookup.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, so this provider answers only for its
			// own.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			// Only stolenhealth is saved, as a double under that same key.
			nbt.m_128347_("stolenhealth", playerVariables.stolenhealth);
			return nbt;
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// A missing key reads back as 0. The cast expects the CompoundTag that serializeNBT
			// writes.
			playerVariables.stolenhealth = ((CompoundTag) nbt).m_128459_("stolenhealth");
		}
	}

	public static class PlayerVariables {
		/**
		 * Starts at 0 for a new player.
		 */
		public double stolenhealth = 0;

		public void syncPlayerVariables(Entity entity) {
			// Does nothing unless the entity is a ServerPlayer. The packet goes to that player
			// alone.
			if (entity instanceof ServerPlayer serverPlayer)
				GmmsPowerfulnessMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Decoding reads one double, the same field that buffer writes.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.stolenhealth = buffer.readDouble();
		}

		/**
		 * Keeps a reference to the live data, which is read when buffer encodes it.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.stolenhealth);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Only the client side has no sender; there the local player's copy takes the value.
			context.enqueueWork(() -> {
				if (context.getSender() == null)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).stolenhealth = message.data.stolenhealth;
			});
			// Marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
