// Stand-in
package net.minecraftforge.items;
public interface ItemHandlerHelper {
	static void giveItemToPlayer(net.minecraft.world.entity.player.Player player, net.minecraft.world.item.ItemStack stack) {
		// If no slot is free the stack is lost here, while Forge drops the leftover into the
		// world.
		player.m_150109_().m_36054_(stack);
	}
}
