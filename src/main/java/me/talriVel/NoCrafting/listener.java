/*
 * Stops players without the crafting.allow permission from placing block type 58. It cancels the
 * place event and sends them the message string from the plugin's config.
 */
package me.talriVel.NoCrafting;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class listener implements Listener {
    
    /**
     * The plugin is kept so the handler can read the configuration each time a block is placed.
     */
    main plugin;

    public listener(main passedPlugin) {
        plugin = passedPlugin;
    }    
    
	@EventHandler
	public void onPlace(BlockPlaceEvent e) {
		// 58 is the block id of the crafting table
		if (e.getBlockPlaced().getTypeId() == 58 && !e.getPlayer().hasPermission("crafting.allow")) {
			e.setCancelled(true);
			e.getPlayer().sendMessage(plugin.getConfig().getString("message"));
		}
	}
}
