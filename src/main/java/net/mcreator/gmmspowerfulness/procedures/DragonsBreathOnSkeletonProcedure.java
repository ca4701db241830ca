/*
 * Swaps a skeleton a player right-clicks with dragon's breath for a slightly dragonified skeleton
 * and uses up one bottle. onRightClickEntity forwards the player's level, the clicked entity and
 * the event's stack to execute, which acts only on a server level.
 */
package net.mcreator.gmmspowerfulness.procedures;

import net.mcreator.gmmspowerfulness.init.GmmsPowerfulnessModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus. The event fires once for each hand, and only the stack in the
 * event's own hand counts.
 */
@Mod.EventBusSubscriber
public class DragonsBreathOnSkeletonProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		execute(event.getEntity().f_19853_, event.getTarget(), event.getItemStack());
	}

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// All three tests must pass: on a client level nothing happens, and any other entity or
		// item, such as dragon's breath on a blaze in MobsTest, leaves the world unchanged.
		if (world instanceof ServerLevel _level && entity.m_6095_() == EntityType.f_20524_ && itemstack.m_41720_() == Items.f_42735_) {
			Entity entityToSpawn = GmmsPowerfulnessModEntities.SLIGHTLY_DRAGONIFIED_SKELETON.get().m_20615_(_level);
			// The placement values are read from the old entity before it is removed; MobsTest
			// shows the new skeleton at the same 1.5 64.0 0.5.
			entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
			entity.m_146870_();
			_level.m_7967_(entityToSpawn);
			// One item leaves the stack; in MobsTest the single held bottle is used on the first
			// skeleton, so the second interact leaves a plain skeleton.
			itemstack.m_41774_(1);
		}
	}
}
