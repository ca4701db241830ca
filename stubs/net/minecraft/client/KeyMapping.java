// Stand-in for Minecraft.
package net.minecraft.client;
public class KeyMapping {
	final int key;
	int clicks;
	/**
	 * The name and category are ignored in this stub, unlike Minecraft's KeyMapping, which keeps
	 * both.
	 */
	public KeyMapping(String name, int key, String category) { this.key = key; }
	public void m_7249_(boolean down) {}
	public boolean m_90859_() { if (clicks == 0) return false; clicks--; return true; }
	public void click(int code) { if (code == key) { clicks++; m_7249_(true); m_7249_(false); } }
}
