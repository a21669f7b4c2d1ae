// Stand-in for Minecraft 1.20.1 (host): a key event from the window. With a screen open the screen gets
// it; otherwise it sets the key mapping bound to that key.
package net.minecraft.client;

public class KeyboardHandler {
	private final Minecraft minecraft;

	KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** action: 1 press, 0 release. */
	public void keyPress(long window, int key, int scanCode, int action, int modifiers) {
		if (minecraft.f_91080_ != null) {
			if (action == 1)
				minecraft.f_91080_.m_7933_(key, scanCode, modifiers);
		} else {
			KeyMapping.set(key, action == 1);
			if (action == 1)
				KeyMapping.click(key);
		}
	}
}
