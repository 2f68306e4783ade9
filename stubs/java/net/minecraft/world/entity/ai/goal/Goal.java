// Minecraft 1.21.4 stand-in.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
