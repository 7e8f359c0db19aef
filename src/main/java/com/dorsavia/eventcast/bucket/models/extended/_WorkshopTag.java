/*
 * Holds a WorkshopTag record in one public field set by the constructor.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.WorkshopTag;

public class _WorkshopTag {

    public WorkshopTag workshop_tag;

    public _WorkshopTag(WorkshopTag workshopTag) {
        this.workshop_tag = workshopTag;
    }
}
