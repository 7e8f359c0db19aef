/*
 * Turns a Sponsor model into display strings for SponsorAdapter and opens the sponsor detail
 * screen when selected. Image URLs are built by appending the sponsor's stored path to a fixed
 * host prefix.
 */
package com.dorsavia.eventcast.bucket.models.sponsor;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.bucket.models.base.Sponsor;
import com.dorsavia.eventcast.controllers.vcs.details.SponsorDetailActivity;
import com.dorsavia.eventcast.helpers.MainActivityHelper;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;

public class SponsorVM implements CollectionSection.CollectionSectionCompatibleViewModel
{
    public String sponsorId;
    public String sponsorThumbnailUrl;
    public String sponsorLogoUrl;
    public String title;
    public String info;

    public Boolean isInBubble = false;

    public SponsorVM (Sponsor sponsor)
    {
        // Null fields become empty strings; a null thumbnail or logo path yields just the host
        // prefix as the URL.
        this.sponsorId = (sponsor.realmGet$id() != null) ? sponsor.realmGet$id() : "";
        this.sponsorThumbnailUrl = "https://media-cdn.example" + (sponsor.realmGet$thumbnailImgixPath() != null ? sponsor.realmGet$thumbnailImgixPath() : "") + "";
        this.sponsorLogoUrl = "https://media-cdn.example" + (sponsor.realmGet$logoImgixPath() != null ? sponsor.realmGet$logoImgixPath() : "") + "";
        this.title = (sponsor.realmGet$title() != null) ? sponsor.realmGet$title() : "";
        this.info = (sponsor.realmGet$information() != null) ? sponsor.realmGet$information() : "";
    }

    /**
     * Leaves title, info and sponsorThumbnailUrl null, and SponsorAdapter binds and loads them as
     * they are.
     */
    public SponsorVM (String sponsorId, String sponsorLogoUrl)
    {
        this.sponsorId = sponsorId;
        this.sponsorLogoUrl = sponsorLogoUrl;
    }

    @Override
    public RecyclerView.Adapter adapter()
    {
        return new SponsorAdapter(this);
    }

    @Override
    public void setAsInBubble()
    {
        this.isInBubble = true;
    }

    @Override
    public void wasSelected()
    {
        // Starts SponsorDetailActivity from the main activity held by MainActivityHelper, passing
        // the id under the "sponsorId" extra key, which the receiving screen must read by that
        // same key.
        Intent intent = new Intent(MainActivityHelper.getInstance().mainActivity, SponsorDetailActivity.class);
        intent.putExtra("sponsorId", this.sponsorId);
        MainActivityHelper.getInstance().mainActivity.startActivity(intent);
    }
}
