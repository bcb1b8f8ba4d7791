// Bukkit stand-in
package org.bukkit.plugin;

import java.util.*;

/**
 * Parses properties text, not YAML.
 */
public class PluginDescriptionFile extends Properties {
	public String getName() { return getProperty("name"); }
	public String getVersion() { return getProperty("version"); }
	public List<String> getAuthors() { return Arrays.asList(getProperty("author")); }
}
