/*
 * Holds the gold, silver and bronze sponsor lists for one sponsor line-up section, and builds a
 * SponsorLineUpAdapter around itself when the collection asks for an adapter.
 */
package com.dorsavia.eventcast.models.collection_section_compatable.sponsor_line_up;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.bucket.models.sponsor.SponsorVM;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;

import java.util.ArrayList;

public class SponsorLineUpVM implements CollectionSection.CollectionSectionCompatibleViewModel {
    @Override
    public RecyclerView.Adapter adapter() {
        // Each call builds a new adapter that reads this object's fields.
        return new SponsorLineUpAdapter(this);
    }

    @Override
    public void setAsInBubble() {
        isInBubble = true;
    }

    @Override
    public void wasSelected() {

    }

    /**
     * setAsInBubble only ever sets this to true.
     */
    public Boolean isInBubble = false;

    String sponsorLineUpId;
    ArrayList<SponsorVM> goldSponsorVms = new ArrayList<>();
    ArrayList<SponsorVM> silverSponsorVms = new ArrayList<>();
    ArrayList<SponsorVM> bronzeSponsorVms = new ArrayList<>();
    String backgroundColor;

    /**
     * The given lists replace the empty defaults, so a null argument leaves that tier null.
     */
    public SponsorLineUpVM(String sponsorLineUpId,
                 ArrayList<SponsorVM> goldSponsorVms,
                 ArrayList<SponsorVM> silverSponsorVms,
                 ArrayList<SponsorVM> bronzeSponsorVms) {

        this.sponsorLineUpId = sponsorLineUpId;
        this.goldSponsorVms = goldSponsorVms;
        this.silverSponsorVms = silverSponsorVms;
        this.bronzeSponsorVms = bronzeSponsorVms;
    }

}
