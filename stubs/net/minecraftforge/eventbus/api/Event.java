package net.minecraftforge.eventbus.api;

/** Stand-in for Forge (stubs/, see README): anything posted on an event bus. */
public class Event {
}
