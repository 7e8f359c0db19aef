/*
 * Holds one Tag in a public field the constructor sets.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.Tag;

public class _Tag {

    public Tag tag;

    public _Tag(Tag tag) {
        this.tag = tag;
    }

}
