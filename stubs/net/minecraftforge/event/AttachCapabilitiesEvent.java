// Stand-in
package net.minecraftforge.event;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
public record AttachCapabilitiesEvent<T>(T getObject, java.util.Map<net.minecraft.resources.ResourceLocation, ICapabilityProvider> providers) {
	/**
	 * A repeated key overwrites the provider here, where Forge throws on a duplicate capability
	 * key.
	 */
	public void addCapability(net.minecraft.resources.ResourceLocation key, ICapabilityProvider provider) { providers.put(key, provider); }
}
