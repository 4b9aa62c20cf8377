// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String name) implements CommandSender {

	public String getName() {
		return name;
	}

	/**
	 * Prints to stdout, not in-game chat.
	 */
	public void sendMessage(String message) {
		System.out.println(message);
	}

}
