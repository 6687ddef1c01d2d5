// Stand-in for Forge's MinecraftForge: its event bus keeps what registers on it.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
    public static final List<Object> REGISTERED = new ArrayList<>();
    /**
     * Only records targets; Forge's real bus also dispatches events to them.
     */
    public static final IEventBus EVENT_BUS = REGISTERED::add;
}
