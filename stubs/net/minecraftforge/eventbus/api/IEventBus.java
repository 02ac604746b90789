// Stand-in for Forge: the mod bus, holding what runs when registration fires.
package net.minecraftforge.eventbus.api;

/**
 * A plain task list here, unlike Forge's listener-dispatching interface.
 */
public class IEventBus extends java.util.ArrayList<Runnable> {
}
