// Stand-in for Minecraft 1.20.1: the material a tool is made of.
package net.minecraft.world.item;

public interface Tier {
}
