// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration extends LinkedHashMap<String, Object> {

	public int getInt(String path) {
		return get(path) instanceof Number number ? number.intValue() : 0;
	}

	/**
	 * Dotted paths stay flat keys; Bukkit nests them.
	 */
	public void set(String path, Object value) {
		put(path, value);
	}

	public void save(File file) throws IOException {
		Files.writeString(file.toPath(), new Yaml().dumpAsMap(this));
	}

}
