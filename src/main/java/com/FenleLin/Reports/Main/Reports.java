/*
 * Handles the report command: a player gives a target name and an email, the plugin bumps a case
 * counter kept in its config, tells the player the case number and the contact email from config,
 * then writes a YAML case file for that number in the data folder. The counter is saved before the
 * file is written, so a failed write still uses up the number.
 */
package com.FenleLin.Reports.Main;

import java.io.File;
import java.io.IOException;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Reports extends JavaPlugin {
	
	public void onEnable() {
		saveDefaultConfig();
	}
	
	FileConfiguration config = this.getConfig();
	/**
	 * Reassigned on every report, so they only hold the most recent case.
	 */
	FileConfiguration data;
	File dFile;
	
	String title = ChatColor.GREEN + "[" + ChatColor.RED + ChatColor.BOLD + "Reports" + ChatColor.RESET + ChatColor.GREEN + "]" + ChatColor.GOLD + " ";

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		
		Player player = (Player) sender;
		
		if (label.equalsIgnoreCase("report")) {
			// Expects exactly two arguments: the reported player's name, then the reporter's
			// email.
			if (args.length == 2) {
				// The only email check is that an "@" is present.
				if (args[1].contains("@")) {
					
					// getInt gives 0 when "cases" is missing, so the first report becomes case 1.
					config.set("cases", config.getInt("cases")+1);
					saveConfig();
					
					player.sendMessage(title + "You will get a email within the next day about this report.");
					player.sendMessage(title + "Your case number: " + config.getInt("cases"));
					player.sendMessage(title + "Our email: " + config.get("email"));
					
					if (!getDataFolder().exists()) {
						try {
							getDataFolder().createNewFile();
						} catch (IOException e) {
							Bukkit.getServer().getLogger().severe(ChatColor.RED + "Could not create teleport folder!");
						}
					}
					
					// With the counter at 7 this is case-7.txt, whose content is saved as YAML.
					dFile = new File(getDataFolder(),"case-"+config.getInt("cases")+".txt");

					if (!dFile.exists()) {
						try {
							dFile.createNewFile();
						} catch (IOException e) {
							Bukkit.getServer().getLogger().severe(ChatColor.RED + "Could not make case file!");
						}
						
					}
					
					// A freshly created empty file loads as an empty configuration, which the four
					// keys below fill before saving.
					data = YamlConfiguration.loadConfiguration(dFile);
					
					data.set("Case Number", config.getInt("cases"));
					data.set("Player Being Reported", args[0]);
					data.set("Reporter", player.getName());
					data.set("Reporter Email", args[1]);
					
					try {
						data.save(dFile);
					} catch (IOException e) {
						Bukkit.getServer().getLogger().severe(ChatColor.RED + "Cannot save case file: " + config.getInt("cases"));
					}
					
				} else {
					player.sendMessage(title + "Your email must contain @");
				}
			} else {
				player.sendMessage(title + "Please use the command like so:");
				player.sendMessage(title + "/report [player you want to report] [your email]");
				player.sendMessage(title + "If your email is not real or you do not respond");
				player.sendMessage(ChatColor.GOLD + "the report will be discarded.");
			}

		}
		return false;
	}

}
