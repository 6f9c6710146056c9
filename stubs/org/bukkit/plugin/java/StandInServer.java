// Bukkit server stand-in: loads, registers and enables the plug-ins named on its command
// line; each sees the classes of those before it.
package org.bukkit.plugin.java;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.*;

public class StandInServer implements Server, PluginManager, ConsoleCommandSender {
	private final Map<String, JavaPlugin> plugins = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		StandInServer server = new StandInServer();
		Bukkit.setServer(server);
		ClassLoader loader = StandInServer.class.getClassLoader();
		for (String path : args) {
			URLClassLoader jar = new URLClassLoader(new URL[] { Paths.get(path).toUri().toURL() }, loader);
			// A folder without plugin.yml makes findResource return null, so this throws and stops
			// all loading, whereas Bukkit logs such a plug-in and skips it.
			PluginDescriptionFile description = new PluginDescriptionFile(jar.findResource("plugin.yml").openStream());
			JavaPlugin plugin = (JavaPlugin) jar.loadClass(description.getMain()).getDeclaredConstructor().newInstance();
			plugin.description = description;
			server.plugins.put(description.getName(), plugin);
			loader = jar;
		}
		for (JavaPlugin plugin : server.plugins.values()) {
			plugin.onEnable();
		}
	}

	public ConsoleCommandSender getConsoleSender() {
		return this;
	}

	public PluginManager getPluginManager() {
		return this;
	}

	public Plugin getPlugin(String name) {
		return plugins.get(name);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}
}
