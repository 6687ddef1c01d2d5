// Stand-in for Minecraft's DragonRespawnAnimation, the steps of a dragon respawn.
package net.minecraft.world.level.dimension.end;

public enum DragonRespawnAnimation {
    /**
     * Only END; Minecraft's enum also lists the earlier respawn steps.
     */
    END
}
