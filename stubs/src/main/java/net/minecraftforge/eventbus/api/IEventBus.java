// Stand-in of the host: the event dispatch is handed on to net.neoforged:bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus extends net.neoforged.bus.api.IEventBus {}
