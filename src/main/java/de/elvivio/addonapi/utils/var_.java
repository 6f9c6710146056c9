package de.elvivio.addonapi.utils;

public class var_ {
	
	// This class is for storing some values.
	
	public static String prefix = "§7[§3Addom§aAPI§7] §6";

}
