// Minecraft 1.21.4 stand-in, not the real class.
package net.minecraft.network;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
}
