// Stand-in for Minecraft 1.20.1: where a player's look meets a block; the mod never reads it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
