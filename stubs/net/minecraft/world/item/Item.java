// Stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class Item {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	final int maxDamage;
	public Item(Properties properties) { this.maxDamage = properties.maxDamage; }
	public void m_7373_(ItemStack stack, Level level, List<net.minecraft.network.chat.Component> tooltip, TooltipFlag flag) { }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void m_7836_(ItemStack stack, Level level, net.minecraft.world.entity.player.Player player) { }
	public int m_8105_(ItemStack stack) { return 0; }
	public boolean m_8096_(BlockState state) { return false; }
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, net.minecraft.core.BlockPos pos, LivingEntity miner) { return false; }
	public static class Properties {
		int maxDamage;
		/**
		 * This setter and the next two store nothing in this stub, unlike Minecraft's
		 * Item.Properties, which records each for the built item.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
