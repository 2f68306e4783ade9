// NeoForge 21.4 stand-in.
package net.neoforged.fml.util.thread;

/**
 * Offers only a server thread group, unlike NeoForge, which also has a client one.
 */
public final class SidedThreadGroups {
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
}
