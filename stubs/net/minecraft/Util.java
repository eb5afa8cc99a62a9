// Stand-in for Minecraft's Util.
package net.minecraft;

public class Util {
    public static String opened;
    public static Util m_137581_() { return new Util(); }
    /**
     * Only records the URI for the test to read; Minecraft opens it through the system.
     */
    public void m_137646_(String uri) { opened = uri; }
}
