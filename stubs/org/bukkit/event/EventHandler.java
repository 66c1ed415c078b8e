// Stand-in: Bukkit event annotation.
package org.bukkit.event;

public @interface EventHandler {
}
