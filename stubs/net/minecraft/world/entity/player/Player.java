// Stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.Component;
/**
 * Concrete here, while Minecraft's Player is abstract.
 */
public class Player extends net.minecraft.world.entity.LivingEntity {
	public List<Component> messages = new ArrayList<>();
	private Inventory inventory = new Inventory();
	public Inventory f_36095_ = inventory;
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public void m_5661_(Component message, boolean overlay) { messages.add(message); }
	public net.minecraft.world.item.ItemStack m_21205_() { return inventory.f_35974_.get(0); }
}
