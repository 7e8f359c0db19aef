/*
 * Wraps a single prompt response for display. PromptVM creates these with a null section group and
 * sorts them by the wrapped response's sort order.
 */
package com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects;

import com.dorsavia.eventcast.bucket.models.base.PromptResponse;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;

public class UserSettingPromptResponseVM {

    /**
     * PromptVM's comparator reads this response's sortOrder directly when ordering the list.
     */
    public PromptResponse userSettingPromptResponse;
    public CollectionSectionGroup collectionSectionGroup;
    public UserSettingPromptResponseVM(PromptResponse userSettingPromptResponse, CollectionSectionGroup collectionSectionGroup) {
        this.userSettingPromptResponse = userSettingPromptResponse;
        this.collectionSectionGroup = collectionSectionGroup;
    }

    public String userSettingPromptResponseTitle() {
        String toReturn = "";
        if (this.userSettingPromptResponse.realmGet$title() != null) {
            toReturn = this.userSettingPromptResponse.realmGet$title();
        }
        return toReturn;
    }

    /**
     * Unlike the title, this returns null rather than an empty string when no icon URL is set, so
     * callers have to check for null before using it.
     */
    public String userSettingPromptResponseIconUrl() {
        String toReturn = null;
        if (this.userSettingPromptResponse.realmGet$iconUrl() != null) {
            toReturn = this.userSettingPromptResponse.realmGet$iconUrl();
        }
        return toReturn;
    }

}
