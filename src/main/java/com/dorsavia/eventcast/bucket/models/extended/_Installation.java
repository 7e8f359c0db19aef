/*
 * Holds one Installation record in a public field and adds no logic.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.Installation;

public class _Installation {

    public Installation installation;

    public _Installation(Installation installation) {
        this.installation = installation;
    }

}
