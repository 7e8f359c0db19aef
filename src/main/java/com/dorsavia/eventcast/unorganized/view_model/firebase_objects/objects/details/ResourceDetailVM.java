/*
 * Builds the rows of a resource detail screen: a title banner, an optional "Information" heading
 * with paragraph, then the resource's links sorted by sortOrder. The links are copied into a plain
 * list before sorting, so the stored order is left as it is.
 */
package com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.details;

import com.dorsavia.eventcast.bucket.models.base.Link;
import com.dorsavia.eventcast.bucket.models.base.Resource;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;
import com.dorsavia.eventcast.models.collection_section_compatable.banner.BannerVM;
import com.dorsavia.eventcast.models.collection_section_compatable.paragraph.ParagraphVM;
import com.dorsavia.eventcast.models.subtitle.SubtitleVM;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.LinkVM;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class ResourceDetailVM {
    public Resource resource;
    public CollectionSectionGroup collectionSectionGroup;

    // Orders links by sortOrder, treating a missing sortOrder as 0
    public static Comparator<Link> StuNameComparator = new Comparator<Link>() {

        // Both branches compute the same result: each missing sortOrder counts as 0. Example: s1
        // with sortOrder 2 against s2 with none compares 2 to 0, so s2 sorts first.
        // Integer.compareTo is used, so no subtraction can overflow.
        public int compare(Link s1, Link s2) {
            Integer prop1 = 0;
            if (s1.realmGet$sortOrder() != null) {
                prop1 = s1.realmGet$sortOrder();
                Integer prop2 = 0;
                if (s2.realmGet$sortOrder() != null) {
                    prop2 = s2.realmGet$sortOrder();
                }

                return ((Integer)prop1).compareTo((Integer)prop2);
            } else {
                Integer prop2 = 0;
                if (s2.realmGet$sortOrder() != null) {
                    prop2 = s2.realmGet$sortOrder();
                }

                return ((Integer)prop1).compareTo((Integer)prop2);
            }
        }
    };

    public ArrayList<Object> objects() {

        ArrayList<Object> objects = new ArrayList<>();
        if (resource.realmGet$title() != null) {
            objects.add(new BannerVM(resource.realmGet$title()));
        }

        // The heading and paragraph are added only as a pair.
        if (resource.realmGet$information() != null) {
            objects.add(new SubtitleVM("Information"));
        objects.add( new ParagraphVM(resource.realmGet$information(), 5));
    }

        // Sorting works on this copy, so the resource's own link list keeps its order.
        ArrayList<Link> sortedArray = new ArrayList<>();
        for (Link linkName : resource.realmGet$links()) {
            sortedArray.add(linkName);
    }

        // Collections.sort is stable, so links with equal or missing sortOrder keep their stored
        // order.
        Collections.sort(sortedArray, StuNameComparator);

        for (Link link : sortedArray) {

            objects.add(new LinkVM(link, null));


    }

        return objects;
    }

    public ResourceDetailVM(Resource resource, CollectionSectionGroup collectionSectionGroup
    ){
        this.resource = resource;
        this.collectionSectionGroup = collectionSectionGroup;
    }
}
