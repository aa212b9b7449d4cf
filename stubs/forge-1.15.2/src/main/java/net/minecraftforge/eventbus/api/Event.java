// Stand-in for Forge 31 for Minecraft 1.15.2 (not the real loader): an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
