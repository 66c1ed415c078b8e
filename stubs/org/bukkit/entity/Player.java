// Stand-in: Bukkit player.
package org.bukkit.entity;

import java.util.UUID;

public record Player(UUID getUniqueId, String getName) {
    /**
     * Only prints title and subtitle; the fade-in, stay and fade-out ticks are ignored.
     */
    public void sendTitle(String title, String subtitle, int fadeIn, int stay, int fadeOut) { System.out.println(getName + " sees " + title + " / " + subtitle); }
}
