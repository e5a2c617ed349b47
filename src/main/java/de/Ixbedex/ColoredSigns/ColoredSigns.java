/*
 * Bukkit plugin entry point: enabling it calls setCommands, prints startup lines including the
 * name and version read from the plugin description, then registers a SignListener with the
 * server's plugin manager; disabling it prints one line.
 */
package de.Ixbedex.ColoredSigns;

import Listener.SignListener;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class ColoredSigns extends JavaPlugin{
	
	public void onDisable(){
	    System.out.println("[ColoredSigns] Tablist unloadet.");
	  }
	  
	  public void onEnable(){
	    setCommands();
	    System.out.println("[ColoredSigns] Plugin geladen.");
	    System.out.println("[ColoredSigns] Plugin succesfully enabled.");
	    System.out.println("[ColoredSigns] now Your Signs are Powerfull ;) .");
	    System.out.println("[ColoredSigns] enjoy.");
	    PluginDescriptionFile pdfFile = getDescription();
	    System.out.println(pdfFile.getName() + " [version] " + "[" + pdfFile.getVersion() + "]" + " Has loadet.");
	    
	    // Passing this plugin as owner ties the listener's registration to it.
	    getServer().getPluginManager().registerEvents(new SignListener(), this);
	  }
	  
	public void setCommands()
	  {
		
	  }

	
}
