/*
 * Wraps a Sponsor so collection sections can ask it for a row view model, picking one of two
 * view-model types by row index.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import android.util.Log;

import com.dorsavia.eventcast.bucket.models.base.Sponsor;
import com.dorsavia.eventcast.bucket.models.sponsor.SponsorVM;
import com.dorsavia.eventcast.bucket.models.sponsor.SponsorVM2;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;

public class _Sponsor implements CollectionSection.CollectionSectionCompatibleObject {

    public Sponsor sponsor;

    public _Sponsor(Sponsor sponsor) {
        this.sponsor = sponsor;
    }

    public CollectionSection.CollectionSectionCompatibleViewModel viewModel(int index, CollectionSectionGroup group) {

        Log.d("ANYONE","START");

        // Only index 2 gets SponsorVM2; any other index, for example 0, 1 or 3, gets SponsorVM.
        if (index == 2) {
            Log.d("ANYONE","HERE");
            return new SponsorVM2(sponsor);
        }
        return new SponsorVM(sponsor);

    }



}
