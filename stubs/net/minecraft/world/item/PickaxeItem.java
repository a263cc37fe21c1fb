// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.block.Blocks;
public class PickaxeItem extends Item {
	/**
	 * Tier, attack damage and attack speed are ignored here, unlike Minecraft's PickaxeItem.
	 */
	public PickaxeItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(properties); }
	public boolean m_8096_(net.minecraft.world.level.block.state.BlockState state) { return state.m_60734_() == Blocks.f_50069_ || state.m_60734_() == Blocks.f_50652_; }
}
