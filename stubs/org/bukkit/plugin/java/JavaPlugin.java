// Stand-in for Bukkit's plugin base class.
package org.bukkit.plugin.java;

public class JavaPlugin {
	public void onEnable() {}
}
