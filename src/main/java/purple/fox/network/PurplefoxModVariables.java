/*
 * Holds the mod's saved world data and per-player variables, and registers the mod's network
 * messages. init registers three message types during common setup, so their IDs follow that
 * order: player variables, then the coin master button, then the teleport key. WorldVariables
 * stores one double in the server's saved data and falls back to a shared blank instance on the
 * client. PlayerVariables is attached to every player, and syncPlayerVariables sends it as-is to
 * that player's client.
 */
package purple.fox.network;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.*;

import purple.fox.PurplefoxMod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PurplefoxModVariables {
	@SubscribeEvent
	public static void init(net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent event) {
		PurplefoxMod.addNetworkMessage(PlayerVariables.class, PlayerVariables::buffer, PlayerVariables::new, PlayerVariables::handler);
		PurplefoxMod.addNetworkMessage(CoinmasterGuiButtonMessage.class, CoinmasterGuiButtonMessage::buffer, CoinmasterGuiButtonMessage::new,
				CoinmasterGuiButtonMessage::handler);
		PurplefoxMod.addNetworkMessage(TeleportationKeyBindMessage.class, TeleportationKeyBindMessage::buffer, TeleportationKeyBindMessage::new,
				TeleportationKeyBindMessage::handler);
	}

	public static class WorldVariables extends net.minecraft.world.level.saveddata.SavedData {
		public static final String DATA_NAME = "purplefox_worldvars";
		/**
		 * Written under the key IronGeneratorTime by m_7176_ and read from the same key by load;
		 * the two key strings must stay identical.
		 */
		public double IronGeneratorTime = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.IronGeneratorTime = tag.m_128459_("IronGeneratorTime");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("IronGeneratorTime", IronGeneratorTime);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Only calls the inherited m_77762_. Nothing here goes over the network, so client
			// code keeps reading clientSide.
			this.m_77762_();
		}

		/**
		 * The one shared instance returned for every non-server world. It is never loaded from
		 * disk, and changes to it stay local.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			// On a ServerLevel the data is fetched under DATA_NAME. Existing saved data goes
			// through load; otherwise the no-argument constructor supplies a fresh instance with
			// the value at 0.
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * Resolved through a type token rather than a class literal so that the generic type is kept.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	// each player's variables, also their own sync message
	@Mod.EventBusSubscriber
	public static class PlayerVariables implements ICapabilityProvider {
		public double Money = 0;
		public double LifestealCooldown = 0;
		public double potionoverdose = 0;

		public PlayerVariables() {
		}

		/**
		 * Reads the three doubles in the order buffer writes them: Money, LifestealCooldown,
		 * potionoverdose.
		 */
		public PlayerVariables(FriendlyByteBuf buffer) {
			this.Money = buffer.readDouble();
			this.LifestealCooldown = buffer.readDouble();
			this.potionoverdose = buffer.readDouble();
		}

		@SubscribeEvent
		public static void onAttachCapabilities(net.minecraftforge.event.AttachCapabilitiesEvent<Entity> event) {
			// Every Player, on either side, gets a fresh instance with all three values at 0.
			if (event.getObject() instanceof net.minecraft.world.entity.player.Player)
				event.addCapability(new net.minecraft.resources.ResourceLocation("purplefox", "player_variables"), new PlayerVariables());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, net.minecraft.core.Direction side) {
			// Returns this same object for the matching capability, so callers edit the attached
			// instance directly.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		/**
		 * Does nothing for a player that is not a ServerPlayer. On the server it sends this object
		 * only to that one player, where handler copies the values in.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PurplefoxMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), this);
		}

		public static void buffer(PlayerVariables message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.Money).writeDouble(message.LifestealCooldown).writeDouble(message.potionoverdose);
		}

		public static void handler(PlayerVariables message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the client main thread and overwrites the three fields of the attached copy
			// on the client's f_91074_ entity. If that entity has no such capability, ifPresent
			// skips the update.
			context.enqueueWork(() -> net.minecraft.client.Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
				variables.Money = message.Money;
				variables.LifestealCooldown = message.LifestealCooldown;
				variables.potionoverdose = message.potionoverdose;
			}));
			context.setPacketHandled(true);
		}
	}
}
