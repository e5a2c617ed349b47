// Bukkit API stand-in, also the server and plugin manager.
package org.bukkit.plugin.java;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginDescriptionFile;
public abstract class JavaPlugin{
	public Listener listener;
	public PluginDescriptionFile getDescription(){
		PluginDescriptionFile d = new PluginDescriptionFile();
		try{d.load(getClass().getResourceAsStream("/plugin.yml"));}catch(Exception e){throw new Error(e);}
		return d;
	}
	public JavaPlugin getServer(){return this;}
	public JavaPlugin getPluginManager(){return this;}
	/**
	 * Only keeps the latest listener; Bukkit registers its handlers.
	 */
	public void registerEvents(Listener l, JavaPlugin p){listener = l;}
}
