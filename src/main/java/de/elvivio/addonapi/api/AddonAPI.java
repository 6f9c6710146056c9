package de.elvivio.addonapi.api;

import java.util.List;

import org.bukkit.Bukkit;

public class AddonAPI {

	/**

	 * @apiNote Diese Method dient zu Überprüfung von anderen Plugins
	 * 
	 * @param SearchPlugin Name des gesuchten Plugins
	 * 
	 * @return Wird False zurückgegeben wurde das PLugin nicht gefunden [Error]
	 * Es wird true zurück gegeben wenn das Plugin erfolgreich gefunden wurde [perfekt]
	 *  
	 */
	public static boolean CheckPlugin(String SearchPlugin) {
		if(Bukkit.getPluginManager().getPlugin(SearchPlugin) != null) {
			return true;
		}else {
			return false;
		}
	}
	
	/**

	 * @apiNote Diese Methode dient dazu die Version von Plugins anzuzeigen
	 * 
	 * @param PluginName Name des Plugins
	 *
	 *  
	 * @return Liefert die Version des Plugins
	 */
	
	
	public static String GetPluginVersion (String PluginName) {
		// Throws NullPointerException when no plugin with this name is loaded; call CheckPlugin
		// first to avoid it.
		return Bukkit.getPluginManager().getPlugin(PluginName).getDescription().getVersion();
	}
	
	/**

	 * @apiNote Diese Methode dient dazu die Author von Plugins zu finden
	 * 
	 * @param PluginName Name des Plugins
	 *
	 *  
	 * @return Liefert die Authoren des Plugins
	 */

	
	public static List<String> GetPluginAuthors (String PluginName) {
		// Same precondition as GetPluginVersion: an unknown name throws NullPointerException
		// instead of returning an empty list.
		return Bukkit.getPluginManager().getPlugin(PluginName).getDescription().getAuthors();
	}
	
	/**

	 * @apiNote Diese Methode dient dazu Webseiten von Plugin anzeigen zu zeigen
	 * 
	 * @param PluginName Name des Plugins
	 *
	 *  
	 * @return Liefert die Webseite
	 */
	
	
	
	public static String GetPluginWebsite (String PluginName) {
		// The lookup also throws for an unknown name, and the result can be null when the plugin
		// declares no website.
		return Bukkit.getPluginManager().getPlugin(PluginName).getDescription().getWebsite();
	}
	
	/**

	 * @apiNote Diese Methode dient dazu Versionen zu vergleichen
	 * 
	 * @param PluginName Name des Plugins
	 * @param Version Die zu vergleichende Version
	 *
	 *  
	 * @return Liefert True bei übereinstimmung False bei abweichung
	 */
	
	
	public static boolean CompareVersion (String PluginName, String Version) {
		// An unknown plugin yields false rather than an exception, so a missing plugin and a
		// differing version look the same to the caller.
		if(Bukkit.getPluginManager().getPlugin(PluginName) != null) {
			String PluginVersion = Bukkit.getPluginManager().getPlugin(PluginName).getDescription().getVersion();
			
			// Exact string match ignoring case only; "1.0" and "1.0.0" differ, and no ordering is
			// computed.
			if (PluginVersion.equalsIgnoreCase(Version)) {
				return true;
			}
			else
			{
				return false;
			}
		}
		else 
		{
			return false;
		}
	}
	
	
	

}
