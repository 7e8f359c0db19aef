/*
 * Holds one base ResourceTag record in a public field set by the constructor.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.ResourceTag;

public class _ResourceTag {
    public ResourceTag resource_tag;

    public _ResourceTag(ResourceTag obj){
        this.resource_tag = obj;
    }
}
