// Minecraft stand-in
package net.minecraft.client;
public class KeyMapping {
	boolean isDown;
	int clickCount;
	public KeyMapping(String name, int key, String category) {}
	public void m_7249_(boolean isDown) {
		// Counts one click per press here; Minecraft's setter only stores isDown.
		if (isDown && !this.isDown) clickCount++;
		this.isDown = isDown;
	}
	public boolean m_90859_() {
		if (clickCount == 0) return false;
		clickCount--;
		return true;
	}
}
