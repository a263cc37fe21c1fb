// Stand-in
package net.minecraft.core.registries;
import java.util.*;
public interface Registries {
	Map<net.minecraft.resources.ResourceLocation, net.minecraft.world.item.CreativeModeTab> f_279569_ = new LinkedHashMap<>();
}
