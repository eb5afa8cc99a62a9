// Stand-in for Minecraft's ConnectScreen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.multiplayer.resolver.ServerAddress;

public class ConnectScreen extends Screen {
    public ServerAddress address;
    public ServerData server;

    /**
     * parent and quickPlay are ignored and no connection starts; the screen only records the
     * address and server and opens through setScreen, whose Opening event can cancel it. Minecraft
     * begins connecting here.
     */
    public static void m_278792_(Screen parent, Minecraft mc, ServerAddress address, ServerData server, boolean quickPlay) {
        ConnectScreen screen = new ConnectScreen();
        screen.address = address;
        screen.server = server;
        mc.setScreen(screen);
    }
}
