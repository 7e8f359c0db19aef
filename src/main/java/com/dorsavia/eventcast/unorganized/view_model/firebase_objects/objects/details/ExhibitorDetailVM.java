/*
 * Builds the ordered row list for an Exhibitor detail screen: a banner with the title, the
 * information as a paragraph with no subtitle, then one LinkVM per link. The constructor stores
 * its two arguments, and objects() builds the list from the record again on each call.
 */
package com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.details;

import com.dorsavia.eventcast.bucket.models.base.Exhibitor;
import com.dorsavia.eventcast.bucket.models.base.Link;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;
import com.dorsavia.eventcast.models.collection_section_compatable.banner.BannerVM;
import com.dorsavia.eventcast.models.collection_section_compatable.paragraph.ParagraphVM;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.LinkVM;

import java.util.ArrayList;

public class ExhibitorDetailVM {

    public Exhibitor exhibitor;
    public CollectionSectionGroup collectionSectionGroup;

    public ArrayList<Object> objects() {
        ArrayList<Object> array = new ArrayList<Object>();


        //Title
        if(exhibitor.realmGet$title() != null) {
            array.add(new BannerVM(exhibitor.realmGet$title()));

        }

        //Description
        if(exhibitor.realmGet$information() != null) {
            // Unlike the accommodation and activity screens, no "Information" subtitle comes
            // before this paragraph.
            array.add(new ParagraphVM(exhibitor.realmGet$information(), 5));
        }

        // Links
        for(Link link: exhibitor.realmGet$links()){
            // Links get a null section group.
            array.add(new LinkVM(link, null));
        }


        return array;
    }


    public ExhibitorDetailVM(Exhibitor exhibitor, CollectionSectionGroup collectionSectionGroup){
        this.exhibitor = exhibitor;
        this.collectionSectionGroup = collectionSectionGroup;
    }
}
