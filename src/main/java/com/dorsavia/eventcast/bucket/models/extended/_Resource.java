/*
 * Adapts a Resource record for sectioned lists. It offers no sort keys and always renders through
 * ResourceVM.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.Resource;
import com.dorsavia.eventcast.bucket.models.extra.resource.ResourceVM;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;

public class _Resource implements CollectionSection.CollectionSectionCompatibleObject {
    public Resource resource;

    public _Resource(Resource obj){
        this.resource = obj;
    }

    @Override
    public CollectionSection.CollectionSectionCompatibleViewModel viewModel(int viewType, CollectionSectionGroup collectionSectionGroup){
        // viewType is ignored, so every resource row in any group uses the same view model class.
        return new ResourceVM(resource, collectionSectionGroup);
    }
}
