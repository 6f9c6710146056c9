// Bukkit API stand-in: reads a plugin.yml.
package org.bukkit.plugin;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public final class PluginDescriptionFile {
	private final Map<String, Object> yml;

	/**
	 * Bukkit throws InvalidDescriptionException when name, main or version is missing, but this
	 * stub loads the YAML unchecked.
	 */
	public PluginDescriptionFile(InputStream stream) {
		yml = new Yaml().load(stream);
	}

	public String getName() {
		return (String) yml.get("name");
	}

	public String getMain() {
		return (String) yml.get("main");
	}

	public String getVersion() {
		return String.valueOf(yml.get("version"));
	}

	public String getWebsite() {
		return (String) yml.get("website");
	}

	public List<String> getAuthors() {
		List<String> authors = new ArrayList<>();
		if (yml.containsKey("author")) {
			authors.add((String) yml.get("author"));
		}
		if (yml.containsKey("authors")) {
			authors.addAll((List<String>) yml.get("authors"));
		}
		return authors;
	}
}
