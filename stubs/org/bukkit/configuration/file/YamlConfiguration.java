// Stand-in for Bukkit's YamlConfiguration.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {

	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration config = new YamlConfiguration();
		try {
			// Unlike Bukkit, errors besides a missing file go unlogged.
			Map<String, Object> values = new Yaml().load(Files.readString(file.toPath()));
			if (values != null) {
				config.putAll(values);
			}
		} catch (IOException e) {
		}
		return config;
	}

}
