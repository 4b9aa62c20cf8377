// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class JavaPlugin {

	private File file = new File(getDataFolder(), "config.yml");
	{
		// Bukkit's constructor doesn't copy the default config.
		saveDefaultConfig();
	}
	private FileConfiguration config = YamlConfiguration.loadConfiguration(file);

	public File getDataFolder() {
		// Bukkit uses the plugin.yml name instead.
		return new File("plugins", getClass().getSimpleName());
	}

	public FileConfiguration getConfig() {
		return config;
	}

	public void saveConfig() {
		try {
			config.save(file);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public void saveDefaultConfig() {
		try {
			getDataFolder().mkdirs();
			if (!file.exists()) {
				Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

}
