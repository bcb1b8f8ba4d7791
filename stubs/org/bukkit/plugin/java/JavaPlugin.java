// Bukkit stand-in: the plug-in alone on its server
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.Server;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	public static class FileConfiguration extends Properties {
		public FileConfiguration options() { return this; }
		/**
		 * Ignores the flag, which Bukkit stores.
		 */
		public void copyDefaults(boolean copy) {}
		public String getString(String path) { return getProperty(path); }
	}

	public final List<Listener> listeners = new ArrayList<>();
	public final PluginDescriptionFile description = new PluginDescriptionFile();
	public final FileConfiguration config = new FileConfiguration();

	public Server getServer() { return () -> (listener, plugin) -> listeners.add(listener); }
	public PluginDescriptionFile getDescription() { return description; }
	public FileConfiguration getConfig() { return config; }
	/**
	 * Writes nothing; Bukkit saves config.yml to the data folder.
	 */
	public void saveConfig() {}
	public abstract void onEnable();
	public abstract void onDisable();
}
