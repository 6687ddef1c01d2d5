// Stand-in for Minecraft's EndDragonFight, the dragon fight of the End.
package net.minecraft.world.level.dimension.end;

public class EndDragonFight {
}
