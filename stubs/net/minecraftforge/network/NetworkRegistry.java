// Stand-in
package net.minecraftforge.network;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.network.simple.SimpleChannel;
public interface NetworkRegistry {
	List<SimpleChannel> CHANNELS = new ArrayList<>();
	/**
	 * The version supplier and both predicates are ignored here, while Forge checks protocol
	 * versions on connection.
	 */
	static SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) {
		CHANNELS.add(new SimpleChannel(new ArrayList<>()));
		return CHANNELS.get(CHANNELS.size() - 1);
	}
}
