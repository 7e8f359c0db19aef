/*
 * Copies an Activity into display-ready fields when constructed (id, non-null name, sized
 * thumbnail URL, favourite flag) for ActivityAdapter to render, and opens the activity detail
 * screen on selection. Fields are read once, so later changes to the Activity are not reflected.
 * The exception is favorite, which the adapter flips in place on star taps.
 */
package com.dorsavia.eventcast.bucket.models.activity;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.bucket.models.base.Activity;
import com.dorsavia.eventcast.bucket.models.base.UserActivity;
import com.dorsavia.eventcast.controllers.vcs.details.ActivityDetailActivity;
import com.dorsavia.eventcast.helpers.MainActivityHelper;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;

import java.io.Serializable;
import java.util.ArrayList;

public class ActivityVM implements CollectionSection.CollectionSectionCompatibleViewModel {
    ArrayList<String> additionalBadgeTitles;
    String thumbnailUrl;
    String name;
    String activityId;
    boolean favorite;

    public Boolean isInBubble = false;

    CollectionSectionGroup collectionSectionGroup;
    Activity activity;

    public ActivityVM(Activity activity, CollectionSectionGroup collectionSectionGroup) {
        this.activity = activity;
        // The id is cached so wasSelected does not need to read the Realm object again.
        this.activityId = activity.realmGet$id();
        this.collectionSectionGroup = collectionSectionGroup;
        // Falls back to an empty string so the row title never receives null.
        this.name = activity.realmGet$name() != null ? activity.realmGet$name() : "";
        // A URL is built only when a thumbnail path exists, with a fixed 300x300 size query;
        // otherwise thumbnailUrl stays null.
        this.thumbnailUrl = activity.realmGet$thumbnailImgixPath() != null ? "https://media-cdn.example" + activity.realmGet$thumbnailImgixPath() + "?w=300&h=300" : null;

        // Only the first UserActivity decides the flag, and an empty list, a null entry or a null
        // favourite all yield false. Example: a first entry with favorite TRUE gives true; FALSE
        // or null gives false.
        boolean favorite = false;
        if (activity.realmGet$userActivities().size() > 0) {
            UserActivity userActivity = (UserActivity) activity.realmGet$userActivities().first();
            if (userActivity != null && userActivity.realmGet$favorite() != null && userActivity.realmGet$favorite()) {
                favorite = true;
            }
        }
        this.favorite = favorite;
    }

    @Override
    public RecyclerView.Adapter adapter() {
        // Returns a new adapter bound to this view model on every call.
        return new ActivityAdapter(this);
    }

    @Override
    public void setAsInBubble() {
        isInBubble = true;
    }


    @Override
    public void wasSelected() {
        Intent intent = new Intent(MainActivityHelper.getInstance().mainActivity, ActivityDetailActivity.class);
        // Sends the cached id under the key "activityId"; the cast selects the Serializable
        // overload of putExtra.
        intent.putExtra("activityId", (Serializable)activityId);
        MainActivityHelper.getInstance().mainActivity.startActivity(intent);
    }
}
