/*
 * Holds a sponsor's id and one image URL for SponsorAdapter2, and opens the sponsor detail screen
 * when selected.
 */
package com.dorsavia.eventcast.bucket.models.sponsor;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.bucket.models.base.Sponsor;
import com.dorsavia.eventcast.controllers.vcs.details.SponsorDetailActivity;
import com.dorsavia.eventcast.helpers.MainActivityHelper;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;

public class SponsorVM2 implements CollectionSection.CollectionSectionCompatibleViewModel
{
    public String sponsorId;
    public String sponsorLogoUrl;

    public Boolean isInBubble = false;

    public SponsorVM2 (Sponsor sponsor)
    {
        this.sponsorId = (sponsor.realmGet$id() != null) ? sponsor.realmGet$id() : "";
        // The URL is built from the cover path appended to the host prefix; a null path leaves
        // just the prefix.
        this.sponsorLogoUrl = "https://media-cdn.example" + (sponsor.realmGet$coverImgixPath() != null ? sponsor.realmGet$coverImgixPath() : "") + "";
    }

    public SponsorVM2 (String sponsorId, String sponsorLogoUrl)
    {
        this.sponsorId = sponsorId;
        this.sponsorLogoUrl = sponsorLogoUrl;
    }

    @Override
    public RecyclerView.Adapter adapter()
    {
        return new SponsorAdapter2(this);
    }

    @Override
    public void setAsInBubble()
    {
        this.isInBubble = true;
    }

    @Override
    public void wasSelected()
    {
        // Uses the same "sponsorId" extra key and main activity as SponsorVM, so both view models
        // open the same detail screen.
        Intent intent = new Intent(MainActivityHelper.getInstance().mainActivity, SponsorDetailActivity.class);
        intent.putExtra("sponsorId", this.sponsorId);
        MainActivityHelper.getInstance().mainActivity.startActivity(intent);
    }
}
