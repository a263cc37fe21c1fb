// Stand-in
package net.minecraftforge.registries;
import java.util.*;
public interface ForgeRegistries {
	/**
	 * Plain maps here, unlike Forge's IForgeRegistry instances.
	 */
	Map BLOCKS = new LinkedHashMap(), ITEMS = new LinkedHashMap(), MOB_EFFECTS = new LinkedHashMap(), ENTITY_TYPES = new LinkedHashMap();
}
