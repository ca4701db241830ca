// Stand-in for Forge.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;
public class EntityAttributeCreationEvent extends Event {
	/**
	 * Attributes go into one static map.
	 */
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier map) { ATTRIBUTES.put(type, map); }
}
