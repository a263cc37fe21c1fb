// Stand-in
package net.minecraft.client;
public class KeyMapping {
	public String name;
	public KeyMapping(String name, int key, String category) { this.name = name; }
	/**
	 * Ignores isDown, unlike Minecraft's, which stores it.
	 */
	public void m_7249_(boolean isDown) { }
	public boolean m_90859_() { return false; }
}
