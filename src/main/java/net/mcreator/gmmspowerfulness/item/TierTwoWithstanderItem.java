/*
 * An armor item built on a WithstanderArmorMaterial named tier_two_withstander. Helmet is the one
 * concrete piece.
 */
package net.mcreator.gmmspowerfulness.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Diamond helmet durability, defence and toughness, above tier one.
 */
public abstract class TierTwoWithstanderItem extends ArmorItem {
	public TierTwoWithstanderItem(EquipmentSlot slot, Item.Properties properties) {
		// Durability 363, defence 3 and toughness 2, each above tier one's 165, 2 and 0.
		super(new WithstanderArmorMaterial("tier_two_withstander", 363, 3, 2f), slot, properties);
	}

	public static class Helmet extends TierTwoWithstanderItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
