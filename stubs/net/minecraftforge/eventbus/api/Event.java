// Stand-in for Forge: what an event bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
