// Stand-in: Bukkit plugin.
package org.bukkit.plugin.java;

import java.io.InputStreamReader;
import java.util.logging.Logger;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public abstract class JavaPlugin {
    public void onEnable() {}
    public void onDisable() {}
    /**
     * Does nothing here; Bukkit copies the bundled config.yml out if missing.
     */
    public void saveDefaultConfig() {}
    public Logger getLogger() { return Logger.getGlobal(); }
    public JavaPlugin getServer() { return this; }
    /**
     * Online mode comes from the offline system property, not server settings.
     */
    public boolean getOnlineMode() { return !Boolean.getBoolean("offline"); }
    public Object getConsoleSender() { return "console"; }
    /**
     * Rereads the bundled resource on each call; Bukkit caches its loaded config.
     */
    public YamlConfiguration getConfig() { return YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml"))); }
}
