/*
 * An armor item built on a WithstanderArmorMaterial named tier_one_withstander. Helmet is the one
 * concrete piece.
 */
package net.mcreator.gmmspowerfulness.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Iron helmet durability and defence.
 */
public abstract class TierOneWithstanderItem extends ArmorItem {
	public TierOneWithstanderItem(EquipmentSlot slot, Item.Properties properties) {
		// Durability 165, defence 2 and no toughness, given to every slot alike.
		super(new WithstanderArmorMaterial("tier_one_withstander", 165, 2, 0f), slot, properties);
	}

	public static class Helmet extends TierOneWithstanderItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
