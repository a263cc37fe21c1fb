// Stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public List<ItemStack> m_39730_() { return List.of(); }
	/**
	 * A slot counts as free only while it holds the shared empty constant, so a stack shrunk to
	 * zero keeps its slot, unlike Minecraft, whose inventory treats any empty stack as free.
	 */
	public boolean m_36054_(ItemStack stack) {
		int slot = f_35974_.indexOf(ItemStack.f_41583_);
		if (slot >= 0)
			f_35974_.set(slot, stack);
		return slot >= 0;
	}
	public int m_36022_(java.util.function.Predicate<ItemStack> filter, int maxCount, List<ItemStack> craftSlots) {
		int removed = 0;
		for (ItemStack stack : f_35974_.stream().filter(filter).toList()) {
			int count = Math.min(maxCount - removed, stack.m_41613_());
			stack.m_41774_(count);
			removed += count;
		}
		return removed;
	}
}
