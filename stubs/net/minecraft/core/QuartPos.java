// Stand-in for Minecraft's QuartPos: a quart is 4 blocks.
package net.minecraft.core;

public final class QuartPos {

    // toBlock
    public static int m_175402_(int quart) {
        return quart << 2;
    }
}
