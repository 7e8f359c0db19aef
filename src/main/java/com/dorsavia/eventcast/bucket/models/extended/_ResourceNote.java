/*
 * Holds one base ResourceNote record in a public field set by the constructor.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.ResourceNote;

public class _ResourceNote {
    public ResourceNote resource_note;

    public _ResourceNote(ResourceNote obj){
        this.resource_note = obj;
    }
}
