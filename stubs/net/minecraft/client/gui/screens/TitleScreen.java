// Stand-in for Minecraft's TitleScreen.
package net.minecraft.client.gui.screens;

public class TitleScreen extends Screen {
    /**
     * These six fixed keys become buttons at construction; Minecraft's title screen adds its
     * buttons on init.
     */
    public TitleScreen() { super("menu.singleplayer", "menu.multiplayer", "menu.online", "fml.menu.mods", "menu.options", "menu.quit"); }
}
