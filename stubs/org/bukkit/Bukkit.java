// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public final class Bukkit {
	private static Server server;

	public static Server getServer() {
		return server;
	}

	/**
	 * Unlike Bukkit, which throws when the server is set twice, this stub replaces it.
	 */
	public static void setServer(Server running) {
		server = running;
	}

	public static PluginManager getPluginManager() {
		return server.getPluginManager();
	}
}
