// Stand-in: Bukkit server.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;

public class Bukkit {
    /**
     * One map stands in for both installed plugins and online players, keyed by name or UUID.
     */
    public static final Map<Object, Object> online = new HashMap<>();
    public static Bukkit getPluginManager() { return new Bukkit(); }
    public Object getPlugin(String name) { return online.get(name); }
    public void registerEvents(Object listener, Object plugin) { System.out.println("listening"); }
    public void disablePlugin(Object plugin) { System.out.println("disabled"); }
    public static Player getPlayer(Object key) { return (Player) online.get(key); }
    /**
     * Only prints sender and command; Bukkit runs the command and returns whether it succeeded.
     */
    public static void dispatchCommand(Object sender, String command) { System.out.println(sender + ": " + command); }
}
