/*
 * When enabled, the plugin registers the placement listener, which is built during field setup
 * with this plugin instance. It then logs a startup line and writes the default config values to
 * disk. When disabled, it only logs.
 */
package me.talriVel.NoCrafting;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
    
    public final listener listener = new listener(this);
    public final Logger logger = Logger.getLogger("Minecraft"); 
    
    @Override
    public void onEnable() {
      PluginManager manager = this.getServer().getPluginManager();
      manager.registerEvents(listener, this);
      PluginDescriptionFile pdfFile = this.getDescription();
      this.logger.info("[" + pdfFile.getName() + " v" + pdfFile.getVersion() + "] by " + pdfFile.getAuthors() + " has been enabled!");
      // Defaults are copied before saving so that the written config gains any missing default
      // keys, such as message.
      this.getConfig().options().copyDefaults(true);
      saveConfig();       
    }
    @Override
    public void onDisable() {
       PluginDescriptionFile pdfFile = this.getDescription();
       this.logger.info("[" + pdfFile.getName() + " v" + pdfFile.getVersion() + "]" + "has been disabled.");
    }
}
