// Stand-in for Minecraft 1.20.1 (host): the game font (nothing is drawn).
package net.minecraft.client.gui;

public class Font {
}
