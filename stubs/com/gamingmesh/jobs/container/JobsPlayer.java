// Stand-in: Jobs player.
package com.gamingmesh.jobs.container;

import java.util.UUID;

public record JobsPlayer(UUID getUniqueId, String getName) {
}
