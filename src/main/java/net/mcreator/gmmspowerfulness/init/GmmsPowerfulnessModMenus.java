/*
 * Registers the mod's GUI menu types and provides one helper that opens any of them for a player
 * at a given position. Each type is made by IForgeMenuType.create, so its menu constructor gets a
 * network buffer as well as the id and inventory. open builds the server-side menu from a buffer
 * holding the block position and hands the same position to NetworkHooks, which sends it to the
 * client so both sides' constructors read the same data.
 */
package net.mcreator.gmmspowerfulness.init;

import io.netty.buffer.Unpooled;

import net.mcreator.gmmspowerfulness.world.inventory.FlyingTierOnePowerMenu;
import net.mcreator.gmmspowerfulness.world.inventory.GettingStartedGuiMenu;
import net.mcreator.gmmspowerfulness.world.inventory.HowToSpawnTheHelpersMenu;
import net.mcreator.gmmspowerfulness.world.inventory.MobsGuiMenu;
import net.mcreator.gmmspowerfulness.world.inventory.NormalMobsGuiMenu;
import net.mcreator.gmmspowerfulness.world.inventory.PowersMenu;
import net.mcreator.gmmspowerfulness.world.inventory.SlightlyDragonifiedSkeletonGuiMenu;
import net.mcreator.gmmspowerfulness.world.inventory.TierOnePowersMenu;
import net.mcreator.gmmspowerfulness.world.inventory.TutorialMenu;
import net.mcreator.gmmspowerfulness.world.inventory.WhatYouWantToGetMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GmmsPowerfulnessModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"gmms_powerfulness");
	/**
	 * All ten menus follow one pattern: the registry name is the field name in lower case, and the
	 * factory is the menu class constructor taking id, inventory and buffer.
	 */
	public static final RegistryObject<MenuType<GettingStartedGuiMenu>> GETTING_STARTED_GUI = REGISTRY
			.register("getting_started_gui", () -> IForgeMenuType.create(GettingStartedGuiMenu::new));
	public static final RegistryObject<MenuType<FlyingTierOnePowerMenu>> FLYING_TIER_ONE_POWER = REGISTRY
			.register("flying_tier_one_power", () -> IForgeMenuType.create(FlyingTierOnePowerMenu::new));
	public static final RegistryObject<MenuType<PowersMenu>> POWERS = REGISTRY.register("powers",
			() -> IForgeMenuType.create(PowersMenu::new));
	public static final RegistryObject<MenuType<TutorialMenu>> TUTORIAL = REGISTRY.register("tutorial",
			() -> IForgeMenuType.create(TutorialMenu::new));
	public static final RegistryObject<MenuType<TierOnePowersMenu>> TIER_ONE_POWERS = REGISTRY.register(
			"tier_one_powers", () -> IForgeMenuType.create(TierOnePowersMenu::new));
	public static final RegistryObject<MenuType<SlightlyDragonifiedSkeletonGuiMenu>> SLIGHTLY_DRAGONIFIED_SKELETON_GUI = REGISTRY
			.register("slightly_dragonified_skeleton_gui",
					() -> IForgeMenuType.create(SlightlyDragonifiedSkeletonGuiMenu::new));
	public static final RegistryObject<MenuType<MobsGuiMenu>> MOBS_GUI = REGISTRY.register("mobs_gui",
			() -> IForgeMenuType.create(MobsGuiMenu::new));
	public static final RegistryObject<MenuType<NormalMobsGuiMenu>> NORMAL_MOBS_GUI = REGISTRY.register(
			"normal_mobs_gui", () -> IForgeMenuType.create(NormalMobsGuiMenu::new));
	public static final RegistryObject<MenuType<WhatYouWantToGetMenu>> WHAT_YOU_WANT_TO_GET = REGISTRY.register(
			"what_you_want_to_get", () -> IForgeMenuType.create(WhatYouWantToGetMenu::new));
	public static final RegistryObject<MenuType<HowToSpawnTheHelpersMenu>> HOW_TO_SPAWN_THE_HELPERS = REGISTRY.register(
			"how_to_spawn_the_helpers", () -> IForgeMenuType.create(HowToSpawnTheHelpersMenu::new));

	/**
	 * Opens the menu for a server player, sending the position to the client with it. On the client
	 * side, where the screens run the same actions, nothing happens.
	 */
	public static void open(Entity entity, double x, double y, double z, MenuType<?> menu) {
		// The instanceof check is the only gate; mobs and any non-server player fall through
		// without effect, because NetworkHooks.openScreen needs a ServerPlayer.
		if (entity instanceof ServerPlayer _ent) {
			// The doubles are floored to whole block coordinates, so x = -0.5 becomes -1 and 3.9
			// becomes 3.
			BlockPos _bpos = new BlockPos(x, y, z);
			// The third argument writes _bpos into the extra data of the packet that opens the
			// client screen.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer carrying the position gives the server menu the same data the
					// client receives, so one menu constructor works on both sides.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
