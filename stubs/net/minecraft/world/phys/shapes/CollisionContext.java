// Stand-in for Minecraft 1.20.1: who a shape is asked for; the mod never reads it.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
