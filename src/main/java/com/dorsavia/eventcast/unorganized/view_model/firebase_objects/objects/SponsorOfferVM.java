/*
 * Wraps a stored sponsor offer for display and exposes its title, information and link URL as
 * non-null strings.
 */
package com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects;

import com.dorsavia.eventcast.bucket.models.base.SponsorOffer;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;

public class SponsorOfferVM {

    public SponsorOffer sponsorOffer;
    public CollectionSectionGroup collectionSectionGroup;
    public SponsorOfferVM(SponsorOffer sponsorOffer, CollectionSectionGroup collectionSectionGroup) {
        this.sponsorOffer = sponsorOffer;
        this.collectionSectionGroup = collectionSectionGroup;
    }

    public String title() {
        String title = "";
        if (this.sponsorOffer.realmGet$title() != null) {
            title = this.sponsorOffer.realmGet$title();
        }
        return title;
    }

    /**
     * The subtitle is the offer's information field, or an empty string when that field is null.
     */
    public String subtitle() {
        String subtitle = "";
        if (this.sponsorOffer.realmGet$information() != null) {
            subtitle = this.sponsorOffer.realmGet$information();
        }
        return subtitle;
    }

    /**
     * Checks the link object first and then its URL, so an offer with no link and one whose link
     * has no URL both give an empty string.
     */
    public String link() {
        String link = "";
        if (this.sponsorOffer.realmGet$link() != null) {
            if (this.sponsorOffer.realmGet$link().realmGet$linkUrl() != null) {
                link = this.sponsorOffer.realmGet$link().realmGet$linkUrl();
            }
        }
        return link;
    }

}
