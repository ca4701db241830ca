/*
 * An armor material whose name, durability, defence and toughness come from the record's
 * components. The other values are constants shared by every tier.
 */
package net.mcreator.gmmspowerfulness.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Only withstander helmets exist, so the material's values are a helmet's whatever the slot.
 */
public record WithstanderArmorMaterial(String name, int durability, int defense, float toughness) implements ArmorMaterial {
	@Override
	public int m_7366_(EquipmentSlot slot) {
		return durability;
	}

	@Override
	public int m_7365_(EquipmentSlot slot) {
		return defense;
	}

	@Override
	public int m_6646_() {
		// The same constant 9 for every tier.
		return 9;
	}

	@Override
	public SoundEvent m_7344_() {
		return SoundEvents.f_11677_;
	}

	@Override
	public Ingredient m_6230_() {
		// Every tier returns this same ingredient.
		return Ingredient.f_43901_;
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		// Zero for every tier.
		return 0f;
	}
}
