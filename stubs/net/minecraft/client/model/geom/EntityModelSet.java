// Stand-in
package net.minecraft.client.model.geom;
import java.util.*;
public record EntityModelSet(Map<ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition> roots) {
	/**
	 * NullPointerException here; Minecraft throws IllegalArgumentException.
	 */
	public ModelPart m_171103_(ModelLayerLocation layer) { return Objects.requireNonNull(roots.get(layer), "No layer " + layer).bake(); }
}
