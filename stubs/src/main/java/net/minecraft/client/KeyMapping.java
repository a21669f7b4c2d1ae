// Stand-in for Minecraft 1.20.1 (host): a key binding.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
	private static final Map<Integer, KeyMapping> MAP = new HashMap<>();
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
		// Mappings are keyed by the key code alone, so a later mapping on the same key replaces
		// the earlier one; Forge keeps both.
		MAP.put(key, this);
	}

	public static void click(int key) {
		KeyMapping mapping = MAP.get(key);
		if (mapping != null)
			mapping.clickCount++;
	}

	public static void set(int key, boolean down) {
		KeyMapping mapping = MAP.get(key);
		if (mapping != null)
			mapping.m_7249_(down);
	}

	public String getName() {
		return name;
	}

	public boolean isDown() {
		return isDown;
	}

	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
