// Stand-in for Minecraft 1.20.1 (stubs/): not the real game and no part of the mod.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final String category;
	private int key;
	private boolean isDown;
	int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
		this.category = category;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	// Host side: the GLFW key code this mapping is bound to, -1 while unbound, as the controls screen sets it.
	public int getKey() {
		return key;
	}

	public void setKey(int keyCode) {
		this.key = keyCode;
	}
}
