// Stand-in
package net.minecraftforge.registries;
/**
 * Carries only a map; Forge's event exposes registry keys.
 */
public record RegisterEvent(java.util.Map<?, ?> registry) {
}
