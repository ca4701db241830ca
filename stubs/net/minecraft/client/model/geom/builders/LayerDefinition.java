// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.ModelPart;
public class LayerDefinition {
	final MeshDefinition mesh;
	LayerDefinition(MeshDefinition mesh) { this.mesh = mesh; }
	/**
	 * Texture size is ignored here, unlike Minecraft.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh); }
	public ModelPart m_171564_() { return mesh.root.bake(); }
}
