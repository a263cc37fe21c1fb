// Stand-in
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
public class HumanoidModel<T> extends EntityModel<T> {
	private static final java.util.List<String> PARTS = java.util.List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");
	public ModelPart f_102808_;
	public HumanoidModel(ModelPart root) {
		PARTS.forEach(root::m_171324_);
		f_102808_ = root.m_171324_("head");
	}
	/**
	 * Ignores both arguments and adds empty parts; Minecraft's adds cubes.
	 */
	public static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		PARTS.forEach(part -> mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.f_171404_));
		return mesh;
	}
}
