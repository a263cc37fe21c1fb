// Stand-in.
package net.minecraft.world.entity;
public class LightningBolt extends Entity {
	public LightningBolt(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
}
