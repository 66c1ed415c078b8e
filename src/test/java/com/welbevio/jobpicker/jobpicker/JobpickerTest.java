/*
 * Runs Jobpicker against the stubs and compares everything printed to standard output. The same
 * level-up event fires three times: with the player stored by UUID, then by name in offline mode,
 * then with nobody online; a second instance is then enabled with PlaceholderAPI absent.
 */
package com.welbevio.jobpicker.jobpicker;

import com.gamingmesh.jobs.api.JobsLevelUpEvent;
import com.gamingmesh.jobs.container.JobsPlayer;
import java.io.*;
import java.util.UUID;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class JobpickerTest {

    public void testJobs() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        UUID id = UUID.randomUUID();
        Bukkit.online.put("PlaceholderAPI", new Object());
        Jobpicker plugin = new Jobpicker();
        plugin.onEnable();
        Bukkit.online.put(id, new Player(id, "Steve"));
        JobsLevelUpEvent levelUp = new JobsLevelUpEvent(new JobsPlayer(id, "Steve"), "miner", 5);
        plugin.onlevelup(levelUp);
        System.setProperty("offline", "true");
        Bukkit.online.put("Steve", Bukkit.online.remove(id));
        plugin.onlevelup(levelUp);
        Bukkit.online.clear();
        plugin.onlevelup(levelUp);
        new Jobpicker().onEnable();
        // Expected: a title and a command for each found player, only the command when none is
        // found, then disabling.
        String cmd = "console: say Steve reached a new job level\n", seen = "Steve sees \u00a7c\u00a7lMINER / \u00a7fReached Level \u00a765\n" + cmd;
        assert out.toString().equals("placeholders: jobpicker\nlistening\n" + seen + seen + cmd + "disabled\n") : out;
    }
}
