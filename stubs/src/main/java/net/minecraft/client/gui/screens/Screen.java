// Stand-in for Minecraft's Screen: a type only, for the screen that is open.
package net.minecraft.client.gui.screens;

public class Screen {
}
