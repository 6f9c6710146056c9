/*
 * Bukkit plugin entry point that, when enabled by the server, prints a colored load message to the
 * console.
 */
package de.elvivio.addonapi.main;

import de.elvivio.addonapi.utils.var_;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public void onEnable() {
		// The § pairs are Minecraft color codes, so §c shows this text after the prefix in red.
		Bukkit.getServer().getConsoleSender().sendMessage(var_.prefix + "§cThe Plugin was loaded succesfully.");
		
		
		
	}

}
