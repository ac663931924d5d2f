// Stand-in for Minecraft 1.15.2's DamageSource: only what bc calls.
package net.minecraft.util;

public class DamageSource {}
