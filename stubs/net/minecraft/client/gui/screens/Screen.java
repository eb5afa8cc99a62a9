// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.contents.TranslatableContents;

public class Screen {
    public final List<Object> children = new ArrayList<>();

    /**
     * Minecraft's Screen takes a title and adds widgets on init; here each key becomes a no-op
     * button at x 100, y 40 + 24 × index, sized 200 by 20, so index 4 lands at y 136.
     */
    public Screen(String... keys) {
        for (int i = 0; i < keys.length; i++) {
            children.add(Button.m_253074_(new Component(new TranslatableContents(keys[i]), null), b -> {}).m_252987_(100, 40 + 24 * i, 200, 20));
        }
    }

    /**
     * Lists only the children with both flags set, as their text and x,y.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + children.stream().map(Button.class::cast).filter(b -> b.f_93624_ && b.f_93623_)
                .map(b -> b.m_6035_().getString() + " " + b.m_252754_() + "," + b.m_252907_()).toList();
    }
}
