// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T> {
	MobRenderer<?, ?> create(Context context);
	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) { return net.minecraft.client.Minecraft.m_91087_().m_167973_().m_171103_(layer); }
	}
}
