// Stand-in for Minecraft's TheEndBiomeSource, the biome source of the End.
package net.minecraft.world.level.biome;

import java.util.stream.Stream;

import net.minecraft.core.Holder;

public class TheEndBiomeSource extends BiomeSource {

    private TheEndBiomeSource(Stream<Holder<Biome>> biomes) {
        super(biomes);
    }
}
