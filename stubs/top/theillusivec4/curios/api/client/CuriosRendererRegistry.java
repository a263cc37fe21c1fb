// Stand-in
package top.theillusivec4.curios.api.client;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
public interface CuriosRendererRegistry {
	Map<Item, Supplier<ICurioRenderer>> RENDERERS = new HashMap<>();
	static void register(Item item, Supplier<ICurioRenderer> renderer) { RENDERERS.put(item, renderer); }
	/**
	 * Builds a new renderer per lookup; Curios caches one.
	 */
	static Optional<ICurioRenderer> getRenderer(Item item) { return Optional.ofNullable(RENDERERS.get(item)).map(Supplier::get); }
}
