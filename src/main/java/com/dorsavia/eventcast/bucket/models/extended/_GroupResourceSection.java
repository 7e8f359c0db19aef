/*
 * Keeps a single GroupResourceSection record in a public field; the class adds no logic of its
 * own.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.GroupResourceSection;

public class _GroupResourceSection {

    public GroupResourceSection groupresourcesection;

    public _GroupResourceSection(GroupResourceSection groupresourcesection) {
        this.groupresourcesection = groupresourcesection;
    }

}
