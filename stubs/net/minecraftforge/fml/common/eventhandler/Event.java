// Stand-in for Forge (1.12.2): an event posted on the event bus.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Forge's Event also carries cancellation, a result and a phase; this one carries nothing.
 */
public class Event {
}
