// Bukkit API stand-in.
package org.bukkit.event.block;
public interface SignChangeEvent{
	String getLine(int i);
	void setLine(int i, String s);
}
