// Stand-in for Forge's ScreenEvent.
package net.minecraftforge.client.event;

import java.util.List;
import net.minecraft.client.gui.screens.Screen;

public class ScreenEvent {
    private final Screen screen;
    private boolean canceled;
    public ScreenEvent(Screen screen) { this.screen = screen; }
    public Screen getScreen() { return screen; }
    public boolean isCanceled() { return canceled; }
    /**
     * Any event may be cancelled here; Forge throws when cancelling one not marked cancelable,
     * such as Init.Post.
     */
    public void setCanceled(boolean canceled) { this.canceled = canceled; }

    public static class Opening extends ScreenEvent {
        public Opening(Screen screen) { super(screen); }
    }

    public static class Init {
        public static class Post extends ScreenEvent {
            public Post(Screen screen) { super(screen); }
            /**
             * Gives the screen's live children list, so edits through it change the screen; Forge
             * returns an unmodifiable view.
             */
            public List<Object> getListenersList() { return getScreen().children; }
            public void addListener(Object listener) { getScreen().children.add(listener); }
        }
    }
}
