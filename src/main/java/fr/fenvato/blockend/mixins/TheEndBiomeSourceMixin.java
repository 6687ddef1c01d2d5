/*
 * Replaces the End biome lookup so that it picks one of five shadowed biome holders. Within two
 * squared section-distance rings around the origin the holder is fixed. Beyond them, the climate
 * sampler's density function is read at the middle of the section and its value is mapped through
 * fixed thresholds.
 */
package fr.fenvato.blockend.mixins;

import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.QuartPos;
import net.minecraft.core.SectionPos;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.levelgen.DensityFunction;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(TheEndBiomeSource.class)
public abstract class TheEndBiomeSourceMixin extends BiomeSource {

    @Shadow @Final private Holder<Biome> f_48623_;
    @Shadow @Final private Holder<Biome> f_48621_;
    @Shadow @Final private Holder<Biome> f_48622_;
    @Shadow @Final private Holder<Biome> f_48624_;
    @Shadow @Final private Holder<Biome> f_48625_;

    protected TheEndBiomeSourceMixin(Stream<Holder<Biome>> biomes) {
        super(biomes);
    }


    @Overwrite
    public Holder<Biome> m_203407_(int quartX, int quartY, int quartZ, Climate.Sampler sampler) {
        int blockX = QuartPos.m_175402_(quartX);
        int blockY = QuartPos.m_175402_(quartY);
        int blockZ = QuartPos.m_175402_(quartZ);
        int sectionX = SectionPos.m_123171_(blockX);
        int sectionZ = SectionPos.m_123171_(blockZ);
        // Squared distance from the origin, measured in sections
        long squaredDistance = (long)sectionX * sectionX + (long)sectionZ * sectionZ;
        // The rings are checked before any noise is sampled. Sections (8, 6) give 64 + 36 = 100
        // and return f_48621_, while (64, 1) gives 4097 and fall through to the noise.
        if (squaredDistance <= 100L) {
            return this.f_48621_;
        } else if (squaredDistance <= 4096L) {
            return this.f_48624_;
        }

        // (s * 2 + 1) * 8 equals s * 16 + 8, so section 3 samples x = 56, the middle of the span
        // 48 to 63.
        int centerX = (sectionX * 2 + 1) * 8;
        int centerZ = (sectionZ * 2 + 1) * 8;
        double noise = sampler.f_207848_().m_207386_(new DensityFunction.SinglePointContext(centerX, blockY, centerZ));
        if (noise > 0.25D) {
            return this.f_48622_;
        } else {
            // Values from -0.0625 up to 0.25 pick f_48623_, values below -0.21875 pick f_48624_,
            // and the rest pick f_48625_.
            return (noise >= -0.0625D) ? this.f_48623_ : ((noise < -0.21875D) ? this.f_48624_ : this.f_48625_);
        }

    }

}
