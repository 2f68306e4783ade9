// Stand-in for Minecraft 1.21.4's Vec3 (not the real class): only what daichis_tools_new and its launcher call.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
