/*
 * Checks that constructing BlockEndMod, with no further calls, registers that same instance on
 * Forge's event bus.
 */
package fr.fenvato.blockend;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class BlockEndModTest {

    @Test
    public void buildingTheModRegistersItOnTheEventBus() {
        BlockEndMod mod = new BlockEndMod();
        assertTrue(MinecraftForge.REGISTERED.contains(mod));
    }
}
