// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.contents.TranslatableContents;

public record Component(Object m_214077_, ChatFormatting style) {
    public static Component m_237113_(String text) { return new Component(text, null); }
    /**
     * Returns a new component with only this format; Minecraft edits the component in place and
     * merges formats.
     */
    public Component m_130940_(ChatFormatting style) { return new Component(m_214077_, style); }
    /**
     * A translatable part yields its raw key, not translated text as in Minecraft.
     */
    public String getString() { return m_214077_ instanceof TranslatableContents translatable ? translatable.m_237508_() : (String) m_214077_; }
}
