// Stand-in for Bukkit's Bukkit.
package org.bukkit;

public class Bukkit {

	/**
	 * Bukkit returns one shared server; this returns a new one.
	 */
	public static Server getServer() {
		return new Server();
	}

}
