// Bukkit API stand-in.
package org.bukkit.plugin;

public interface PluginManager {
	Plugin getPlugin(String name);
}
