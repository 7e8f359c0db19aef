/*
 * Turns one Accommodation record into the ordered list of rows a detail screen shows: a banner
 * with the name, an "Information" subtitle and paragraph, then one LinkVM per link. The
 * constructor only stores its two arguments, and objects() builds a fresh list from the record on
 * each call, so later changes to the record show up on the next call.
 */
package com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.details;

import com.dorsavia.eventcast.bucket.models.base.Accommodation;
import com.dorsavia.eventcast.bucket.models.base.Link;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;
import com.dorsavia.eventcast.models.collection_section_compatable.banner.BannerVM;
import com.dorsavia.eventcast.models.collection_section_compatable.paragraph.ParagraphVM;
import com.dorsavia.eventcast.models.subtitle.SubtitleVM;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.LinkVM;

import java.util.ArrayList;

public class AccommodationDetailVM {

    public Accommodation accommodation;
    public CollectionSectionGroup collectionSectionGroup;

    public ArrayList<Object> objects(){
        ArrayList<Object> array = new ArrayList<Object>();

        // Name and information are each optional, and a null value drops its rows, so a record
        // with neither gives only link rows, or an empty list if it has no links either.
        if(accommodation.realmGet$name() != null) {
            array.add(new BannerVM(accommodation.realmGet$name()));
        }

        //Description
        if(accommodation.realmGet$information() != null){
            array.add(new SubtitleVM("Information"));
            array.add(new ParagraphVM(accommodation.realmGet$information(), 5));
        }

        //Links
        for(Link link:accommodation.realmGet$links()){
            array.add(new LinkVM(link, null));
        }


        return array;
    }

    public AccommodationDetailVM(Accommodation accommodation, CollectionSectionGroup collectionSectionGroup){
        this.accommodation = accommodation;
        this.collectionSectionGroup = collectionSectionGroup;
    }



}
