// Stand-in: Jobs level-up event.
package com.gamingmesh.jobs.api;

import com.gamingmesh.jobs.container.JobsPlayer;

public record JobsLevelUpEvent(JobsPlayer getPlayer, String getJobName, int getLevel) {
}
