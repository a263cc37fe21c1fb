// Stand-in
package net.minecraft.world.item;
import java.util.function.*;
public record CreativeModeTab(Supplier<ItemStack> icon, BiConsumer<Object, Output> displayItems) {
	public static CreativeModeTab builder() { return new CreativeModeTab(null, null); }
	/**
	 * The title is dropped here, while Minecraft's tab builder keeps it.
	 */
	public CreativeModeTab m_257941_(net.minecraft.network.chat.Component title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return new CreativeModeTab(icon, displayItems); }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) { return new CreativeModeTab(icon, displayItems); }
	public CreativeModeTab m_257652_() { return this; }
	public interface Output {
		void m_246326_(Item item);
	}
}
