/*
 * Builds the rows of a vendor detail screen: a name banner, an "Information" heading with
 * paragraph, and one row per link, each part added only when its data exists.
 */
package com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.details;

import com.dorsavia.eventcast.bucket.models.base.Link;
import com.dorsavia.eventcast.bucket.models.base.Vendor;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;
import com.dorsavia.eventcast.models.collection_section_compatable.banner.BannerVM;
import com.dorsavia.eventcast.models.collection_section_compatable.paragraph.ParagraphVM;
import com.dorsavia.eventcast.models.subtitle.SubtitleVM;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.LinkVM;

import java.util.ArrayList;

public class VendorDetailVM {
    public Vendor vendor;
    public CollectionSectionGroup collectionSectionGroup;

    public ArrayList<Object> objects(){

        ArrayList<Object> objects = new ArrayList<>();
        // The banner is skipped when the vendor has no name, so the list may start with the
        // information heading.
        if (vendor.realmGet$name() != null){
            objects.add( new BannerVM(vendor.realmGet$name()));
        }
        // The heading and paragraph are added together, never one without the other.
        if (vendor.realmGet$information() != null){
            objects.add( new SubtitleVM("Information"));
            objects.add( new ParagraphVM(vendor.realmGet$information(), 5));
        }

        // Links keep their stored order; no sorting is applied here.
        for (Link link : vendor.realmGet$links()){
            objects.add( new LinkVM(link, null));
        }

        return objects;
    }

    public VendorDetailVM(Vendor vendor, CollectionSectionGroup collectionSectionGroup){
        this.vendor = vendor;
        this.collectionSectionGroup = collectionSectionGroup;
    }
}
