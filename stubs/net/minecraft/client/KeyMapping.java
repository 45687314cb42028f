// Stand-in for Minecraft
package net.minecraft.client;
public class KeyMapping {
	public static final java.util.List<KeyMapping> REGISTERED = new java.util.ArrayList<>();
	final int key;
	int clickCount;
	/**
	 * Drops name and category, which Minecraft's KeyMapping keeps.
	 */
	public KeyMapping(String name, int key, String category) { this.key = key; }
	public static void set(int key, boolean down) { for (KeyMapping k : REGISTERED) if (k.key == key) { if (down) k.clickCount++; k.m_7249_(down); } }
	public void m_7249_(boolean isDown) {}
	public boolean m_90859_() { return clickCount > 0 && clickCount-- > 0; }
}
