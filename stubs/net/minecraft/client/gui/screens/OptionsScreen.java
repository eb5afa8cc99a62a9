// Stand-in for Minecraft's OptionsScreen.
package net.minecraft.client.gui.screens;

public class OptionsScreen extends Screen {
    /**
     * These fixed keys become buttons at construction, so gui.done, the sixth, sits at y 160;
     * Minecraft adds buttons on init.
     */
    public OptionsScreen() { super("options.video", "options.resourcepack", "options.accessibility", "options.telemetry", "options.credits_and_attribution", "gui.done"); }
}
