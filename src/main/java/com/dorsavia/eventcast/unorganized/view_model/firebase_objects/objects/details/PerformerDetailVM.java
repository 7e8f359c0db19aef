/*
 * Builds the rows of a performer detail screen. objects() adds a name banner, then a
 * "Performances" section holding one event row per linked event sorted by start date, then a bio
 * heading and paragraph, then one row per link. The sort works on a copied list of events, so the
 * performer's stored links are not reordered.
 */
package com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.details;

import com.dorsavia.eventcast.bucket.models.base.Event;
import com.dorsavia.eventcast.bucket.models.base.EventPerformer;
import com.dorsavia.eventcast.bucket.models.base.Link;
import com.dorsavia.eventcast.bucket.models.base.Performer;
import com.dorsavia.eventcast.bucket.models.extra.event.EventAdapter1VM;
import com.dorsavia.eventcast.helpers.MainActivityHelper;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;
import com.dorsavia.eventcast.models.collection_section_compatable.banner.BannerVM;
import com.dorsavia.eventcast.models.collection_section_compatable.paragraph.ParagraphVM;
import com.dorsavia.eventcast.models.subtitle.SubtitleVM;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.LinkVM;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class PerformerDetailVM {
    public Performer performer;
    public CollectionSectionGroup collectionSectionGroup;

    public ArrayList<Object> objects(){

        ArrayList<Object> objects = new ArrayList<>();
        if (performer.realmGet$name() != null){
            objects.add( new BannerVM(performer.realmGet$name()));
        }

        // The heading is added when any EventPerformer exists, even if none of them has an event.
        if (performer.realmGet$eventPerformers().size() > 0) {
            objects.add( new SubtitleVM("Performances"));
            ArrayList<Event> eventTempArray1 = new ArrayList<>();
            for (EventPerformer eventPerformer : performer.realmGet$eventPerformers()) {
                // Only the first event of each EventPerformer is used; links with an empty event
                // list are skipped.
                if (eventPerformer.realmGet$event().size() > 0) {
                    eventTempArray1.add(eventPerformer.realmGet$event().first());
                }
            }
            // Events without a start date are treated as equal to any other
            Collections.sort(eventTempArray1, new Comparator<Event>() {
                // Collections.sort is stable, so events with equal start dates keep the order of
                // the performer's links; when both dates are set the earlier one comes first.
                @Override public int compare(Event s1, Event s2) {
                    if (s1.realmGet$startDate() != null && s2.realmGet$startDate() != null) {
                        return s1.realmGet$startDate().compareTo(s2.realmGet$startDate());
                    }
                    return 0;
                }
            });
            for (Event event : eventTempArray1) {
                objects.add(new EventAdapter1VM(null, event, collectionSectionGroup, null, false, true, new ArrayList<>(), MainActivityHelper.getInstance().mainActivity));
            }
        }

        // The "Bio" heading and its paragraph are added together or not at all.
        if (performer.realmGet$bio() != null){
            objects.add( new SubtitleVM("Bio"));
            objects.add( new ParagraphVM(performer.realmGet$bio(), 5));
        }

        // Links appear in their stored order, unsorted.
        for (Link link : performer.realmGet$links()){
            objects.add( new LinkVM(link, null));
        }

        return objects;
    }

    public PerformerDetailVM(Performer performer, CollectionSectionGroup collectionSectionGroup
    ){
        this.performer = performer;
        this.collectionSectionGroup = collectionSectionGroup;
    }
}
