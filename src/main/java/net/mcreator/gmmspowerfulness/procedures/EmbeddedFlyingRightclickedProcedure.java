/*
 * Runs on a right-click at a given position. An entity wearing either the tier one or tier two
 * withstander helmet is moved one block above those coordinates and gets a short effect. Any other
 * living entity takes 100 damage from a source named "could not withstand flying".
 */
package net.mcreator.gmmspowerfulness.procedures;

import net.mcreator.gmmspowerfulness.init.GmmsPowerfulnessModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EmbeddedFlyingRightclickedProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through the empty stack, so it falls to the else branch,
		// where the LivingEntity check leaves it untouched.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == GmmsPowerfulnessModItems.TIER_ONE_WITHSTANDER_HELMET
				.get()
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == GmmsPowerfulnessModItems.TIER_TWO_WITHSTANDER_HELMET
						.get()) {
			entity.m_6021_(x, (y + 1), z);
			if (entity instanceof ServerPlayer _serverPlayer) {
				// A server player's connection is also teleported, keeping its current yaw and
				// pitch, so the client ends up where the server moved it.
				_serverPlayer.f_8906_.m_9774_(x, (y + 1), z, entity.m_146908_(), entity.m_146909_());
			}
			// The effect lasts 60 ticks at amplifier 1, with the ambient flag off and no
			// particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("could not withstand flying").m_19380_(), 100);
		}
	}
}
