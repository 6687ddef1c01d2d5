// Stand-in for Minecraft's Climate, the noises that place biomes.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.levelgen.DensityFunction;

public class Climate {

    // f_207848_ is the erosion noise
    public record Sampler(DensityFunction f_207848_) {
    }
}
