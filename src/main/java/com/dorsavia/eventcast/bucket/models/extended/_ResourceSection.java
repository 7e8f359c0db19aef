/*
 * Holds one base ResourceSection record in a public field set by the constructor.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.ResourceSection;

public class _ResourceSection {
    public ResourceSection resourcesection;

    public _ResourceSection(ResourceSection obj){
        this.resourcesection = obj;
    }
}
