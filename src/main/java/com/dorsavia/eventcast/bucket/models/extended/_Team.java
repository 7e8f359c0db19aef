/*
 * Holds one Team in a public field the constructor sets.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.Team;

public class _Team {

    public Team team;

    public _Team(Team team) {
        this.team = team;
    }

}
