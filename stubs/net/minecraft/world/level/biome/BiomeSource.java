// Stand-in for Minecraft's BiomeSource.
package net.minecraft.world.level.biome;

import java.util.stream.Stream;

import net.minecraft.core.Holder;

public abstract class BiomeSource {

    /**
     * Ignores biomes, unlike Minecraft, which keeps them.
     */
    protected BiomeSource(Stream<Holder<Biome>> biomes) {
    }
}
