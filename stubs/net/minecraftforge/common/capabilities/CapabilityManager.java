// Stand-in
package net.minecraftforge.common.capabilities;
public interface CapabilityManager {
	/**
	 * Each call returns a new Capability here, while Forge returns the one instance registered for
	 * the type.
	 */
	static <T> Capability<T> get(CapabilityToken<T> type) { return new Capability<>(); }
}
