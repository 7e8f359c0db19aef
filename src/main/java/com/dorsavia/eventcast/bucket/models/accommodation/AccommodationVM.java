/*
 * Wraps an Accommodation for display in a collection section. adapter() builds a fresh one-row
 * AccommodationAdapter on each call, and setAsInBubble only sets a flag. wasSelected opens the
 * accommodation detail screen through the main activity held by MainActivityHelper, passing the
 * accommodation id.
 */
package com.dorsavia.eventcast.bucket.models.accommodation;

import android.content.Intent;
import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.bucket.models.base.Accommodation;
import com.dorsavia.eventcast.controllers.vcs.details.AccommodationDetailActivity;
import com.dorsavia.eventcast.helpers.MainActivityHelper;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;

import java.io.Serializable;

public class AccommodationVM implements CollectionSection.CollectionSectionCompatibleViewModel {
    CollectionSectionGroup collectionSectionGroup;
    Accommodation accommodation;

    /**
     * A boxed flag that starts false and is only ever set to true, by setAsInBubble.
     */
    public Boolean isInBubble = false;

    public AccommodationVM(Accommodation accommodation, CollectionSectionGroup collectionSectionGroup) {
        this.accommodation = accommodation;
        this.collectionSectionGroup = collectionSectionGroup;
    }

    @Override
    public RecyclerView.Adapter adapter() {
        Log.d("MEDIOCREBOYZ", "2");
        // No adapter is cached; each call returns a new instance bound to this view model.
        return new AccommodationAdapter(this);
    }

    @Override
    public void setAsInBubble() {
        isInBubble = true;
    }


    @Override
    public void wasSelected() {
        // Depends on MainActivityHelper already holding a main activity when the row is tapped.
        Intent intent = new Intent(MainActivityHelper.getInstance().mainActivity, AccommodationDetailActivity.class);
        // The cast selects the Serializable overload of putExtra; the detail screen reads the id
        // under the key "accommodationId".
        intent.putExtra("accommodationId", (Serializable)accommodation.realmGet$id());
        MainActivityHelper.getInstance().mainActivity.startActivity(intent);
        Log.d("AccommodationVM", "was selected");

    }
}
