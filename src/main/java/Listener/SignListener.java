/*
 * Turns ampersand colour and format codes typed on signs into section-sign codes.
 */
package Listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class SignListener implements Listener{
	
	@EventHandler
	public void onSignChange(SignChangeEvent e){
		for(int i = 0; i < 4; i++){
			// Case-insensitive, so "&C" becomes "§C"; "&z" stays unchanged.
			e.setLine(i, e.getLine(i).replaceAll("(?i)&([0-9a-fk-or])", "\u00a7$1"));
		}
	}
}
