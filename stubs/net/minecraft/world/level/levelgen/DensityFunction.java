// Stand-in for Minecraft's DensityFunction, a noise computed at a place.
package net.minecraft.world.level.levelgen;

public interface DensityFunction {

    // compute
    double m_207386_(FunctionContext context);

    interface FunctionContext {
    }

    record SinglePointContext(int blockX, int blockY, int blockZ) implements FunctionContext {
    }
}
