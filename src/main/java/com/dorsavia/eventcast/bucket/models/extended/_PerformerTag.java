/*
 * Holds one base PerformerTag record in a public field set by the constructor.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.PerformerTag;

public class _PerformerTag {
    public PerformerTag performer_tag;

    public _PerformerTag(PerformerTag obj){
        this.performer_tag = obj;
    }
}
