/*
 * Clears a 3x3 square of blocks centred on a mined position, oriented by the direction the entity
 * faces. The first entry of Direction.m_122382_(entity) picks one of three branches, which
 * together cover all six directions. Each branch handles the centre and then its eight neighbours
 * in ring order. Every neighbour goes through the same steps: an m_60800_ check, m_49892_ aimed at
 * the centre, then m_46961_ with false.
 */
package net.mcreator.extrautilnoop.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class HammerQuandLeBlocEstDetruitAvecLoutilProcedure {
	// Breaks the 3x3 plane around the mined block, facing the entity's direction; drops land at the centre block
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no facing to choose from, so nothing is broken and nothing drops.
		if (entity == null)
			return;
		// The facing picks the plane. North or south keeps z fixed, east or west keeps x fixed, up
		// or down keeps y fixed.
		Direction _dir = Direction.m_122382_(entity)[0];
		// Example: facing NORTH at a mined block (10, 64, 5) clears x 9..11 and y 63..65 with z
		// held at 5, nine positions in all.
		if (_dir == Direction.NORTH || _dir == Direction.SOUTH) {
			{
				// The centre is handled without the m_60800_ check that guards each neighbour, so
				// it is processed unconditionally.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// The state passed in is read from _pos before m_46961_ runs on that position.
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			{
				// Neighbours in this branch run (x-1, y+1), (x, y+1), (x+1, y+1), (x+1, y), (x+1,
				// y-1), (x, y-1), (x-1, y-1), (x-1, y).
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
				// A negative m_60800_ value skips this neighbour entirely, so it neither drops
				// anything nor is removed.
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
					// The drop position is the centre, not _pos, so a neighbour's items appear
					// where the mined block was.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
		} else if (_dir == Direction.EAST || _dir == Direction.WEST) {
			{
				// For east or west at (10, 64, 5), the cleared plane is x = 10, y 63..65 and z
				// 4..6.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			{
				// The ring order here starts at (y+1, z-1), steps round through z+1 and then y-1,
				// and ends at (y, z-1).
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z + 1);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z - 1);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
		} else if (_dir == Direction.DOWN || _dir == Direction.UP) {
			{
				// Here the ring lies in the horizontal plane at y.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// The centre gets the same unconditional handling as in the other two branches.
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			{
				// For up or down at (10, 64, 5), the cleared square is y = 64, x 9..11 and z 4..6.
				// The order runs (x+1, z+1), (x, z+1), (x-1, z+1), (x-1, z), (x-1, z-1), (x, z-1),
				// (x+1, z-1), (x+1, z).
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 1);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 1);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
		}
	}
}
