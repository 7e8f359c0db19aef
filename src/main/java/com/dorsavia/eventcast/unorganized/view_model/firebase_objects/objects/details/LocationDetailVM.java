/*
 * Builds the rows of a location detail screen: a banner when the location has a name, then an
 * "Information" heading and paragraph when it has information text.
 */
package com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.details;

import com.dorsavia.eventcast.bucket.models.base.Location;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;
import com.dorsavia.eventcast.models.collection_section_compatable.banner.BannerVM;
import com.dorsavia.eventcast.models.collection_section_compatable.paragraph.ParagraphVM;
import com.dorsavia.eventcast.models.subtitle.SubtitleVM;

import java.util.ArrayList;

public class LocationDetailVM {
    public Location location;
    public CollectionSectionGroup collectionSectionGroup;

    public ArrayList<Object> objects(){

        ArrayList<Object> objects = new ArrayList<>();
        // The test reads the stored name, but the banner text comes from
        // extendedClass().adjustedName().
        if (location.realmGet$name() != null){
            objects.add( new BannerVM(location.extendedClass().adjustedName()));
        }

        // The heading and paragraph are added together, so neither appears alone.
        if (location.realmGet$information() != null){
            objects.add( new SubtitleVM("Information"));
            objects.add( new ParagraphVM(location.realmGet$information(), 5));
        }

        return objects;
    }

    public LocationDetailVM(Location location, CollectionSectionGroup collectionSectionGroup
    ){
        this.location = location;
        this.collectionSectionGroup = collectionSectionGroup;
    }
}
