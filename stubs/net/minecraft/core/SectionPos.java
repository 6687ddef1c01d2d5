// Stand-in for Minecraft's SectionPos: a section is 16 blocks.
package net.minecraft.core;

public class SectionPos {

    // blockToSectionCoord
    public static int m_123171_(int block) {
        return block >> 4;
    }
}
