// Minecraft 1.21.4 stand-in.
package net.minecraft.nbt;

public interface Tag {
}
