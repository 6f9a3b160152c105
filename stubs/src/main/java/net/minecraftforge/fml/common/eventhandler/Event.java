// Stand-in for Forge's Event: what the event bus hands to handlers.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
