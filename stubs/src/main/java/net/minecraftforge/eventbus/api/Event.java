// Stand-in for Forge 1.18.2: the base of every event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
