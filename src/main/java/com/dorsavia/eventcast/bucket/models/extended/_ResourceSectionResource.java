/*
 * Holds one base ResourceSectionResource record in a public field that the constructor sets
 * directly from its argument.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.ResourceSectionResource;

public class _ResourceSectionResource {
    public ResourceSectionResource resourcesection_resource;

    public _ResourceSectionResource(ResourceSectionResource obj){
        this.resourcesection_resource = obj;
    }
}
