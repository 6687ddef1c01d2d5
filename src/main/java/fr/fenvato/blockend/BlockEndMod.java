/*
 * Declares the blockend mod entry point, whose constructor registers the instance on the Forge
 * event bus.
 */
package fr.fenvato.blockend;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(BlockEndMod.MODID)
public class BlockEndMod {
    public static final String MODID = "blockend";

    public BlockEndMod() {
        MinecraftForge.EVENT_BUS.register(this);
    }

}
