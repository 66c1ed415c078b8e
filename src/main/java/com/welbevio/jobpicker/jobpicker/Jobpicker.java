/*
 * Bukkit plugin that, when a Jobs player levels up, shows that player an on-screen title and runs
 * the console commands listed under "commands" in the config. It starts only if PlaceholderAPI is
 * present; then it registers the placeholder expansion, listens for level-up events, and writes
 * the default config file.
 */
package com.welbevio.jobpicker.jobpicker;

import com.gamingmesh.jobs.api.JobsLevelUpEvent;
import com.gamingmesh.jobs.container.JobsPlayer;

import java.util.ArrayList;
import java.util.Locale;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public final class Jobpicker extends JavaPlugin implements Listener {
    
    @Override
    public void onEnable() {
        // Without PlaceholderAPI the plugin disables itself, so the listener and placeholders are
        // never registered.
        if (Bukkit.getPluginManager().getPlugin("PlaceholderAPI") != null) {
            new PlaceholderRegister().register();
            Bukkit.getPluginManager().registerEvents(this, this);
            getConfig().options().copyDefaults();
            saveDefaultConfig();
        } else {
            getLogger().warning("Could not find PlaceholderAPI! This plugin is required.");
            Bukkit.getPluginManager().disablePlugin(this);
        }
    }
    @Override
    public void onDisable() {
    }

    @EventHandler
    public void onlevelup(JobsLevelUpEvent e){
        JobsPlayer jp = e.getPlayer();
        String jobname = e.getJobName().toUpperCase(Locale.ROOT);
        int joblvl = e.getLevel();
        // With online mode on, the player is found by UUID; otherwise by name.
        if (getServer().getOnlineMode()) {
            Player p = Bukkit.getPlayer(jp.getUniqueId());
            // Title timings are in ticks: 10/70/20 means fade in 0.5 s, stay 3.5 s, fade out 1 s.
            if (p != null) p.sendTitle(ChatColor.RED + "" + ChatColor.BOLD + jobname, ChatColor.WHITE + "Reached Level " + ChatColor.GOLD + joblvl, 10, 70, 20);
            // Commands run even when the player was not found online.
            executecmd(jp);
        } else {
            Player p = Bukkit.getPlayer(jp.getName());
            if (p != null) p.sendTitle(ChatColor.RED + "" + ChatColor.BOLD + jobname, ChatColor.WHITE + "Reached Level " + ChatColor.GOLD + joblvl, 10, 70, 20);
            executecmd(jp);
        }
    }

    // commands executed from config.

    public void executecmd(JobsPlayer p) {
        ArrayList<String> commands = (ArrayList<String>) getConfig().getStringList("commands");
        assert commands != null;
        // A missing or empty "commands" entry dispatches nothing.
        if (!commands.isEmpty() && commands.get(0) != null) {
            commands.forEach(cmd -> {
                assert cmd != null;
                // For example, "give _player_ diamond" becomes "give Steve diamond" for player
                // Steve.
                String out = cmd.replaceAll("_player_", p.getName());
                Bukkit.dispatchCommand(getServer().getConsoleSender(), out);
            });
        }
    }
}
