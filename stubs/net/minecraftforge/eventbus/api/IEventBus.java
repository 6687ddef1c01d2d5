// Stand-in for Forge's IEventBus, on which mods register their event handlers.
package net.minecraftforge.eventbus.api;

public interface IEventBus {

    void register(Object target);
}
