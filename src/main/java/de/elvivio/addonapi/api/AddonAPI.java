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
	 * @param GetPlugin Name des Plugins
	 *
	 *  
	 * @return Liefert die Version des Plugins
	 */
	
	
	public static String GetPluginVersion (String GetPlugin) {
		// Throws NullPointerException when no plugin with this name is loaded; call CheckPlugin
		// first to avoid it.
		return Bukkit.getPluginManager().getPlugin(GetPlugin).getDescription().getVersion();
	}
	
	/**

	 * @apiNote Diese Methode dient dazu die Author von Plugins zu finden
	 * 
	 * @param GetPlugin2 Name des Plugins
	 *
	 *  
	 * @return Liefert die Authoren des Plugins
	 */

	
	public static List<String> GetPluginAuthors (String GetPlugin2) {
		// Same precondition as GetPluginVersion: an unknown name throws NullPointerException
		// instead of returning an empty list.
		return Bukkit.getPluginManager().getPlugin(GetPlugin2).getDescription().getAuthors();
	}
	
	/**

	 * @apiNote Diese Methode dient dazu Webseiten von Plugin anzeigen zu zeigen
	 * 
	 * @param GetPlugin3 Name des Plugins
	 *
	 *  
	 * @return Liefert die Webseite
	 */
	
	
	
	public static String GetPluginWebsite (String GetPlugin3) {
		// The lookup also throws for an unknown name, and the result can be null when the plugin
		// declares no website.
		return Bukkit.getPluginManager().getPlugin(GetPlugin3).getDescription().getWebsite();
	}
	
	/**

	 * @apiNote Diese Methode dient dazu Versionen zu vergleichen
	 * 
	 * @param comparev1 Name des Plugins
	 * @param comparev2 Die zu vergleichende Version
	 *
	 *  
	 * @return Liefert True bei übereinstimmung False bei abweichung
	 */
	
	
	public static boolean CompareVersion (String comparev1, String comparev2) {
		// An unknown plugin yields false rather than an exception, so a missing plugin and a
		// differing version look the same to the caller.
		if(Bukkit.getPluginManager().getPlugin(comparev1) != null) {
			String GetPluginVersion1 = Bukkit.getPluginManager().getPlugin(comparev1).getDescription().getVersion();
			
			// Exact string match ignoring case only; "1.0" and "1.0.0" differ, and no ordering is
			// computed.
			if (GetPluginVersion1.equalsIgnoreCase(comparev2)) {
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
