// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) { this.layers = layers; }
		/**
		 * Bakes afresh on each call, while Minecraft bakes preloaded models.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { if (!layers.containsKey(layer)) throw new IllegalArgumentException("No model for layer " + layer); return layers.get(layer).get().m_171564_(); }
	}
}
