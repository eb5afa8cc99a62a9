// Stand-in for Minecraft's ServerAddress.
package net.minecraft.client.multiplayer.resolver;

public record ServerAddress(String host) {
    /**
     * Keeps the whole string as host; Minecraft also splits off a port.
     */
    public static ServerAddress m_171864_(String host) { return new ServerAddress(host); }
}
