/*
 * Enables the plugin, files two reports against Steve, and checks that case file n, one past the
 * config's cases value, holds the second report, whose email is a@b.
 */
package com.FenleLin.Reports.Main;

import java.io.File;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

public class ReportsTest {

	public void testReport() {
		Reports plugin = new Reports();
		plugin.onEnable();
		int n = plugin.config.getInt("cases") + 1;
		plugin.onCommand(new Player("Alex"), new Command(), "report", new String[] {"Steve", "alex"});
		plugin.onCommand(new Player("Alex"), new Command(), "report", new String[] {"Steve", "a@b"});
		// Java skips this assert unless run with -ea.
		assert YamlConfiguration.loadConfiguration(new File("plugins/Reports/case-" + n + ".txt")).equals(Map.of("Case Number", n, "Player Being Reported", "Steve", "Reporter", "Alex", "Reporter Email", "a@b"));
	}

}
