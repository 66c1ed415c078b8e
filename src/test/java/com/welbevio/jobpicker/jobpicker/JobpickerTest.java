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
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true));
        UUID id = UUID.randomUUID();
        Bukkit.online.put("PlaceholderAPI", new Object());
        Jobpicker plugin = new Jobpicker();
        plugin.onEnable();
        Bukkit.online.put(id, new Player(id, "Steve"));
        plugin.onlevelup(new JobsLevelUpEvent(new JobsPlayer(id, "Steve"), "miner", 5));
        Bukkit.online.clear();
        new Jobpicker().onEnable();
        System.setOut(stdout);
        String expected = "placeholders: jobpicker\nlistening\nSteve sees \u00a7c\u00a7lMINER / \u00a7fReached Level \u00a765\n"
                + "console: say Steve reached a new job level\ndisabled\n";
        assert out.toString().equals(expected) : out;
    }
}
