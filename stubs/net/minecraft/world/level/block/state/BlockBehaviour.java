// Stand-in
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	public static class Properties {
		public float destroyTime;
		public Properties m_60978_(float destroyTime) { this.destroyTime = destroyTime; return this; }
		public static Properties m_284310_() { return new Properties(); }
	}
}
