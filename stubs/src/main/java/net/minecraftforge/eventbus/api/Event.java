// Stand-in for Forge's Event: what an event bus posts to its listeners.
package net.minecraftforge.eventbus.api;

public class Event {
}
