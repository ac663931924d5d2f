// Stand-in for Forge 31.2's Event: only what bc calls.
package net.minecraftforge.eventbus.api;

public class Event {}
