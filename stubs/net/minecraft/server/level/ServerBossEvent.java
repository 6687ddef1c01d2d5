// Stand-in for Minecraft's ServerBossEvent.
package net.minecraft.server.level;

public class ServerBossEvent {

    // setVisible
    public void m_8321_(boolean visible) {
    }
}
