/*
 * Keeps two kinds of saved state for the jake_teleports namespace and mirrors them to clients.
 * WorldVariables holds 480 public doubles per dimension in that level's data storage, while
 * MapVariables has no fields and always lives in the overworld's storage. Server code changes
 * fields and then calls syncData, which marks the data dirty and sends a SavedDataSyncMessage. The
 * login and dimension-change handlers push the same message so a client starts with current
 * values. On the client the payload's tag is read into a static clientSide instance, which get
 * returns whenever the level is not a server level.
 */
package net.mcreator.jaketeleports.network;

import net.mcreator.jaketeleports.JakeTeleportsMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Subscribes to the mod event bus, so init runs during common setup. The nested handler class
 * picks its own bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JakeTeleportsModVariables {
	/**
	 * Deferred register for attachment types under the jake_teleports namespace. Under the
	 * DeferredRegister contract, entries added to it take effect only once the register is
	 * registered with the mod event bus.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, JakeTeleportsMod.MODID);

	/**
	 * Registers the payload type with its stream codec and its client handler through
	 * JakeTeleportsMod.addNetworkMessage. Every send in this file relies on this registration,
	 * because the network layer routes SavedDataSyncMessage by TYPE.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		JakeTeleportsMod.addNetworkMessage(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
	}

	/**
	 * No bus is named here, so NeoForge's default game bus delivers these player events, unlike
	 * the mod-bus outer class.
	 */
	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Sends the joining player both stored objects. Type 0 carries MapVariables and type 1
		 * carries the WorldVariables of the player's level, so the client's static copies replace
		 * the all-zero values they start with.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Only a ServerPlayer can be a target of sendToPlayer, and only its level reaches the
			// server branches of the get methods; other player objects are skipped.
			if (event.getEntity() instanceof ServerPlayer player) {
				// MapVariables.get resolves to the overworld storage whatever level the player
				// logs into, so every player receives the same map data.
				SavedData mapdata = MapVariables.get(event.getEntity().level());
				// WorldVariables.get uses the player's current level. A player logging into the
				// nether receives that dimension's 480 values, not the overworld's.
				SavedData worlddata = WorldVariables.get(event.getEntity().level());
				if (mapdata != null)
					PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(0, mapdata));
				if (worlddata != null)
					PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(1, worlddata));
			}
		}

		/**
		 * Only world data is resent, because it is stored per level. Map data sits in the
		 * overworld storage and does not change with the dimension, so the client's copy from
		 * login still holds.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				// Uses the level the player entity reports when the event fires. The client's
				// single WorldVariables.clientSide is then overwritten with those values,
				// replacing the previous dimension's.
				SavedData worlddata = WorldVariables.get(event.getEntity().level());
				if (worlddata != null)
					PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(1, worlddata));
			}
		}
	}

	/**
	 * Per-dimension saved data: each ServerLevel keeps its own instance under DATA_NAME, so the
	 * same field can hold different values in different dimensions. All fields are public doubles
	 * that callers change directly. A change reaches disk and clients only after syncData is
	 * called.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * Key for the level's data storage. Renaming it makes existing saves load as a fresh
		 * all-zero instance, because computeIfAbsent finds nothing under the new name and falls
		 * back to the constructor.
		 */
		public static final String DATA_NAME = "jake_teleports_worldvars";
		/**
		 * Fields come in groups of thirty per color prefix: slots 1 to 10, each with x, y and z
		 * names, all 0 until read or set. Sixteen prefixes give 16 × 10 × 3 = 480 doubles.
		 */
		public double whitex1 = 0;
		public double whitey1 = 0;
		public double whitez1 = 0;
		public double whitex2 = 0;
		public double whitey2 = 0;
		public double whitez2 = 0;
		public double whitex3 = 0;
		public double whitey3 = 0;
		public double whitez3 = 0;
		public double whitex4 = 0;
		public double whitey4 = 0;
		public double whitez4 = 0;
		public double whitex5 = 0;
		public double whitey5 = 0;
		public double whitez5 = 0;
		public double whitex6 = 0;
		public double whitey6 = 0;
		public double whitez6 = 0;
		public double whitex7 = 0;
		public double whitey7 = 0;
		public double whitez7 = 0;
		public double whitex8 = 0;
		public double whitey8 = 0;
		public double whitez8 = 0;
		public double whitex9 = 0;
		public double whitey9 = 0;
		public double whitez9 = 0;
		public double whitex10 = 0;
		public double whitey10 = 0;
		public double whitez10 = 0;
		/**
		 * The string key used in read and save is separate from the field name. Renaming a field
		 * alone keeps its stored key, but changing the key in only one of the two methods loses
		 * that value on the next load.
		 */
		public double redx1 = 0;
		public double redy1 = 0;
		public double redz1 = 0;
		public double redx2 = 0;
		public double redy2 = 0;
		public double redz2 = 0;
		public double redx3 = 0;
		public double redy3 = 0;
		public double redz3 = 0;
		public double redx4 = 0;
		public double redy4 = 0;
		public double redz4 = 0;
		public double redx5 = 0;
		public double redy5 = 0;
		public double redz5 = 0;
		public double redx6 = 0;
		public double redy6 = 0;
		public double redz6 = 0;
		public double redx7 = 0;
		public double redy7 = 0;
		public double redz7 = 0;
		public double redx8 = 0;
		public double redy8 = 0;
		public double redz8 = 0;
		public double redx9 = 0;
		public double redy9 = 0;
		public double redz9 = 0;
		public double redx10 = 0;
		public double redy10 = 0;
		public double redz10 = 0;
		/**
		 * Adding a slot 11 or a new color needs a new field plus matching lines in read and save.
		 * A field with no save line is never written, so it always reloads as 0.
		 */
		public double greenx1 = 0;
		public double greeny1 = 0;
		public double greenz1 = 0;
		public double greenx2 = 0;
		public double greeny2 = 0;
		public double greenz2 = 0;
		public double greenx3 = 0;
		public double greeny3 = 0;
		public double greenz3 = 0;
		public double greenx4 = 0;
		public double greeny4 = 0;
		public double greenz4 = 0;
		public double greenx5 = 0;
		public double greeny5 = 0;
		public double greenz5 = 0;
		public double greenx6 = 0;
		public double greeny6 = 0;
		public double greenz6 = 0;
		public double greenx7 = 0;
		public double greeny7 = 0;
		public double greenz7 = 0;
		public double greenx8 = 0;
		public double greeny8 = 0;
		public double greenz8 = 0;
		public double greenx9 = 0;
		public double greeny9 = 0;
		public double greenz9 = 0;
		public double greenx10 = 0;
		public double greeny10 = 0;
		public double greenz10 = 0;
		/**
		 * No method in this class checks ranges. Whatever a caller stores, including negative or
		 * fractional values, is saved and synced as is.
		 */
		public double yellowx1 = 0;
		public double yellowy1 = 0;
		public double yellowz1 = 0;
		public double yellowx2 = 0;
		public double yellowy2 = 0;
		public double yellowz2 = 0;
		public double yellowx3 = 0;
		public double yellowy3 = 0;
		public double yellowz3 = 0;
		public double yellowx4 = 0;
		public double yellowy4 = 0;
		public double yellowz4 = 0;
		public double yellowx5 = 0;
		public double yellowy5 = 0;
		public double yellowz5 = 0;
		public double yellowx6 = 0;
		public double yellowy6 = 0;
		public double yellowz6 = 0;
		public double yellowx7 = 0;
		public double yellowy7 = 0;
		public double yellowz7 = 0;
		public double yellowx8 = 0;
		public double yellowy8 = 0;
		public double yellowz8 = 0;
		public double yellowx9 = 0;
		public double yellowy9 = 0;
		public double yellowz9 = 0;
		public double yellowx10 = 0;
		public double yellowy10 = 0;
		public double yellowz10 = 0;
		/**
		 * The field default of 0 equals what read assigns for an absent key. A fresh instance and
		 * one loaded from a tag missing these keys therefore cannot be told apart.
		 */
		public double orangex1 = 0;
		public double orangey1 = 0;
		public double orangez1 = 0;
		public double orangex2 = 0;
		public double orangey2 = 0;
		public double orangez2 = 0;
		public double orangex3 = 0;
		public double orangey3 = 0;
		public double orangez3 = 0;
		public double orangex4 = 0;
		public double orangey4 = 0;
		public double orangez4 = 0;
		public double orangex5 = 0;
		public double orangey5 = 0;
		public double orangez5 = 0;
		public double orangex6 = 0;
		public double orangey6 = 0;
		public double orangez6 = 0;
		public double orangex7 = 0;
		public double orangey7 = 0;
		public double orangez7 = 0;
		public double orangex8 = 0;
		public double orangey8 = 0;
		public double orangez8 = 0;
		public double orangex9 = 0;
		public double orangey9 = 0;
		public double orangez9 = 0;
		public double orangex10 = 0;
		public double orangey10 = 0;
		public double orangez10 = 0;
		/**
		 * Names like pinky1 join the prefix pink, the letter y and slot 1; the key strings in read
		 * and save follow the same joining.
		 */
		public double pinkx1 = 0;
		public double pinky1 = 0;
		public double pinkz1 = 0;
		public double pinkx2 = 0;
		public double pinky2 = 0;
		public double pinkz2 = 0;
		public double pinkx3 = 0;
		public double pinky3 = 0;
		public double pinkz3 = 0;
		public double pinkx4 = 0;
		public double pinky4 = 0;
		public double pinkz4 = 0;
		public double pinkx5 = 0;
		public double pinky5 = 0;
		public double pinkz5 = 0;
		public double pinkx6 = 0;
		public double pinky6 = 0;
		public double pinkz6 = 0;
		public double pinkx7 = 0;
		public double pinky7 = 0;
		public double pinkz7 = 0;
		public double pinkx8 = 0;
		public double pinky8 = 0;
		public double pinkz8 = 0;
		public double pinkx9 = 0;
		public double pinky9 = 0;
		public double pinkz9 = 0;
		public double pinkx10 = 0;
		public double pinky10 = 0;
		public double pinkz10 = 0;
		/**
		 * The group order here matches the order in read and save, which keeps edits easy to line
		 * up. NBT itself does not depend on key order, since a CompoundTag is looked up by key.
		 */
		public double magentax1 = 0;
		public double magentay1 = 0;
		public double magentaz1 = 0;
		public double magentax2 = 0;
		public double magentay2 = 0;
		public double magentaz2 = 0;
		public double magentax3 = 0;
		public double magentay3 = 0;
		public double magentaz3 = 0;
		public double magentax4 = 0;
		public double magentay4 = 0;
		public double magentaz4 = 0;
		public double magentax5 = 0;
		public double magentay5 = 0;
		public double magentaz5 = 0;
		public double magentax6 = 0;
		public double magentay6 = 0;
		public double magentaz6 = 0;
		public double magentax7 = 0;
		public double magentay7 = 0;
		public double magentaz7 = 0;
		public double magentax8 = 0;
		public double magentay8 = 0;
		public double magentaz8 = 0;
		public double magentax9 = 0;
		public double magentay9 = 0;
		public double magentaz9 = 0;
		public double magentax10 = 0;
		public double magentay10 = 0;
		public double magentaz10 = 0;
		/**
		 * Values live in the single instance the data storage returns. Two callers of get on the
		 * same server level see and change the same fields.
		 */
		public double purplex1 = 0;
		public double purpley1 = 0;
		public double purplez1 = 0;
		public double purplex2 = 0;
		public double purpley2 = 0;
		public double purplez2 = 0;
		public double purplex3 = 0;
		public double purpley3 = 0;
		public double purplez3 = 0;
		public double purplex4 = 0;
		public double purpley4 = 0;
		public double purplez4 = 0;
		public double purplex5 = 0;
		public double purpley5 = 0;
		public double purplez5 = 0;
		public double purplex6 = 0;
		public double purpley6 = 0;
		public double purplez6 = 0;
		public double purplex7 = 0;
		public double purpley7 = 0;
		public double purplez7 = 0;
		public double purplex8 = 0;
		public double purpley8 = 0;
		public double purplez8 = 0;
		public double purplex9 = 0;
		public double purpley9 = 0;
		public double purplez9 = 0;
		public double purplex10 = 0;
		public double purpley10 = 0;
		public double purplez10 = 0;
		/**
		 * On the client these fields are written only by handleData, through read. A client-side
		 * change to them is never sent anywhere, because syncData sends only from a ServerLevel.
		 */
		public double brownx1 = 0;
		public double browny1 = 0;
		public double brownz1 = 0;
		public double brownx2 = 0;
		public double browny2 = 0;
		public double brownz2 = 0;
		public double brownx3 = 0;
		public double browny3 = 0;
		public double brownz3 = 0;
		public double brownx4 = 0;
		public double browny4 = 0;
		public double brownz4 = 0;
		public double brownx5 = 0;
		public double browny5 = 0;
		public double brownz5 = 0;
		public double brownx6 = 0;
		public double browny6 = 0;
		public double brownz6 = 0;
		public double brownx7 = 0;
		public double browny7 = 0;
		public double brownz7 = 0;
		public double brownx8 = 0;
		public double browny8 = 0;
		public double brownz8 = 0;
		public double brownx9 = 0;
		public double browny9 = 0;
		public double brownz9 = 0;
		public double brownx10 = 0;
		public double browny10 = 0;
		public double brownz10 = 0;
		/**
		 * Every sync packet carries all 480 values, because save writes them all even when only
		 * one changed. A single updated slot still sends the whole set.
		 */
		public double blackx1 = 0;
		public double blacky1 = 0;
		public double blackz1 = 0;
		public double blackx2 = 0;
		public double blacky2 = 0;
		public double blackz2 = 0;
		public double blackx3 = 0;
		public double blacky3 = 0;
		public double blackz3 = 0;
		public double blackx4 = 0;
		public double blacky4 = 0;
		public double blackz4 = 0;
		public double blackx5 = 0;
		public double blacky5 = 0;
		public double blackz5 = 0;
		public double blackx6 = 0;
		public double blacky6 = 0;
		public double blackz6 = 0;
		public double blackx7 = 0;
		public double blacky7 = 0;
		public double blackz7 = 0;
		public double blackx8 = 0;
		public double blacky8 = 0;
		public double blackz8 = 0;
		public double blackx9 = 0;
		public double blacky9 = 0;
		public double blackz9 = 0;
		public double blackx10 = 0;
		public double blacky10 = 0;
		public double blackz10 = 0;
		/**
		 * lightgray and gray are separate prefixes. Keys such as lightgrayx1 and grayx1 never
		 * collide, because NBT keys match whole strings.
		 */
		public double lightgrayx1 = 0;
		public double lightgrayy1 = 0;
		public double lightgrayz1 = 0;
		public double lightgrayx2 = 0;
		public double lightgrayy2 = 0;
		public double lightgrayz2 = 0;
		public double lightgrayx3 = 0;
		public double lightgrayy3 = 0;
		public double lightgrayz3 = 0;
		public double lightgrayx4 = 0;
		public double lightgrayy4 = 0;
		public double lightgrayz4 = 0;
		public double lightgrayx5 = 0;
		public double lightgrayy5 = 0;
		public double lightgrayz5 = 0;
		public double lightgrayx6 = 0;
		public double lightgrayy6 = 0;
		public double lightgrayz6 = 0;
		public double lightgrayx7 = 0;
		public double lightgrayy7 = 0;
		public double lightgrayz7 = 0;
		public double lightgrayx8 = 0;
		public double lightgrayy8 = 0;
		public double lightgrayz8 = 0;
		public double lightgrayx9 = 0;
		public double lightgrayy9 = 0;
		public double lightgrayz9 = 0;
		public double lightgrayx10 = 0;
		public double lightgrayy10 = 0;
		public double lightgrayz10 = 0;
		/**
		 * Worked example: a server sets grayx4 to -120.5 and calls syncData. save writes key
		 * grayx4 with -120.5, and the client's read stores -120.5 into clientSide.grayx4.
		 */
		public double grayx1 = 0;
		public double grayy1 = 0;
		public double grayz1 = 0;
		public double grayx2 = 0;
		public double grayy2 = 0;
		public double grayz2 = 0;
		public double grayx3 = 0;
		public double grayy3 = 0;
		public double grayz3 = 0;
		public double grayx4 = 0;
		public double grayy4 = 0;
		public double grayz4 = 0;
		public double grayx5 = 0;
		public double grayy5 = 0;
		public double grayz5 = 0;
		public double grayx6 = 0;
		public double grayy6 = 0;
		public double grayz6 = 0;
		public double grayx7 = 0;
		public double grayy7 = 0;
		public double grayz7 = 0;
		public double grayx8 = 0;
		public double grayy8 = 0;
		public double grayz8 = 0;
		public double grayx9 = 0;
		public double grayy9 = 0;
		public double grayz9 = 0;
		public double grayx10 = 0;
		public double grayy10 = 0;
		public double grayz10 = 0;
		/**
		 * These are separate named fields, not an array. Code that picks a slot at run time has to
		 * branch on the slot number, because this class offers no indexed access.
		 */
		public double limex1 = 0;
		public double limey1 = 0;
		public double limez1 = 0;
		public double limex2 = 0;
		public double limey2 = 0;
		public double limez2 = 0;
		public double limex3 = 0;
		public double limey3 = 0;
		public double limez3 = 0;
		public double limex4 = 0;
		public double limey4 = 0;
		public double limez4 = 0;
		public double limex5 = 0;
		public double limey5 = 0;
		public double limez5 = 0;
		public double limex6 = 0;
		public double limey6 = 0;
		public double limez6 = 0;
		public double limex7 = 0;
		public double limey7 = 0;
		public double limez7 = 0;
		public double limex8 = 0;
		public double limey8 = 0;
		public double limez8 = 0;
		public double limex9 = 0;
		public double limey9 = 0;
		public double limez9 = 0;
		public double limex10 = 0;
		public double limey10 = 0;
		public double limez10 = 0;
		/**
		 * Fields are plain instance fields, neither volatile nor synchronized. The server thread
		 * writes the stored instances, and handleData writes the client copy on the main thread
		 * via enqueueWork.
		 */
		public double bluex1 = 0;
		public double bluey1 = 0;
		public double bluez1 = 0;
		public double bluex2 = 0;
		public double bluey2 = 0;
		public double bluez2 = 0;
		public double bluex3 = 0;
		public double bluey3 = 0;
		public double bluez3 = 0;
		public double bluex4 = 0;
		public double bluey4 = 0;
		public double bluez4 = 0;
		public double bluex5 = 0;
		public double bluey5 = 0;
		public double bluez5 = 0;
		public double bluex6 = 0;
		public double bluey6 = 0;
		public double bluez6 = 0;
		public double bluex7 = 0;
		public double bluey7 = 0;
		public double bluez7 = 0;
		public double bluex8 = 0;
		public double bluey8 = 0;
		public double bluez8 = 0;
		public double bluex9 = 0;
		public double bluey9 = 0;
		public double bluez9 = 0;
		public double bluex10 = 0;
		public double bluey10 = 0;
		public double bluez10 = 0;
		/**
		 * A direct change made without a later syncData stays on the server only. It is written to
		 * disk only if something marks the data dirty before the next save.
		 */
		public double lightbluex1 = 0;
		public double lightbluey1 = 0;
		public double lightbluez1 = 0;
		public double lightbluex2 = 0;
		public double lightbluey2 = 0;
		public double lightbluez2 = 0;
		public double lightbluex3 = 0;
		public double lightbluey3 = 0;
		public double lightbluez3 = 0;
		public double lightbluex4 = 0;
		public double lightbluey4 = 0;
		public double lightbluez4 = 0;
		public double lightbluex5 = 0;
		public double lightbluey5 = 0;
		public double lightbluez5 = 0;
		public double lightbluex6 = 0;
		public double lightbluey6 = 0;
		public double lightbluez6 = 0;
		public double lightbluex7 = 0;
		public double lightbluey7 = 0;
		public double lightbluez7 = 0;
		public double lightbluex8 = 0;
		public double lightbluey8 = 0;
		public double lightbluez8 = 0;
		public double lightbluex9 = 0;
		public double lightbluey9 = 0;
		public double lightbluez9 = 0;
		public double lightbluex10 = 0;
		public double lightbluey10 = 0;
		public double lightbluez10 = 0;
		/**
		 * Cyan is the last group; the fields end at cyanz10, the 480th double.
		 */
		public double cyanx1 = 0;
		public double cyany1 = 0;
		public double cyanz1 = 0;
		public double cyanx2 = 0;
		public double cyany2 = 0;
		public double cyanz2 = 0;
		public double cyanx3 = 0;
		public double cyany3 = 0;
		public double cyanz3 = 0;
		public double cyanx4 = 0;
		public double cyany4 = 0;
		public double cyanz4 = 0;
		public double cyanx5 = 0;
		public double cyany5 = 0;
		public double cyanz5 = 0;
		public double cyanx6 = 0;
		public double cyany6 = 0;
		public double cyanz6 = 0;
		public double cyanx7 = 0;
		public double cyany7 = 0;
		public double cyanz7 = 0;
		public double cyanx8 = 0;
		public double cyany8 = 0;
		public double cyanz8 = 0;
		public double cyanx9 = 0;
		public double cyany9 = 0;
		public double cyanz9 = 0;
		public double cyanx10 = 0;
		public double cyany10 = 0;
		public double cyanz10 = 0;

		/**
		 * Deserializer handed to SavedData.Factory. The data storage calls it when a saved file
		 * exists under DATA_NAME; it builds a zeroed instance and fills it from the stored tag via
		 * read.
		 */
		public static WorldVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			// Starting from the no-argument constructor is harmless for missing keys, because read
			// assigns getDouble's 0.0 for them anyway.
			WorldVariables data = new WorldVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		/**
		 * Overwrites every field from the tag. CompoundTag.getDouble returns 0.0 when a key is
		 * absent or not numeric, so a tag written before a field existed loads that field as 0.
		 * Example: a tag with whitex1 = 12.5 and no redz3 leaves whitex1 at 12.5 and redz3 at 0.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			// Assignments replace and never merge. handleData relies on this to make clientSide an
			// exact copy of the sent instance, since every field is set on each call.
			whitex1 = nbt.getDouble("whitex1");
			whitey1 = nbt.getDouble("whitey1");
			whitez1 = nbt.getDouble("whitez1");
			whitex2 = nbt.getDouble("whitex2");
			whitey2 = nbt.getDouble("whitey2");
			whitez2 = nbt.getDouble("whitez2");
			whitex3 = nbt.getDouble("whitex3");
			whitey3 = nbt.getDouble("whitey3");
			whitez3 = nbt.getDouble("whitez3");
			whitex4 = nbt.getDouble("whitex4");
			whitey4 = nbt.getDouble("whitey4");
			whitez4 = nbt.getDouble("whitez4");
			whitex5 = nbt.getDouble("whitex5");
			whitey5 = nbt.getDouble("whitey5");
			whitez5 = nbt.getDouble("whitez5");
			whitex6 = nbt.getDouble("whitex6");
			whitey6 = nbt.getDouble("whitey6");
			whitez6 = nbt.getDouble("whitez6");
			whitex7 = nbt.getDouble("whitex7");
			whitey7 = nbt.getDouble("whitey7");
			whitez7 = nbt.getDouble("whitez7");
			whitex8 = nbt.getDouble("whitex8");
			whitey8 = nbt.getDouble("whitey8");
			whitez8 = nbt.getDouble("whitez8");
			whitex9 = nbt.getDouble("whitex9");
			whitey9 = nbt.getDouble("whitey9");
			whitez9 = nbt.getDouble("whitez9");
			whitex10 = nbt.getDouble("whitex10");
			whitey10 = nbt.getDouble("whitey10");
			whitez10 = nbt.getDouble("whitez10");
			// getDouble converts any numeric tag rather than rejecting it. A hand-edited save
			// holding the int 5 under redx1 reads back as 5.0.
			redx1 = nbt.getDouble("redx1");
			redy1 = nbt.getDouble("redy1");
			redz1 = nbt.getDouble("redz1");
			redx2 = nbt.getDouble("redx2");
			redy2 = nbt.getDouble("redy2");
			redz2 = nbt.getDouble("redz2");
			redx3 = nbt.getDouble("redx3");
			redy3 = nbt.getDouble("redy3");
			redz3 = nbt.getDouble("redz3");
			redx4 = nbt.getDouble("redx4");
			redy4 = nbt.getDouble("redy4");
			redz4 = nbt.getDouble("redz4");
			redx5 = nbt.getDouble("redx5");
			redy5 = nbt.getDouble("redy5");
			redz5 = nbt.getDouble("redz5");
			redx6 = nbt.getDouble("redx6");
			redy6 = nbt.getDouble("redy6");
			redz6 = nbt.getDouble("redz6");
			redx7 = nbt.getDouble("redx7");
			redy7 = nbt.getDouble("redy7");
			redz7 = nbt.getDouble("redz7");
			redx8 = nbt.getDouble("redx8");
			redy8 = nbt.getDouble("redy8");
			redz8 = nbt.getDouble("redz8");
			redx9 = nbt.getDouble("redx9");
			redy9 = nbt.getDouble("redy9");
			redz9 = nbt.getDouble("redz9");
			redx10 = nbt.getDouble("redx10");
			redy10 = nbt.getDouble("redy10");
			redz10 = nbt.getDouble("redz10");
			greenx1 = nbt.getDouble("greenx1");
			greeny1 = nbt.getDouble("greeny1");
			greenz1 = nbt.getDouble("greenz1");
			greenx2 = nbt.getDouble("greenx2");
			greeny2 = nbt.getDouble("greeny2");
			greenz2 = nbt.getDouble("greenz2");
			greenx3 = nbt.getDouble("greenx3");
			greeny3 = nbt.getDouble("greeny3");
			greenz3 = nbt.getDouble("greenz3");
			greenx4 = nbt.getDouble("greenx4");
			greeny4 = nbt.getDouble("greeny4");
			greenz4 = nbt.getDouble("greenz4");
			greenx5 = nbt.getDouble("greenx5");
			greeny5 = nbt.getDouble("greeny5");
			greenz5 = nbt.getDouble("greenz5");
			greenx6 = nbt.getDouble("greenx6");
			greeny6 = nbt.getDouble("greeny6");
			greenz6 = nbt.getDouble("greenz6");
			greenx7 = nbt.getDouble("greenx7");
			greeny7 = nbt.getDouble("greeny7");
			greenz7 = nbt.getDouble("greenz7");
			greenx8 = nbt.getDouble("greenx8");
			greeny8 = nbt.getDouble("greeny8");
			greenz8 = nbt.getDouble("greenz8");
			greenx9 = nbt.getDouble("greenx9");
			greeny9 = nbt.getDouble("greeny9");
			greenz9 = nbt.getDouble("greenz9");
			greenx10 = nbt.getDouble("greenx10");
			greeny10 = nbt.getDouble("greeny10");
			greenz10 = nbt.getDouble("greenz10");
			yellowx1 = nbt.getDouble("yellowx1");
			yellowy1 = nbt.getDouble("yellowy1");
			yellowz1 = nbt.getDouble("yellowz1");
			yellowx2 = nbt.getDouble("yellowx2");
			yellowy2 = nbt.getDouble("yellowy2");
			yellowz2 = nbt.getDouble("yellowz2");
			yellowx3 = nbt.getDouble("yellowx3");
			yellowy3 = nbt.getDouble("yellowy3");
			yellowz3 = nbt.getDouble("yellowz3");
			yellowx4 = nbt.getDouble("yellowx4");
			yellowy4 = nbt.getDouble("yellowy4");
			yellowz4 = nbt.getDouble("yellowz4");
			yellowx5 = nbt.getDouble("yellowx5");
			yellowy5 = nbt.getDouble("yellowy5");
			yellowz5 = nbt.getDouble("yellowz5");
			yellowx6 = nbt.getDouble("yellowx6");
			yellowy6 = nbt.getDouble("yellowy6");
			yellowz6 = nbt.getDouble("yellowz6");
			yellowx7 = nbt.getDouble("yellowx7");
			yellowy7 = nbt.getDouble("yellowy7");
			yellowz7 = nbt.getDouble("yellowz7");
			yellowx8 = nbt.getDouble("yellowx8");
			yellowy8 = nbt.getDouble("yellowy8");
			yellowz8 = nbt.getDouble("yellowz8");
			yellowx9 = nbt.getDouble("yellowx9");
			yellowy9 = nbt.getDouble("yellowy9");
			yellowz9 = nbt.getDouble("yellowz9");
			yellowx10 = nbt.getDouble("yellowx10");
			yellowy10 = nbt.getDouble("yellowy10");
			yellowz10 = nbt.getDouble("yellowz10");
			orangex1 = nbt.getDouble("orangex1");
			orangey1 = nbt.getDouble("orangey1");
			orangez1 = nbt.getDouble("orangez1");
			orangex2 = nbt.getDouble("orangex2");
			orangey2 = nbt.getDouble("orangey2");
			orangez2 = nbt.getDouble("orangez2");
			orangex3 = nbt.getDouble("orangex3");
			orangey3 = nbt.getDouble("orangey3");
			orangez3 = nbt.getDouble("orangez3");
			orangex4 = nbt.getDouble("orangex4");
			orangey4 = nbt.getDouble("orangey4");
			orangez4 = nbt.getDouble("orangez4");
			orangex5 = nbt.getDouble("orangex5");
			orangey5 = nbt.getDouble("orangey5");
			orangez5 = nbt.getDouble("orangez5");
			orangex6 = nbt.getDouble("orangex6");
			orangey6 = nbt.getDouble("orangey6");
			orangez6 = nbt.getDouble("orangez6");
			orangex7 = nbt.getDouble("orangex7");
			orangey7 = nbt.getDouble("orangey7");
			orangez7 = nbt.getDouble("orangez7");
			orangex8 = nbt.getDouble("orangex8");
			orangey8 = nbt.getDouble("orangey8");
			orangez8 = nbt.getDouble("orangez8");
			orangex9 = nbt.getDouble("orangex9");
			orangey9 = nbt.getDouble("orangey9");
			orangez9 = nbt.getDouble("orangez9");
			orangex10 = nbt.getDouble("orangex10");
			orangey10 = nbt.getDouble("orangey10");
			orangez10 = nbt.getDouble("orangez10");
			// Keys are read in the same slot order as the fields are declared, so this block can
			// be checked against save line for line.
			pinkx1 = nbt.getDouble("pinkx1");
			pinky1 = nbt.getDouble("pinky1");
			pinkz1 = nbt.getDouble("pinkz1");
			pinkx2 = nbt.getDouble("pinkx2");
			pinky2 = nbt.getDouble("pinky2");
			pinkz2 = nbt.getDouble("pinkz2");
			pinkx3 = nbt.getDouble("pinkx3");
			pinky3 = nbt.getDouble("pinky3");
			pinkz3 = nbt.getDouble("pinkz3");
			pinkx4 = nbt.getDouble("pinkx4");
			pinky4 = nbt.getDouble("pinky4");
			pinkz4 = nbt.getDouble("pinkz4");
			pinkx5 = nbt.getDouble("pinkx5");
			pinky5 = nbt.getDouble("pinky5");
			pinkz5 = nbt.getDouble("pinkz5");
			pinkx6 = nbt.getDouble("pinkx6");
			pinky6 = nbt.getDouble("pinky6");
			pinkz6 = nbt.getDouble("pinkz6");
			pinkx7 = nbt.getDouble("pinkx7");
			pinky7 = nbt.getDouble("pinky7");
			pinkz7 = nbt.getDouble("pinkz7");
			pinkx8 = nbt.getDouble("pinkx8");
			pinky8 = nbt.getDouble("pinky8");
			pinkz8 = nbt.getDouble("pinkz8");
			pinkx9 = nbt.getDouble("pinkx9");
			pinky9 = nbt.getDouble("pinky9");
			pinkz9 = nbt.getDouble("pinkz9");
			pinkx10 = nbt.getDouble("pinkx10");
			pinky10 = nbt.getDouble("pinky10");
			pinkz10 = nbt.getDouble("pinkz10");
			magentax1 = nbt.getDouble("magentax1");
			magentay1 = nbt.getDouble("magentay1");
			magentaz1 = nbt.getDouble("magentaz1");
			magentax2 = nbt.getDouble("magentax2");
			magentay2 = nbt.getDouble("magentay2");
			magentaz2 = nbt.getDouble("magentaz2");
			magentax3 = nbt.getDouble("magentax3");
			magentay3 = nbt.getDouble("magentay3");
			magentaz3 = nbt.getDouble("magentaz3");
			magentax4 = nbt.getDouble("magentax4");
			magentay4 = nbt.getDouble("magentay4");
			magentaz4 = nbt.getDouble("magentaz4");
			magentax5 = nbt.getDouble("magentax5");
			magentay5 = nbt.getDouble("magentay5");
			magentaz5 = nbt.getDouble("magentaz5");
			magentax6 = nbt.getDouble("magentax6");
			magentay6 = nbt.getDouble("magentay6");
			magentaz6 = nbt.getDouble("magentaz6");
			magentax7 = nbt.getDouble("magentax7");
			magentay7 = nbt.getDouble("magentay7");
			magentaz7 = nbt.getDouble("magentaz7");
			magentax8 = nbt.getDouble("magentax8");
			magentay8 = nbt.getDouble("magentay8");
			magentaz8 = nbt.getDouble("magentaz8");
			magentax9 = nbt.getDouble("magentax9");
			magentay9 = nbt.getDouble("magentay9");
			magentaz9 = nbt.getDouble("magentaz9");
			magentax10 = nbt.getDouble("magentax10");
			magentay10 = nbt.getDouble("magentay10");
			magentaz10 = nbt.getDouble("magentaz10");
			purplex1 = nbt.getDouble("purplex1");
			purpley1 = nbt.getDouble("purpley1");
			purplez1 = nbt.getDouble("purplez1");
			purplex2 = nbt.getDouble("purplex2");
			purpley2 = nbt.getDouble("purpley2");
			purplez2 = nbt.getDouble("purplez2");
			purplex3 = nbt.getDouble("purplex3");
			purpley3 = nbt.getDouble("purpley3");
			purplez3 = nbt.getDouble("purplez3");
			purplex4 = nbt.getDouble("purplex4");
			purpley4 = nbt.getDouble("purpley4");
			purplez4 = nbt.getDouble("purplez4");
			purplex5 = nbt.getDouble("purplex5");
			purpley5 = nbt.getDouble("purpley5");
			purplez5 = nbt.getDouble("purplez5");
			purplex6 = nbt.getDouble("purplex6");
			purpley6 = nbt.getDouble("purpley6");
			purplez6 = nbt.getDouble("purplez6");
			purplex7 = nbt.getDouble("purplex7");
			purpley7 = nbt.getDouble("purpley7");
			purplez7 = nbt.getDouble("purplez7");
			purplex8 = nbt.getDouble("purplex8");
			purpley8 = nbt.getDouble("purpley8");
			purplez8 = nbt.getDouble("purplez8");
			purplex9 = nbt.getDouble("purplex9");
			purpley9 = nbt.getDouble("purpley9");
			purplez9 = nbt.getDouble("purplez9");
			purplex10 = nbt.getDouble("purplex10");
			purpley10 = nbt.getDouble("purpley10");
			purplez10 = nbt.getDouble("purplez10");
			brownx1 = nbt.getDouble("brownx1");
			browny1 = nbt.getDouble("browny1");
			brownz1 = nbt.getDouble("brownz1");
			brownx2 = nbt.getDouble("brownx2");
			browny2 = nbt.getDouble("browny2");
			brownz2 = nbt.getDouble("brownz2");
			brownx3 = nbt.getDouble("brownx3");
			browny3 = nbt.getDouble("browny3");
			brownz3 = nbt.getDouble("brownz3");
			brownx4 = nbt.getDouble("brownx4");
			browny4 = nbt.getDouble("browny4");
			brownz4 = nbt.getDouble("brownz4");
			brownx5 = nbt.getDouble("brownx5");
			browny5 = nbt.getDouble("browny5");
			brownz5 = nbt.getDouble("brownz5");
			brownx6 = nbt.getDouble("brownx6");
			browny6 = nbt.getDouble("browny6");
			brownz6 = nbt.getDouble("brownz6");
			brownx7 = nbt.getDouble("brownx7");
			browny7 = nbt.getDouble("browny7");
			brownz7 = nbt.getDouble("brownz7");
			brownx8 = nbt.getDouble("brownx8");
			browny8 = nbt.getDouble("browny8");
			brownz8 = nbt.getDouble("brownz8");
			brownx9 = nbt.getDouble("brownx9");
			browny9 = nbt.getDouble("browny9");
			brownz9 = nbt.getDouble("brownz9");
			brownx10 = nbt.getDouble("brownx10");
			browny10 = nbt.getDouble("browny10");
			brownz10 = nbt.getDouble("brownz10");
			blackx1 = nbt.getDouble("blackx1");
			blacky1 = nbt.getDouble("blacky1");
			blackz1 = nbt.getDouble("blackz1");
			blackx2 = nbt.getDouble("blackx2");
			blacky2 = nbt.getDouble("blacky2");
			blackz2 = nbt.getDouble("blackz2");
			blackx3 = nbt.getDouble("blackx3");
			blacky3 = nbt.getDouble("blacky3");
			blackz3 = nbt.getDouble("blackz3");
			blackx4 = nbt.getDouble("blackx4");
			blacky4 = nbt.getDouble("blacky4");
			blackz4 = nbt.getDouble("blackz4");
			blackx5 = nbt.getDouble("blackx5");
			blacky5 = nbt.getDouble("blacky5");
			blackz5 = nbt.getDouble("blackz5");
			blackx6 = nbt.getDouble("blackx6");
			blacky6 = nbt.getDouble("blacky6");
			blackz6 = nbt.getDouble("blackz6");
			blackx7 = nbt.getDouble("blackx7");
			blacky7 = nbt.getDouble("blacky7");
			blackz7 = nbt.getDouble("blackz7");
			blackx8 = nbt.getDouble("blackx8");
			blacky8 = nbt.getDouble("blacky8");
			blackz8 = nbt.getDouble("blackz8");
			blackx9 = nbt.getDouble("blackx9");
			blacky9 = nbt.getDouble("blacky9");
			blackz9 = nbt.getDouble("blackz9");
			blackx10 = nbt.getDouble("blackx10");
			blacky10 = nbt.getDouble("blacky10");
			blackz10 = nbt.getDouble("blackz10");
			// Each assignment looks up its own key independently, so one missing or mistyped key
			// zeroes only that field and leaves the rest intact.
			lightgrayx1 = nbt.getDouble("lightgrayx1");
			lightgrayy1 = nbt.getDouble("lightgrayy1");
			lightgrayz1 = nbt.getDouble("lightgrayz1");
			lightgrayx2 = nbt.getDouble("lightgrayx2");
			lightgrayy2 = nbt.getDouble("lightgrayy2");
			lightgrayz2 = nbt.getDouble("lightgrayz2");
			lightgrayx3 = nbt.getDouble("lightgrayx3");
			lightgrayy3 = nbt.getDouble("lightgrayy3");
			lightgrayz3 = nbt.getDouble("lightgrayz3");
			lightgrayx4 = nbt.getDouble("lightgrayx4");
			lightgrayy4 = nbt.getDouble("lightgrayy4");
			lightgrayz4 = nbt.getDouble("lightgrayz4");
			lightgrayx5 = nbt.getDouble("lightgrayx5");
			lightgrayy5 = nbt.getDouble("lightgrayy5");
			lightgrayz5 = nbt.getDouble("lightgrayz5");
			lightgrayx6 = nbt.getDouble("lightgrayx6");
			lightgrayy6 = nbt.getDouble("lightgrayy6");
			lightgrayz6 = nbt.getDouble("lightgrayz6");
			lightgrayx7 = nbt.getDouble("lightgrayx7");
			lightgrayy7 = nbt.getDouble("lightgrayy7");
			lightgrayz7 = nbt.getDouble("lightgrayz7");
			lightgrayx8 = nbt.getDouble("lightgrayx8");
			lightgrayy8 = nbt.getDouble("lightgrayy8");
			lightgrayz8 = nbt.getDouble("lightgrayz8");
			lightgrayx9 = nbt.getDouble("lightgrayx9");
			lightgrayy9 = nbt.getDouble("lightgrayy9");
			lightgrayz9 = nbt.getDouble("lightgrayz9");
			lightgrayx10 = nbt.getDouble("lightgrayx10");
			lightgrayy10 = nbt.getDouble("lightgrayy10");
			lightgrayz10 = nbt.getDouble("lightgrayz10");
			grayx1 = nbt.getDouble("grayx1");
			grayy1 = nbt.getDouble("grayy1");
			grayz1 = nbt.getDouble("grayz1");
			grayx2 = nbt.getDouble("grayx2");
			grayy2 = nbt.getDouble("grayy2");
			grayz2 = nbt.getDouble("grayz2");
			grayx3 = nbt.getDouble("grayx3");
			grayy3 = nbt.getDouble("grayy3");
			grayz3 = nbt.getDouble("grayz3");
			grayx4 = nbt.getDouble("grayx4");
			grayy4 = nbt.getDouble("grayy4");
			grayz4 = nbt.getDouble("grayz4");
			grayx5 = nbt.getDouble("grayx5");
			grayy5 = nbt.getDouble("grayy5");
			grayz5 = nbt.getDouble("grayz5");
			grayx6 = nbt.getDouble("grayx6");
			grayy6 = nbt.getDouble("grayy6");
			grayz6 = nbt.getDouble("grayz6");
			grayx7 = nbt.getDouble("grayx7");
			grayy7 = nbt.getDouble("grayy7");
			grayz7 = nbt.getDouble("grayz7");
			grayx8 = nbt.getDouble("grayx8");
			grayy8 = nbt.getDouble("grayy8");
			grayz8 = nbt.getDouble("grayz8");
			grayx9 = nbt.getDouble("grayx9");
			grayy9 = nbt.getDouble("grayy9");
			grayz9 = nbt.getDouble("grayz9");
			grayx10 = nbt.getDouble("grayx10");
			grayy10 = nbt.getDouble("grayy10");
			grayz10 = nbt.getDouble("grayz10");
			limex1 = nbt.getDouble("limex1");
			limey1 = nbt.getDouble("limey1");
			limez1 = nbt.getDouble("limez1");
			limex2 = nbt.getDouble("limex2");
			limey2 = nbt.getDouble("limey2");
			limez2 = nbt.getDouble("limez2");
			limex3 = nbt.getDouble("limex3");
			limey3 = nbt.getDouble("limey3");
			limez3 = nbt.getDouble("limez3");
			limex4 = nbt.getDouble("limex4");
			limey4 = nbt.getDouble("limey4");
			limez4 = nbt.getDouble("limez4");
			limex5 = nbt.getDouble("limex5");
			limey5 = nbt.getDouble("limey5");
			limez5 = nbt.getDouble("limez5");
			limex6 = nbt.getDouble("limex6");
			limey6 = nbt.getDouble("limey6");
			limez6 = nbt.getDouble("limez6");
			limex7 = nbt.getDouble("limex7");
			limey7 = nbt.getDouble("limey7");
			limez7 = nbt.getDouble("limez7");
			limex8 = nbt.getDouble("limex8");
			limey8 = nbt.getDouble("limey8");
			limez8 = nbt.getDouble("limez8");
			limex9 = nbt.getDouble("limex9");
			limey9 = nbt.getDouble("limey9");
			limez9 = nbt.getDouble("limez9");
			limex10 = nbt.getDouble("limex10");
			limey10 = nbt.getDouble("limey10");
			limez10 = nbt.getDouble("limez10");
			bluex1 = nbt.getDouble("bluex1");
			bluey1 = nbt.getDouble("bluey1");
			bluez1 = nbt.getDouble("bluez1");
			bluex2 = nbt.getDouble("bluex2");
			bluey2 = nbt.getDouble("bluey2");
			bluez2 = nbt.getDouble("bluez2");
			bluex3 = nbt.getDouble("bluex3");
			bluey3 = nbt.getDouble("bluey3");
			bluez3 = nbt.getDouble("bluez3");
			bluex4 = nbt.getDouble("bluex4");
			bluey4 = nbt.getDouble("bluey4");
			bluez4 = nbt.getDouble("bluez4");
			bluex5 = nbt.getDouble("bluex5");
			bluey5 = nbt.getDouble("bluey5");
			bluez5 = nbt.getDouble("bluez5");
			bluex6 = nbt.getDouble("bluex6");
			bluey6 = nbt.getDouble("bluey6");
			bluez6 = nbt.getDouble("bluez6");
			bluex7 = nbt.getDouble("bluex7");
			bluey7 = nbt.getDouble("bluey7");
			bluez7 = nbt.getDouble("bluez7");
			bluex8 = nbt.getDouble("bluex8");
			bluey8 = nbt.getDouble("bluey8");
			bluez8 = nbt.getDouble("bluez8");
			bluex9 = nbt.getDouble("bluex9");
			bluey9 = nbt.getDouble("bluey9");
			bluez9 = nbt.getDouble("bluez9");
			bluex10 = nbt.getDouble("bluex10");
			bluey10 = nbt.getDouble("bluey10");
			bluez10 = nbt.getDouble("bluez10");
			lightbluex1 = nbt.getDouble("lightbluex1");
			lightbluey1 = nbt.getDouble("lightbluey1");
			lightbluez1 = nbt.getDouble("lightbluez1");
			lightbluex2 = nbt.getDouble("lightbluex2");
			lightbluey2 = nbt.getDouble("lightbluey2");
			lightbluez2 = nbt.getDouble("lightbluez2");
			lightbluex3 = nbt.getDouble("lightbluex3");
			lightbluey3 = nbt.getDouble("lightbluey3");
			lightbluez3 = nbt.getDouble("lightbluez3");
			lightbluex4 = nbt.getDouble("lightbluex4");
			lightbluey4 = nbt.getDouble("lightbluey4");
			lightbluez4 = nbt.getDouble("lightbluez4");
			lightbluex5 = nbt.getDouble("lightbluex5");
			lightbluey5 = nbt.getDouble("lightbluey5");
			lightbluez5 = nbt.getDouble("lightbluez5");
			lightbluex6 = nbt.getDouble("lightbluex6");
			lightbluey6 = nbt.getDouble("lightbluey6");
			lightbluez6 = nbt.getDouble("lightbluez6");
			lightbluex7 = nbt.getDouble("lightbluex7");
			lightbluey7 = nbt.getDouble("lightbluey7");
			lightbluez7 = nbt.getDouble("lightbluez7");
			lightbluex8 = nbt.getDouble("lightbluex8");
			lightbluey8 = nbt.getDouble("lightbluey8");
			lightbluez8 = nbt.getDouble("lightbluez8");
			lightbluex9 = nbt.getDouble("lightbluex9");
			lightbluey9 = nbt.getDouble("lightbluey9");
			lightbluez9 = nbt.getDouble("lightbluez9");
			lightbluex10 = nbt.getDouble("lightbluex10");
			lightbluey10 = nbt.getDouble("lightbluey10");
			lightbluez10 = nbt.getDouble("lightbluez10");
			// Final group. read never calls setDirty, so loading or applying a sync does not by
			// itself schedule a rewrite of the file.
			cyanx1 = nbt.getDouble("cyanx1");
			cyany1 = nbt.getDouble("cyany1");
			cyanz1 = nbt.getDouble("cyanz1");
			cyanx2 = nbt.getDouble("cyanx2");
			cyany2 = nbt.getDouble("cyany2");
			cyanz2 = nbt.getDouble("cyanz2");
			cyanx3 = nbt.getDouble("cyanx3");
			cyany3 = nbt.getDouble("cyany3");
			cyanz3 = nbt.getDouble("cyanz3");
			cyanx4 = nbt.getDouble("cyanx4");
			cyany4 = nbt.getDouble("cyany4");
			cyanz4 = nbt.getDouble("cyanz4");
			cyanx5 = nbt.getDouble("cyanx5");
			cyany5 = nbt.getDouble("cyany5");
			cyanz5 = nbt.getDouble("cyanz5");
			cyanx6 = nbt.getDouble("cyanx6");
			cyany6 = nbt.getDouble("cyany6");
			cyanz6 = nbt.getDouble("cyanz6");
			cyanx7 = nbt.getDouble("cyanx7");
			cyany7 = nbt.getDouble("cyany7");
			cyanz7 = nbt.getDouble("cyanz7");
			cyanx8 = nbt.getDouble("cyanx8");
			cyany8 = nbt.getDouble("cyany8");
			cyanz8 = nbt.getDouble("cyanz8");
			cyanx9 = nbt.getDouble("cyanx9");
			cyany9 = nbt.getDouble("cyany9");
			cyanz9 = nbt.getDouble("cyanz9");
			cyanx10 = nbt.getDouble("cyanx10");
			cyany10 = nbt.getDouble("cyany10");
			cyanz10 = nbt.getDouble("cyanz10");
		}

		/**
		 * Called when the data storage writes the file, and also by the sync codec and handleData
		 * to build a tag. It writes all 480 keys into the passed tag and returns that tag. The
		 * storage writes new data only if setDirty was called since the last save.
		 */
		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			// Keys written here must match read exactly. A misspelled key would store the value
			// under a name read never asks for, so the value would reload as 0.
			nbt.putDouble("whitex1", whitex1);
			nbt.putDouble("whitey1", whitey1);
			nbt.putDouble("whitez1", whitez1);
			nbt.putDouble("whitex2", whitex2);
			nbt.putDouble("whitey2", whitey2);
			nbt.putDouble("whitez2", whitez2);
			nbt.putDouble("whitex3", whitex3);
			nbt.putDouble("whitey3", whitey3);
			nbt.putDouble("whitez3", whitez3);
			nbt.putDouble("whitex4", whitex4);
			nbt.putDouble("whitey4", whitey4);
			nbt.putDouble("whitez4", whitez4);
			nbt.putDouble("whitex5", whitex5);
			nbt.putDouble("whitey5", whitey5);
			nbt.putDouble("whitez5", whitez5);
			nbt.putDouble("whitex6", whitex6);
			nbt.putDouble("whitey6", whitey6);
			nbt.putDouble("whitez6", whitez6);
			nbt.putDouble("whitex7", whitex7);
			nbt.putDouble("whitey7", whitey7);
			nbt.putDouble("whitez7", whitez7);
			nbt.putDouble("whitex8", whitex8);
			nbt.putDouble("whitey8", whitey8);
			nbt.putDouble("whitez8", whitez8);
			nbt.putDouble("whitex9", whitex9);
			nbt.putDouble("whitey9", whitey9);
			nbt.putDouble("whitez9", whitez9);
			nbt.putDouble("whitex10", whitex10);
			nbt.putDouble("whitey10", whitey10);
			nbt.putDouble("whitez10", whitez10);
			// putDouble replaces an existing key, so a tag that already holds redx1 keeps only the
			// current value. The callers in this file always pass a new CompoundTag.
			nbt.putDouble("redx1", redx1);
			nbt.putDouble("redy1", redy1);
			nbt.putDouble("redz1", redz1);
			nbt.putDouble("redx2", redx2);
			nbt.putDouble("redy2", redy2);
			nbt.putDouble("redz2", redz2);
			nbt.putDouble("redx3", redx3);
			nbt.putDouble("redy3", redy3);
			nbt.putDouble("redz3", redz3);
			nbt.putDouble("redx4", redx4);
			nbt.putDouble("redy4", redy4);
			nbt.putDouble("redz4", redz4);
			nbt.putDouble("redx5", redx5);
			nbt.putDouble("redy5", redy5);
			nbt.putDouble("redz5", redz5);
			nbt.putDouble("redx6", redx6);
			nbt.putDouble("redy6", redy6);
			nbt.putDouble("redz6", redz6);
			nbt.putDouble("redx7", redx7);
			nbt.putDouble("redy7", redy7);
			nbt.putDouble("redz7", redz7);
			nbt.putDouble("redx8", redx8);
			nbt.putDouble("redy8", redy8);
			nbt.putDouble("redz8", redz8);
			nbt.putDouble("redx9", redx9);
			nbt.putDouble("redy9", redy9);
			nbt.putDouble("redz9", redz9);
			nbt.putDouble("redx10", redx10);
			nbt.putDouble("redy10", redy10);
			nbt.putDouble("redz10", redz10);
			nbt.putDouble("greenx1", greenx1);
			nbt.putDouble("greeny1", greeny1);
			nbt.putDouble("greenz1", greenz1);
			nbt.putDouble("greenx2", greenx2);
			nbt.putDouble("greeny2", greeny2);
			nbt.putDouble("greenz2", greenz2);
			nbt.putDouble("greenx3", greenx3);
			nbt.putDouble("greeny3", greeny3);
			nbt.putDouble("greenz3", greenz3);
			nbt.putDouble("greenx4", greenx4);
			nbt.putDouble("greeny4", greeny4);
			nbt.putDouble("greenz4", greenz4);
			nbt.putDouble("greenx5", greenx5);
			nbt.putDouble("greeny5", greeny5);
			nbt.putDouble("greenz5", greenz5);
			nbt.putDouble("greenx6", greenx6);
			nbt.putDouble("greeny6", greeny6);
			nbt.putDouble("greenz6", greenz6);
			nbt.putDouble("greenx7", greenx7);
			nbt.putDouble("greeny7", greeny7);
			nbt.putDouble("greenz7", greenz7);
			nbt.putDouble("greenx8", greenx8);
			nbt.putDouble("greeny8", greeny8);
			nbt.putDouble("greenz8", greenz8);
			nbt.putDouble("greenx9", greenx9);
			nbt.putDouble("greeny9", greeny9);
			nbt.putDouble("greenz9", greenz9);
			nbt.putDouble("greenx10", greenx10);
			nbt.putDouble("greeny10", greeny10);
			nbt.putDouble("greenz10", greenz10);
			// Each entry adds its key string plus an eight-byte double to the tag, so every new
			// field enlarges both the saved file and each sync packet.
			nbt.putDouble("yellowx1", yellowx1);
			nbt.putDouble("yellowy1", yellowy1);
			nbt.putDouble("yellowz1", yellowz1);
			nbt.putDouble("yellowx2", yellowx2);
			nbt.putDouble("yellowy2", yellowy2);
			nbt.putDouble("yellowz2", yellowz2);
			nbt.putDouble("yellowx3", yellowx3);
			nbt.putDouble("yellowy3", yellowy3);
			nbt.putDouble("yellowz3", yellowz3);
			nbt.putDouble("yellowx4", yellowx4);
			nbt.putDouble("yellowy4", yellowy4);
			nbt.putDouble("yellowz4", yellowz4);
			nbt.putDouble("yellowx5", yellowx5);
			nbt.putDouble("yellowy5", yellowy5);
			nbt.putDouble("yellowz5", yellowz5);
			nbt.putDouble("yellowx6", yellowx6);
			nbt.putDouble("yellowy6", yellowy6);
			nbt.putDouble("yellowz6", yellowz6);
			nbt.putDouble("yellowx7", yellowx7);
			nbt.putDouble("yellowy7", yellowy7);
			nbt.putDouble("yellowz7", yellowz7);
			nbt.putDouble("yellowx8", yellowx8);
			nbt.putDouble("yellowy8", yellowy8);
			nbt.putDouble("yellowz8", yellowz8);
			nbt.putDouble("yellowx9", yellowx9);
			nbt.putDouble("yellowy9", yellowy9);
			nbt.putDouble("yellowz9", yellowz9);
			nbt.putDouble("yellowx10", yellowx10);
			nbt.putDouble("yellowy10", yellowy10);
			nbt.putDouble("yellowz10", yellowz10);
			nbt.putDouble("orangex1", orangex1);
			nbt.putDouble("orangey1", orangey1);
			nbt.putDouble("orangez1", orangez1);
			nbt.putDouble("orangex2", orangex2);
			nbt.putDouble("orangey2", orangey2);
			nbt.putDouble("orangez2", orangez2);
			nbt.putDouble("orangex3", orangex3);
			nbt.putDouble("orangey3", orangey3);
			nbt.putDouble("orangez3", orangez3);
			nbt.putDouble("orangex4", orangex4);
			nbt.putDouble("orangey4", orangey4);
			nbt.putDouble("orangez4", orangez4);
			nbt.putDouble("orangex5", orangex5);
			nbt.putDouble("orangey5", orangey5);
			nbt.putDouble("orangez5", orangez5);
			nbt.putDouble("orangex6", orangex6);
			nbt.putDouble("orangey6", orangey6);
			nbt.putDouble("orangez6", orangez6);
			nbt.putDouble("orangex7", orangex7);
			nbt.putDouble("orangey7", orangey7);
			nbt.putDouble("orangez7", orangez7);
			nbt.putDouble("orangex8", orangex8);
			nbt.putDouble("orangey8", orangey8);
			nbt.putDouble("orangez8", orangez8);
			nbt.putDouble("orangex9", orangex9);
			nbt.putDouble("orangey9", orangey9);
			nbt.putDouble("orangez9", orangez9);
			nbt.putDouble("orangex10", orangex10);
			nbt.putDouble("orangey10", orangey10);
			nbt.putDouble("orangez10", orangez10);
			nbt.putDouble("pinkx1", pinkx1);
			nbt.putDouble("pinky1", pinky1);
			nbt.putDouble("pinkz1", pinkz1);
			nbt.putDouble("pinkx2", pinkx2);
			nbt.putDouble("pinky2", pinky2);
			nbt.putDouble("pinkz2", pinkz2);
			nbt.putDouble("pinkx3", pinkx3);
			nbt.putDouble("pinky3", pinky3);
			nbt.putDouble("pinkz3", pinkz3);
			nbt.putDouble("pinkx4", pinkx4);
			nbt.putDouble("pinky4", pinky4);
			nbt.putDouble("pinkz4", pinkz4);
			nbt.putDouble("pinkx5", pinkx5);
			nbt.putDouble("pinky5", pinky5);
			nbt.putDouble("pinkz5", pinkz5);
			nbt.putDouble("pinkx6", pinkx6);
			nbt.putDouble("pinky6", pinky6);
			nbt.putDouble("pinkz6", pinkz6);
			nbt.putDouble("pinkx7", pinkx7);
			nbt.putDouble("pinky7", pinky7);
			nbt.putDouble("pinkz7", pinkz7);
			nbt.putDouble("pinkx8", pinkx8);
			nbt.putDouble("pinky8", pinky8);
			nbt.putDouble("pinkz8", pinkz8);
			nbt.putDouble("pinkx9", pinkx9);
			nbt.putDouble("pinky9", pinky9);
			nbt.putDouble("pinkz9", pinkz9);
			nbt.putDouble("pinkx10", pinkx10);
			nbt.putDouble("pinky10", pinky10);
			nbt.putDouble("pinkz10", pinkz10);
			nbt.putDouble("magentax1", magentax1);
			nbt.putDouble("magentay1", magentay1);
			nbt.putDouble("magentaz1", magentaz1);
			nbt.putDouble("magentax2", magentax2);
			nbt.putDouble("magentay2", magentay2);
			nbt.putDouble("magentaz2", magentaz2);
			nbt.putDouble("magentax3", magentax3);
			nbt.putDouble("magentay3", magentay3);
			nbt.putDouble("magentaz3", magentaz3);
			nbt.putDouble("magentax4", magentax4);
			nbt.putDouble("magentay4", magentay4);
			nbt.putDouble("magentaz4", magentaz4);
			nbt.putDouble("magentax5", magentax5);
			nbt.putDouble("magentay5", magentay5);
			nbt.putDouble("magentaz5", magentaz5);
			nbt.putDouble("magentax6", magentax6);
			nbt.putDouble("magentay6", magentay6);
			nbt.putDouble("magentaz6", magentaz6);
			nbt.putDouble("magentax7", magentax7);
			nbt.putDouble("magentay7", magentay7);
			nbt.putDouble("magentaz7", magentaz7);
			nbt.putDouble("magentax8", magentax8);
			nbt.putDouble("magentay8", magentay8);
			nbt.putDouble("magentaz8", magentaz8);
			nbt.putDouble("magentax9", magentax9);
			nbt.putDouble("magentay9", magentay9);
			nbt.putDouble("magentaz9", magentaz9);
			nbt.putDouble("magentax10", magentax10);
			nbt.putDouble("magentay10", magentay10);
			nbt.putDouble("magentaz10", magentaz10);
			nbt.putDouble("purplex1", purplex1);
			nbt.putDouble("purpley1", purpley1);
			nbt.putDouble("purplez1", purplez1);
			nbt.putDouble("purplex2", purplex2);
			nbt.putDouble("purpley2", purpley2);
			nbt.putDouble("purplez2", purplez2);
			nbt.putDouble("purplex3", purplex3);
			nbt.putDouble("purpley3", purpley3);
			nbt.putDouble("purplez3", purplez3);
			nbt.putDouble("purplex4", purplex4);
			nbt.putDouble("purpley4", purpley4);
			nbt.putDouble("purplez4", purplez4);
			nbt.putDouble("purplex5", purplex5);
			nbt.putDouble("purpley5", purpley5);
			nbt.putDouble("purplez5", purplez5);
			nbt.putDouble("purplex6", purplex6);
			nbt.putDouble("purpley6", purpley6);
			nbt.putDouble("purplez6", purplez6);
			nbt.putDouble("purplex7", purplex7);
			nbt.putDouble("purpley7", purpley7);
			nbt.putDouble("purplez7", purplez7);
			nbt.putDouble("purplex8", purplex8);
			nbt.putDouble("purpley8", purpley8);
			nbt.putDouble("purplez8", purplez8);
			nbt.putDouble("purplex9", purplex9);
			nbt.putDouble("purpley9", purpley9);
			nbt.putDouble("purplez9", purplez9);
			nbt.putDouble("purplex10", purplex10);
			nbt.putDouble("purpley10", purpley10);
			nbt.putDouble("purplez10", purplez10);
			nbt.putDouble("brownx1", brownx1);
			nbt.putDouble("browny1", browny1);
			nbt.putDouble("brownz1", brownz1);
			nbt.putDouble("brownx2", brownx2);
			nbt.putDouble("browny2", browny2);
			nbt.putDouble("brownz2", brownz2);
			nbt.putDouble("brownx3", brownx3);
			nbt.putDouble("browny3", browny3);
			nbt.putDouble("brownz3", brownz3);
			nbt.putDouble("brownx4", brownx4);
			nbt.putDouble("browny4", browny4);
			nbt.putDouble("brownz4", brownz4);
			nbt.putDouble("brownx5", brownx5);
			nbt.putDouble("browny5", browny5);
			nbt.putDouble("brownz5", brownz5);
			nbt.putDouble("brownx6", brownx6);
			nbt.putDouble("browny6", browny6);
			nbt.putDouble("brownz6", brownz6);
			nbt.putDouble("brownx7", brownx7);
			nbt.putDouble("browny7", browny7);
			nbt.putDouble("brownz7", brownz7);
			nbt.putDouble("brownx8", brownx8);
			nbt.putDouble("browny8", browny8);
			nbt.putDouble("brownz8", brownz8);
			nbt.putDouble("brownx9", brownx9);
			nbt.putDouble("browny9", browny9);
			nbt.putDouble("brownz9", brownz9);
			nbt.putDouble("brownx10", brownx10);
			nbt.putDouble("browny10", browny10);
			nbt.putDouble("brownz10", brownz10);
			// The written values are exactly the current fields with no rounding; a double such as
			// 0.1 round-trips through NBT bit for bit.
			nbt.putDouble("blackx1", blackx1);
			nbt.putDouble("blacky1", blacky1);
			nbt.putDouble("blackz1", blackz1);
			nbt.putDouble("blackx2", blackx2);
			nbt.putDouble("blacky2", blacky2);
			nbt.putDouble("blackz2", blackz2);
			nbt.putDouble("blackx3", blackx3);
			nbt.putDouble("blacky3", blacky3);
			nbt.putDouble("blackz3", blackz3);
			nbt.putDouble("blackx4", blackx4);
			nbt.putDouble("blacky4", blacky4);
			nbt.putDouble("blackz4", blackz4);
			nbt.putDouble("blackx5", blackx5);
			nbt.putDouble("blacky5", blacky5);
			nbt.putDouble("blackz5", blackz5);
			nbt.putDouble("blackx6", blackx6);
			nbt.putDouble("blacky6", blacky6);
			nbt.putDouble("blackz6", blackz6);
			nbt.putDouble("blackx7", blackx7);
			nbt.putDouble("blacky7", blacky7);
			nbt.putDouble("blackz7", blackz7);
			nbt.putDouble("blackx8", blackx8);
			nbt.putDouble("blacky8", blacky8);
			nbt.putDouble("blackz8", blackz8);
			nbt.putDouble("blackx9", blackx9);
			nbt.putDouble("blacky9", blacky9);
			nbt.putDouble("blackz9", blackz9);
			nbt.putDouble("blackx10", blackx10);
			nbt.putDouble("blacky10", blacky10);
			nbt.putDouble("blackz10", blackz10);
			nbt.putDouble("lightgrayx1", lightgrayx1);
			nbt.putDouble("lightgrayy1", lightgrayy1);
			nbt.putDouble("lightgrayz1", lightgrayz1);
			nbt.putDouble("lightgrayx2", lightgrayx2);
			nbt.putDouble("lightgrayy2", lightgrayy2);
			nbt.putDouble("lightgrayz2", lightgrayz2);
			nbt.putDouble("lightgrayx3", lightgrayx3);
			nbt.putDouble("lightgrayy3", lightgrayy3);
			nbt.putDouble("lightgrayz3", lightgrayz3);
			nbt.putDouble("lightgrayx4", lightgrayx4);
			nbt.putDouble("lightgrayy4", lightgrayy4);
			nbt.putDouble("lightgrayz4", lightgrayz4);
			nbt.putDouble("lightgrayx5", lightgrayx5);
			nbt.putDouble("lightgrayy5", lightgrayy5);
			nbt.putDouble("lightgrayz5", lightgrayz5);
			nbt.putDouble("lightgrayx6", lightgrayx6);
			nbt.putDouble("lightgrayy6", lightgrayy6);
			nbt.putDouble("lightgrayz6", lightgrayz6);
			nbt.putDouble("lightgrayx7", lightgrayx7);
			nbt.putDouble("lightgrayy7", lightgrayy7);
			nbt.putDouble("lightgrayz7", lightgrayz7);
			nbt.putDouble("lightgrayx8", lightgrayx8);
			nbt.putDouble("lightgrayy8", lightgrayy8);
			nbt.putDouble("lightgrayz8", lightgrayz8);
			nbt.putDouble("lightgrayx9", lightgrayx9);
			nbt.putDouble("lightgrayy9", lightgrayy9);
			nbt.putDouble("lightgrayz9", lightgrayz9);
			nbt.putDouble("lightgrayx10", lightgrayx10);
			nbt.putDouble("lightgrayy10", lightgrayy10);
			nbt.putDouble("lightgrayz10", lightgrayz10);
			nbt.putDouble("grayx1", grayx1);
			nbt.putDouble("grayy1", grayy1);
			nbt.putDouble("grayz1", grayz1);
			nbt.putDouble("grayx2", grayx2);
			nbt.putDouble("grayy2", grayy2);
			nbt.putDouble("grayz2", grayz2);
			nbt.putDouble("grayx3", grayx3);
			nbt.putDouble("grayy3", grayy3);
			nbt.putDouble("grayz3", grayz3);
			nbt.putDouble("grayx4", grayx4);
			nbt.putDouble("grayy4", grayy4);
			nbt.putDouble("grayz4", grayz4);
			nbt.putDouble("grayx5", grayx5);
			nbt.putDouble("grayy5", grayy5);
			nbt.putDouble("grayz5", grayz5);
			nbt.putDouble("grayx6", grayx6);
			nbt.putDouble("grayy6", grayy6);
			nbt.putDouble("grayz6", grayz6);
			nbt.putDouble("grayx7", grayx7);
			nbt.putDouble("grayy7", grayy7);
			nbt.putDouble("grayz7", grayz7);
			nbt.putDouble("grayx8", grayx8);
			nbt.putDouble("grayy8", grayy8);
			nbt.putDouble("grayz8", grayz8);
			nbt.putDouble("grayx9", grayx9);
			nbt.putDouble("grayy9", grayy9);
			nbt.putDouble("grayz9", grayz9);
			nbt.putDouble("grayx10", grayx10);
			nbt.putDouble("grayy10", grayy10);
			nbt.putDouble("grayz10", grayz10);
			nbt.putDouble("limex1", limex1);
			nbt.putDouble("limey1", limey1);
			nbt.putDouble("limez1", limez1);
			nbt.putDouble("limex2", limex2);
			nbt.putDouble("limey2", limey2);
			nbt.putDouble("limez2", limez2);
			nbt.putDouble("limex3", limex3);
			nbt.putDouble("limey3", limey3);
			nbt.putDouble("limez3", limez3);
			nbt.putDouble("limex4", limex4);
			nbt.putDouble("limey4", limey4);
			nbt.putDouble("limez4", limez4);
			nbt.putDouble("limex5", limex5);
			nbt.putDouble("limey5", limey5);
			nbt.putDouble("limez5", limez5);
			nbt.putDouble("limex6", limex6);
			nbt.putDouble("limey6", limey6);
			nbt.putDouble("limez6", limez6);
			nbt.putDouble("limex7", limex7);
			nbt.putDouble("limey7", limey7);
			nbt.putDouble("limez7", limez7);
			nbt.putDouble("limex8", limex8);
			nbt.putDouble("limey8", limey8);
			nbt.putDouble("limez8", limez8);
			nbt.putDouble("limex9", limex9);
			nbt.putDouble("limey9", limey9);
			nbt.putDouble("limez9", limez9);
			nbt.putDouble("limex10", limex10);
			nbt.putDouble("limey10", limey10);
			nbt.putDouble("limez10", limez10);
			nbt.putDouble("bluex1", bluex1);
			nbt.putDouble("bluey1", bluey1);
			nbt.putDouble("bluez1", bluez1);
			nbt.putDouble("bluex2", bluex2);
			nbt.putDouble("bluey2", bluey2);
			nbt.putDouble("bluez2", bluez2);
			nbt.putDouble("bluex3", bluex3);
			nbt.putDouble("bluey3", bluey3);
			nbt.putDouble("bluez3", bluez3);
			nbt.putDouble("bluex4", bluex4);
			nbt.putDouble("bluey4", bluey4);
			nbt.putDouble("bluez4", bluez4);
			nbt.putDouble("bluex5", bluex5);
			nbt.putDouble("bluey5", bluey5);
			nbt.putDouble("bluez5", bluez5);
			nbt.putDouble("bluex6", bluex6);
			nbt.putDouble("bluey6", bluey6);
			nbt.putDouble("bluez6", bluez6);
			nbt.putDouble("bluex7", bluex7);
			nbt.putDouble("bluey7", bluey7);
			nbt.putDouble("bluez7", bluez7);
			nbt.putDouble("bluex8", bluex8);
			nbt.putDouble("bluey8", bluey8);
			nbt.putDouble("bluez8", bluez8);
			nbt.putDouble("bluex9", bluex9);
			nbt.putDouble("bluey9", bluey9);
			nbt.putDouble("bluez9", bluez9);
			nbt.putDouble("bluex10", bluex10);
			nbt.putDouble("bluey10", bluey10);
			nbt.putDouble("bluez10", bluez10);
			nbt.putDouble("lightbluex1", lightbluex1);
			nbt.putDouble("lightbluey1", lightbluey1);
			nbt.putDouble("lightbluez1", lightbluez1);
			nbt.putDouble("lightbluex2", lightbluex2);
			nbt.putDouble("lightbluey2", lightbluey2);
			nbt.putDouble("lightbluez2", lightbluez2);
			nbt.putDouble("lightbluex3", lightbluex3);
			nbt.putDouble("lightbluey3", lightbluey3);
			nbt.putDouble("lightbluez3", lightbluez3);
			nbt.putDouble("lightbluex4", lightbluex4);
			nbt.putDouble("lightbluey4", lightbluey4);
			nbt.putDouble("lightbluez4", lightbluez4);
			nbt.putDouble("lightbluex5", lightbluex5);
			nbt.putDouble("lightbluey5", lightbluey5);
			nbt.putDouble("lightbluez5", lightbluez5);
			nbt.putDouble("lightbluex6", lightbluex6);
			nbt.putDouble("lightbluey6", lightbluey6);
			nbt.putDouble("lightbluez6", lightbluez6);
			nbt.putDouble("lightbluex7", lightbluex7);
			nbt.putDouble("lightbluey7", lightbluey7);
			nbt.putDouble("lightbluez7", lightbluez7);
			nbt.putDouble("lightbluex8", lightbluex8);
			nbt.putDouble("lightbluey8", lightbluey8);
			nbt.putDouble("lightbluez8", lightbluez8);
			nbt.putDouble("lightbluex9", lightbluex9);
			nbt.putDouble("lightbluey9", lightbluey9);
			nbt.putDouble("lightbluez9", lightbluez9);
			nbt.putDouble("lightbluex10", lightbluex10);
			nbt.putDouble("lightbluey10", lightbluey10);
			nbt.putDouble("lightbluez10", lightbluez10);
			// Cyan closes the writes; after this line the tag holds 480 double entries plus
			// whatever the caller's tag already held.
			nbt.putDouble("cyanx1", cyanx1);
			nbt.putDouble("cyany1", cyany1);
			nbt.putDouble("cyanz1", cyanz1);
			nbt.putDouble("cyanx2", cyanx2);
			nbt.putDouble("cyany2", cyany2);
			nbt.putDouble("cyanz2", cyanz2);
			nbt.putDouble("cyanx3", cyanx3);
			nbt.putDouble("cyany3", cyany3);
			nbt.putDouble("cyanz3", cyanz3);
			nbt.putDouble("cyanx4", cyanx4);
			nbt.putDouble("cyany4", cyany4);
			nbt.putDouble("cyanz4", cyanz4);
			nbt.putDouble("cyanx5", cyanx5);
			nbt.putDouble("cyany5", cyany5);
			nbt.putDouble("cyanz5", cyanz5);
			nbt.putDouble("cyanx6", cyanx6);
			nbt.putDouble("cyany6", cyany6);
			nbt.putDouble("cyanz6", cyanz6);
			nbt.putDouble("cyanx7", cyanx7);
			nbt.putDouble("cyany7", cyany7);
			nbt.putDouble("cyanz7", cyanz7);
			nbt.putDouble("cyanx8", cyanx8);
			nbt.putDouble("cyany8", cyany8);
			nbt.putDouble("cyanz8", cyanz8);
			nbt.putDouble("cyanx9", cyanx9);
			nbt.putDouble("cyany9", cyany9);
			nbt.putDouble("cyanz9", cyanz9);
			nbt.putDouble("cyanx10", cyanx10);
			nbt.putDouble("cyany10", cyany10);
			nbt.putDouble("cyanz10", cyanz10);
			// Returning the same tag lets the codec pass the result straight to writeNbt and
			// handleData pass it straight to read.
			return nbt;
		}

		/**
		 * Call this after changing fields on the server. setDirty queues the change for the next
		 * save, and the packet refreshes only players in this dimension, matching the per-level
		 * storage. On a client level it only marks the local clientSide copy, which no data
		 * storage holds, and sends nothing.
		 */
		public void syncData(LevelAccessor world) {
			// Marking comes first, so the change is recorded even when world is not a ServerLevel
			// and no packet goes out.
			this.setDirty();
			// Players in other dimensions keep their own dimension's copy. Sending to them would
			// overwrite it with this level's values.
			if (world instanceof ServerLevel level)
				PacketDistributor.sendToPlayersInDimension(level, new SavedDataSyncMessage(1, this));
		}

		/**
		 * Client-side mirror shared by all dimensions on a client. handleData reads into this same
		 * object, so references to it stay valid across syncs and dimension changes. It holds
		 * zeros until the first type 1 message arrives.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * On a server, returns the level's stored instance, creating an all-zero one on first use
		 * or loading it with load when a file exists. Later calls return that cached instance, so
		 * field changes persist. Any other accessor, such as a client level, gets clientSide.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// The Factory pairs the no-argument constructor, used for new data, with load,
				// used for existing files. computeIfAbsent caches the result under DATA_NAME in
				// this level only.
				return level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(WorldVariables::new, WorldVariables::load), DATA_NAME);
			} else {
				// No storage is touched on this path, so the values come only from sync messages.
				return clientSide;
			}
		}
	}

	/**
	 * Server-wide saved data with no fields: read and save do nothing, so syncing it sends an
	 * empty tag. get always uses the overworld's storage, which makes one instance shared across
	 * dimensions.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Key in the overworld's data storage. It differs from the world-variables key, so both
		 * objects can sit in the overworld storage without clashing.
		 */
		public static final String DATA_NAME = "jake_teleports_mapvars";

		/**
		 * Same pattern as WorldVariables.load. With read empty, loading yields a fresh instance
		 * whatever the file holds.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		/**
		 * Empty, so every MapVariables sync leaves clientSide unchanged. A field added to this
		 * class needs matching lines here and in save before it persists or syncs.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
		}

		/**
		 * Returns the passed tag untouched, so the saved file and each sync packet carry an empty
		 * compound.
		 */
		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			return nbt;
		}

		/**
		 * Marks dirty, then sends to every player in all dimensions, since this data is shared.
		 * The check differs from WorldVariables: any non-client Level qualifies, and a
		 * LevelAccessor that is not a Level is marked dirty but sends nothing.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			if (world instanceof Level && !world.isClientSide())
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(0, this));
		}

		/**
		 * Client copy returned by get when the accessor is not a server level. Type 0 messages are
		 * read into it in place.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Any ServerLevelAccessor, including a nether or end ServerLevel, is redirected through
		 * its server to the overworld. Example: get(netherLevel) and get(overworldLevel) return
		 * the same object.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage()
						.computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			} else {
				// Client and other non-server accessors get the static mirror, which only sync
				// messages fill.
				return clientSide;
			}
		}
	}

	/**
	 * One payload type carries both kinds of data: dataType 0 selects MapVariables, and any other
	 * value selects WorldVariables, both on decode and in handleData. Only the int and the data's
	 * saved tag cross the wire. The receiver builds its own instance and copies the values into
	 * the static client copies.
	 */
	public record SavedDataSyncMessage(int dataType, SavedData data) implements CustomPacketPayload {
		/**
		 * Payload id jake_teleports:saved_data_sync. Both sides register this id through init, and
		 * the network layer uses it to route the packet to handleData.
		 */
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(JakeTeleportsMod.MODID, "saved_data_sync"));
		/**
		 * The encoder writes the int first and then the data's save output. save receives the
		 * buffer's registry access, so the tag matches what the storage writes to disk.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> {
			buffer.writeInt(message.dataType);
			if (message.data != null)
				buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess()));
		}, (RegistryFriendlyByteBuf buffer) -> {
			// Reads in the same order the encoder wrote: the int, then the tag.
			int dataType = buffer.readInt();
			CompoundTag nbt = buffer.readNbt();
			SavedData data = null;
			// Without a tag the message keeps null data, and handleData ignores it.
			if (nbt != null) {
				// Maps dataType 0 to MapVariables and every other value to WorldVariables. For
				// example, 1 and an unexpected 2 both decode as world data.
				data = dataType == 0 ? new MapVariables() : new WorldVariables();
				// read is declared on each subclass, not on SavedData, so the pattern match is
				// what lets the decoder call the right one.
				if (data instanceof MapVariables mapVariables)
					mapVariables.read(nbt, buffer.registryAccess());
				else if (data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt, buffer.registryAccess());
			}
			// The decoded instance is only a carrier. handleData copies its values into clientSide
			// rather than replacing the static.
			return new SavedDataSyncMessage(dataType, data);
		});

		/**
		 * Returns the shared TYPE, so the network layer maps this payload to its registered codec
		 * and handler.
		 */
		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Runs for every received message, but only clientbound ones with data are applied, so a
		 * serverbound copy of this payload does nothing. The work is enqueued onto the main
		 * thread, where game code reads clientSide.
		 */
		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				context.enqueueWork(() -> {
					// Round-trips through save to get a tag and reads it into the static instance
					// instead of assigning the decoded object, so code holding clientSide sees
					// updated values. Example: a type 1 message with whitex1 = 12.5 sets
					// WorldVariables.clientSide.whitex1 to 12.5.
					if (message.dataType == 0)
						MapVariables.clientSide.read(message.data.save(new CompoundTag(), context.player().registryAccess()), context.player().registryAccess());
					else
						WorldVariables.clientSide.read(message.data.save(new CompoundTag(), context.player().registryAccess()), context.player().registryAccess());
				}).exceptionally(e -> {
					// If the enqueued work throws, the client disconnects and shows the
					// exception's message as the reason.
					context.connection().disconnect(Component.literal(e.getMessage()));
					// exceptionally needs a result for the Void stage; null marks the failure as
					// handled.
					return null;
				});
			}
		}
	}
}
