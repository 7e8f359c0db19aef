/*
 * Builds the rows of a presenter detail screen: a banner from the title, a paragraph of
 * information and one row per link, each added only when present.
 */
package com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.details;

import com.dorsavia.eventcast.bucket.models.base.Link;
import com.dorsavia.eventcast.bucket.models.base.Presenter;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;
import com.dorsavia.eventcast.models.collection_section_compatable.banner.BannerVM;
import com.dorsavia.eventcast.models.collection_section_compatable.paragraph.ParagraphVM;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.LinkVM;

import java.util.ArrayList;

public class PresenterDetailVM {
    public Presenter presenter;
    public CollectionSectionGroup collectionSectionGroup;

    public ArrayList<Object> objects(){

        ArrayList<Object> objects = new ArrayList<>();
        // The banner uses the title, as the code reads no name field here.
        if (presenter.realmGet$title() != null){
            objects.add( new BannerVM( presenter.realmGet$title()));
        }

        // The information paragraph has no heading row above it.
        if (presenter.realmGet$information() != null){
            objects.add( new ParagraphVM( presenter.realmGet$information(), 5));
        }

        // Links keep their stored order; nothing sorts them.
        for (Link link : presenter.realmGet$links()){
            objects.add( new LinkVM(link, null));
        }

        return objects;
    }

    public PresenterDetailVM(Presenter presenter, CollectionSectionGroup collectionSectionGroup
    ){
        this.presenter = presenter;
        this.collectionSectionGroup = collectionSectionGroup;
    }
}
