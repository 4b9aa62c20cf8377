// Stand-in for the Bukkit server, and its start.
package org.bukkit;

import java.util.Arrays;
import java.util.logging.Logger;

import com.FenleLin.Reports.Main.Reports;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Server {

	public Logger getLogger() {
		return Logger.getGlobal();
	}

	/**
	 * Bukkit's real Server interface has no entry point.
	 */
	public static void main(String[] args) {
		Reports plugin = new Reports();
		plugin.onEnable();
		plugin.onCommand(new Player(args[0]), new Command(), args[1], Arrays.copyOfRange(args, 2, args.length));
	}

}
