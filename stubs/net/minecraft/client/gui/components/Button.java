// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import net.minecraft.network.chat.Component;

public class Button {
    public boolean f_93624_ = true, f_93623_ = true;
    public final Component message;
    public final Consumer<Button> onPress;
    private int x, y, width, height;

    private Button(Component message, Consumer<Button> onPress) {
        this.message = message;
        this.onPress = onPress;
    }

    /**
     * Returns the button itself, so the chained m_252987_ and m_253136_ calls act on it; Minecraft
     * returns a separate builder object here.
     */
    public static Button m_253074_(Component message, Consumer<Button> onPress) { return new Button(message, onPress); }

    public Button m_252987_(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        return this;
    }

    /**
     * Does nothing but return the same button.
     */
    public Button m_253136_() { return this; }
    public Component m_6035_() { return message; }
    public int m_252754_() { return x; }
    public int m_252907_() { return y; }
    public int m_5711_() { return width; }
    public int m_93694_() { return height; }
}
