// Stand-in for Forge 31: the time to register dimension types, posted on the Forge bus.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
