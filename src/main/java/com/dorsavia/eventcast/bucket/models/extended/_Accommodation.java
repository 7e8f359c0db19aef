/*
 * Wraps a stored accommodation so list sections can ask it for a view model. Each request builds a
 * new view model from the held record and the calling section group.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import android.util.Log;

import com.dorsavia.eventcast.bucket.models.accommodation.AccommodationVM;
import com.dorsavia.eventcast.bucket.models.base.Accommodation;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;

public class _Accommodation implements CollectionSection.CollectionSectionCompatibleObject {

    public Accommodation accommodation;
    public _Accommodation(Accommodation item) {
        accommodation = item;
    }

    /**
     * The design number is ignored, so every design gets the same accommodation view model.
     */
    public CollectionSection.CollectionSectionCompatibleViewModel viewModel(int designDeterminator, CollectionSectionGroup collectionSection) {
        Log.d("MEDIOCREBOYZ", "1");
        return new AccommodationVM(this.accommodation, collectionSection);
    }

}
