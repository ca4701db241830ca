/*
 * A sword that, after the normal sword hit handling, adds to its wielder's stored stolen-health
 * total on every hit on a living target.
 */
package net.mcreator.gmmspowerfulness.item;

import net.mcreator.gmmspowerfulness.procedures.HealthStealerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HealthStealerItem extends SwordItem {
	public HealthStealerItem() {
		// The anonymous Tier supplies the material values in place of a vanilla tier. The 3 and
		// -3.3f after it are SwordItem's attack damage and attack speed modifiers, added to those
		// values.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first, so the usual hit handling still happens and its result is returned
		// unchanged. The procedure gets only the attacker, never the target.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HealthStealerLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
