/*
 * Starts the game, then reflects over the public fields of six holder classes and checks that
 * every RegistryObject is in the gmms_powerfulness namespace and is the very object its Forge
 * registry holds under that id.
 */
package net.mcreator.gmmspowerfulness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Map;

import net.mcreator.gmmspowerfulness.init.GmmsPowerfulnessModBlocks;
import net.mcreator.gmmspowerfulness.init.GmmsPowerfulnessModEntities;
import net.mcreator.gmmspowerfulness.init.GmmsPowerfulnessModFeatures;
import net.mcreator.gmmspowerfulness.init.GmmsPowerfulnessModItems;
import net.mcreator.gmmspowerfulness.init.GmmsPowerfulnessModMenus;
import net.mcreator.gmmspowerfulness.init.GmmsPowerfulnessModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@Test
	void everyEntryOfTheSixRegistersIsRegisteredUnderItsId() throws Exception {
		Main.start();
		// Each holder class is paired with the Forge registry its entries belong to; Map.of throws
		// on a duplicate key, so each class appears once.
		Map<Class<?>, IForgeRegistry<?>> registers = Map.of(GmmsPowerfulnessModBlocks.class, ForgeRegistries.BLOCKS,
				GmmsPowerfulnessModItems.class, ForgeRegistries.ITEMS, GmmsPowerfulnessModEntities.class,
				ForgeRegistries.ENTITY_TYPES, GmmsPowerfulnessModFeatures.class, ForgeRegistries.FEATURES,
				GmmsPowerfulnessModMobEffects.class, ForgeRegistries.MOB_EFFECTS, GmmsPowerfulnessModMenus.class,
				ForgeRegistries.MENU_TYPES);
		int entries = 0;
		for (Map.Entry<Class<?>, IForgeRegistry<?>> register : registers.entrySet())
			for (Field field : register.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					assertEquals("gmms_powerfulness", entry.getId().m_135827_());
					// assertSame demands the identical object, not an equal one; the id string
					// serves as the failure message.
					assertSame(entry.get(), register.getValue().entries.get(entry.getId()), entry.getId().toString());
					entries++;
				}
		// The sum is 30 and is only checked as a whole, so moving an entry between holders still
		// passes while adding or removing one needs this updated.
		assertEquals(3 + 12 + 3 + 1 + 1 + 10, entries);
	}
}
