/*
 * Builds the rows of a sponsor detail screen: a title banner, one row per offer, video rows for
 * YouTube video links, an information paragraph, then the remaining links sorted by sortOrder.
 * Each link passes the same URL test twice, so it lands either among the video rows or among the
 * sorted link rows, never both.
 */
package com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.details;

import com.dorsavia.eventcast.bucket.models.base.Link;
import com.dorsavia.eventcast.bucket.models.base.Sponsor;
import com.dorsavia.eventcast.bucket.models.base.SponsorOffer;
import com.dorsavia.eventcast.bucket.models.extra.resource.ResourceVM2;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;
import com.dorsavia.eventcast.models.collection_section_compatable.banner.BannerVM;
import com.dorsavia.eventcast.models.collection_section_compatable.paragraph.ParagraphVM;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.LinkVM;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.SponsorOfferVM;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class SponsorDetailVM {
    public Sponsor sponsor;
    public CollectionSectionGroup collectionSectionGroup;

    public ArrayList<Object> objects(){
        ArrayList<Object> objects = new ArrayList<>();

        if (sponsor.realmGet$title() != null){
        objects.add( new BannerVM(sponsor.realmGet$title()));
        }

        // Each offer row gets the same CollectionSectionGroup this view model holds.
        for (SponsorOffer offer : sponsor.realmGet$offers()){
        objects.add( new SponsorOfferVM(offer, collectionSectionGroup));
        }
        // YouTube video links (not channel or user pages) are shown as video resources
        for (Link link : sponsor.realmGet$links()){
        // Example: a URL containing "youtube" and also "/c/" fails the test and becomes an
        // ordinary link row further down.
        if (link.realmGet$linkUrl() != null && (link.realmGet$linkUrl().contains("youtu.be") || link.realmGet$linkUrl().contains("youtube")) && !link.realmGet$linkUrl().contains("channel") && !link.realmGet$linkUrl().contains("/c/") && !link.realmGet$linkUrl().contains("user")) {
        objects.add( new ResourceVM2(link.realmGet$linkUrl(), link.realmGet$title()));

        }

        }


        // The information paragraph comes after the video rows and has no heading.
        if (sponsor.realmGet$information() != null){
        objects.add( new ParagraphVM(sponsor.realmGet$information(), 5));
        }

        ArrayList<Link> sortedArray = new ArrayList<>();
        for (Link linkName : sponsor.realmGet$links()) {
            Boolean weHandledDifferentSpecialLinksUpThere = false;
            // This test must match the video test above exactly; if they differ, a link could show
            // twice or not at all.
            if (linkName.realmGet$linkUrl() != null && (linkName.realmGet$linkUrl().contains("youtu.be") || linkName.realmGet$linkUrl().contains("youtube")) && !linkName.realmGet$linkUrl().contains("channel") && !linkName.realmGet$linkUrl().contains("/c/") && !linkName.realmGet$linkUrl().contains("user")) {
                weHandledDifferentSpecialLinksUpThere = true;
    }

            if (!weHandledDifferentSpecialLinksUpThere) {
                sortedArray.add(linkName);
            }
    }

        // Collections.sort is stable, so links with equal or missing sortOrder keep their stored
        // order.
        Collections.sort(sortedArray, StuNameComparator);

        for (Link link : sortedArray) {

            objects.add(new LinkVM(link, null));


        }

        for (Link link : sponsor.realmGet$links()){

        }

        return objects;
    }

    /**
     * The comparator is a static field set when the class loads, so objects() can use it though it
     * is declared below.
     */
    public SponsorDetailVM(Sponsor sponsor, CollectionSectionGroup collectionSectionGroup
    ){
        this.sponsor = sponsor;
        this.collectionSectionGroup = collectionSectionGroup;
    }

    // Orders links by sortOrder, treating a missing sortOrder as 0
    public static Comparator<Link> StuNameComparator = new Comparator<Link>() {

        // Each missing sortOrder counts as 0; example: 3 against none compares 3 to 0, so the link
        // without a sortOrder goes first.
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
}
