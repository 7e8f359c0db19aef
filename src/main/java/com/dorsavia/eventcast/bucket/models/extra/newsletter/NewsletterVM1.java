/*
 * Turns a stored Newsletter record into display strings for one list row and decides what a tap on
 * that row opens. The constructor reads the record once and replaces null fields with empty
 * strings. It prefixes the title with a marker that differs when an external URL is set, formats
 * the display date and builds a sized icon URL. adapter() hands this view model to a
 * NewsletterAdapter1, whose row clicks call wasSelected().
 */
package com.dorsavia.eventcast.bucket.models.extra.newsletter;

import android.content.Intent;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.bucket.models.base.Newsletter;
import com.dorsavia.eventcast.controllers.vcs.details.NewsletterDetailActivity;
import com.dorsavia.eventcast.helpers.MainActivityHelper;
import com.dorsavia.eventcast.helpers.TimeHelper;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;

import java.io.Serializable;

public class NewsletterVM1 implements CollectionSection.CollectionSectionCompatibleViewModel {

    public String newsletterId;
    public String newsletterTitle;
    public String newsletterSentDate;
    public String newsletterInformation;
    public String externalOverrideUrl;
    public String iconUrl;

    public Boolean isInBubble = false;

    public CollectionSectionGroup collectionSectionGroup;


    public NewsletterVM1(Newsletter newsletter, CollectionSectionGroup collectionSectionGroup) {

        this.collectionSectionGroup = collectionSectionGroup;


        this.newsletterId = newsletter.realmGet$id() != null ? newsletter.realmGet$id() : "";
        // A newsletter with an external override URL gets a longer title prefix than one that
        // opens in the app's detail screen; a null title leaves only the prefix.
        if (newsletter.realmGet$externalOverrideUrl() != null) {
            if (newsletter.realmGet$title() != null) {
                this.newsletterTitle = "\uD83D\uDCF0\uD83D\uDD17 " + newsletter.realmGet$title();
            } else {
                this.newsletterTitle = "\uD83D\uDCF0\uD83D\uDD17";
            }
        } else {
            this.newsletterTitle = newsletter.realmGet$title() != null ? "\uD83D\uDCF0 " + newsletter.realmGet$title() : "\uD83D\uDCF0";
        }
        if (newsletter.realmGet$displayDate() != null) {
            // The date uses the shared month-day-year formatter; a missing date gives an empty
            // label rather than null.
            this.newsletterSentDate = TimeHelper.getInstance().monthDayYearDateFormatter.format(newsletter.realmGet$displayDate());
        } else {
            this.newsletterSentDate = "";
        }
        this.newsletterInformation = newsletter.realmGet$information() != null ? newsletter.realmGet$information() :  "";

        this.externalOverrideUrl = newsletter.realmGet$externalOverrideUrl();


        // iconUrl always starts with the fixed image host prefix, so it is never null or empty. A
        // missing tile path falls back to the main activity's default thumbnail path, and both end
        // with the 300 by 300 size query.
        if (newsletter.realmGet$tileImgixPath() != null) {
            this.iconUrl = "https://images.example" + newsletter.realmGet$tileImgixPath() + "?w=300&h=300";
        } else {
            this.iconUrl = "https://images.example" + MainActivityHelper.getInstance().mainActivity.defaultThumbnail + "?w=300&h=300";
        }

    }


    //protocol methods

    @Override
    public RecyclerView.Adapter adapter() {
        RecyclerView.Adapter adapter = new NewsletterAdapter1(this);
        return adapter;
    }

    @Override
    public void setAsInBubble() {
        this.isInBubble = true;
    }

    @Override
    public void wasSelected() {

        // When the external URL is null or empty, the in-app detail activity starts with the
        // newsletter id as an extra. Otherwise an ACTION_VIEW intent opens the URL, and Android
        // routes it to a browser or another handler; both start from the main activity held by
        // MainActivityHelper.
        if (this.externalOverrideUrl == null || this.externalOverrideUrl.equals("")) {
            Intent myIntent = new Intent(MainActivityHelper.getInstance().mainActivity, NewsletterDetailActivity.class);

            // The cast makes putExtra store the id through its Serializable overload; the detail
            // activity reads it under the key newsletterId.
            myIntent.putExtra("newsletterId", (Serializable)this.newsletterId);

            MainActivityHelper.getInstance().mainActivity.startActivity(myIntent);
        } else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(externalOverrideUrl));
            MainActivityHelper.getInstance().mainActivity.startActivity(browserIntent);
        }

    }



}
