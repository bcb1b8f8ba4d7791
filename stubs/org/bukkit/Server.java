// Bukkit stand-in: the server's part for NoCrafting
package org.bukkit;

import me.talriVel.NoCrafting.listener;
import me.talriVel.NoCrafting.main;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.PluginManager;

public interface Server {
	PluginManager getPluginManager();

	/**
	 * Bukkit's Server has no main; here each argument fires one place event.
	 */
	static void main(String[] args) throws Exception {
		main plugin = new main();
		plugin.description.load(Server.class.getResourceAsStream("/plugin.yml"));
		plugin.config.load(Server.class.getResourceAsStream("/config.yml"));
		plugin.onEnable();
		for (String arg : args) {
			BlockPlaceEvent event = new BlockPlaceEvent(() -> Integer.parseInt(arg.split(":")[0]), name -> arg.endsWith(":" + name));
			for (Object each : plugin.listeners) ((listener) each).onPlace(event);
			System.out.println(event.cancelled ? "refused" : "placed");
		}
		plugin.onDisable();
	}
}
