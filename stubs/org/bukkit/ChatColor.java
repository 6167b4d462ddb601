package org.bukkit;

// Server stand-in.

import java.util.regex.Pattern;

public class ChatColor {

	public static String translateAlternateColorCodes(char code, String text) {
		// Uppercase code letters are left alone here, unlike Bukkit.
		return text.replaceAll(Pattern.quote("" + code) + "(?=[0-9a-fk-or])", "\u00a7");
	}

}
