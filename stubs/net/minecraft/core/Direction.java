// Stand-in
package net.minecraft.core;
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	public int m_122429_() { return this == EAST ? 1 : this == WEST ? -1 : 0; }
	public int m_122431_() { return this == SOUTH ? 1 : this == NORTH ? -1 : 0; }
	/**
	 * Returns only one direction, unlike Minecraft, which orders all six.
	 */
	public static Direction[] m_122382_(net.minecraft.world.entity.Entity entity) { return new Direction[] { entity.m_146909_() > 45 ? DOWN : entity.m_146909_() < -45 ? UP : entity.m_6350_() }; }
	public static Direction m_122364_(double yRot) { return new Direction[] { SOUTH, WEST, NORTH, EAST }[(int) Math.floor(yRot / 90 + 0.5) & 3]; }
}
