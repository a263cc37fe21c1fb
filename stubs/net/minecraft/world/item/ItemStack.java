// Stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.item.enchantment.Enchantment;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private static final Item AIR = new Item(new Item.Properties());
	public Map<Enchantment, Integer> enchantments = new HashMap<>();
	private Item item;
	private int count = 1, damage;
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return m_41619_() ? AIR : item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41613_() { return count; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = damage; }
	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	/**
	 * The random source and player are ignored, so every call adds the full amount, unlike
	 * Minecraft, which lets an Unbreaking level cancel damage.
	 */
	public boolean m_220157_(int amount, net.minecraft.util.RandomSource random, net.minecraft.server.level.ServerPlayer player) {
		return item.maxDamage > 0 && (damage += amount) >= item.maxDamage;
	}
}
