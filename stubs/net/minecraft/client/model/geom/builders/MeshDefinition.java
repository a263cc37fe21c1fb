// Stand-in
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class MeshDefinition {
	private Map<String, MeshDefinition> children = new HashMap<>();
	public MeshDefinition m_171576_() { return this; }
	/**
	 * Discards cubes and pose; Minecraft's keeps both for baking.
	 */
	public MeshDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		children.put(name, new MeshDefinition());
		return children.get(name);
	}
	ModelPart bake() {
		Map<String, ModelPart> parts = new HashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake()));
		return new ModelPart(parts);
	}
}
