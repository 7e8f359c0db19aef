/*
 * Adapts one Exhibitor for a collection section, copying its title, thumbnail URL and favorite
 * state into plain fields when it is constructed. The ExhibitorAdapter it creates reads those
 * fields, flips the favorite flag on star presses and calls wasSelected on a row tap to open the
 * detail activity for this exhibitor.
 */
package com.dorsavia.eventcast.bucket.models.exhibitor;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.bucket.models.base.Exhibitor;
import com.dorsavia.eventcast.bucket.models.base.UserExhibitor;
import com.dorsavia.eventcast.controllers.vcs.details.ExhibitorDetailActivity;
import com.dorsavia.eventcast.helpers.MainActivityHelper;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;

import java.io.Serializable;
import java.util.ArrayList;

public class ExhibitorVM implements CollectionSection.CollectionSectionCompatibleViewModel {
    Exhibitor exhibitor;
    CollectionSectionGroup collectionSectionGroup;
    /**
     * Changed only by setAsInBubble; false until then.
     */
    public Boolean isInBubble = false;

    ArrayList<String> additionalBadgeTitles = new ArrayList<>();

    String name;
    String thumbnailUrl;
    boolean favorite;

    public ExhibitorVM(Exhibitor exhibitor, CollectionSectionGroup collectionSectionGroup){
        this.exhibitor = exhibitor;
        this.collectionSectionGroup = collectionSectionGroup;

        // A missing title becomes an empty string so the row never shows null.
        this.name = exhibitor.realmGet$title() != null ? exhibitor.realmGet$title() : "";
        // The URL joins a fixed image host, the stored path and a fixed size query; with no path
        // it stays null.
        if (exhibitor.realmGet$thumbnailImgixPath() != null) {
            thumbnailUrl = "https://images.example" + exhibitor.realmGet$thumbnailImgixPath() + "?w=300&h=300";
        } else {
            thumbnailUrl = null;
        }
        boolean initialFavorite = false;
        // Only the first UserExhibitor link is read, and a null favorite counts as false; for
        // example a first link with favorite null leaves the star unselected.
        if(exhibitor.realmGet$userExhibitors().size() > 0) {
            UserExhibitor userExhibitor = (UserExhibitor) exhibitor.realmGet$userExhibitors().first();
            if(userExhibitor != null && userExhibitor.realmGet$favorite() != null && userExhibitor.realmGet$favorite()) {
                initialFavorite = true;
            }
        }
        favorite = initialFavorite;
    }

    @Override
    public RecyclerView.Adapter adapter() {
        return new ExhibitorAdapter(this);
    }

    @Override
    public void setAsInBubble() {
        isInBubble = true;
    }

    @Override
    public void wasSelected() {

        Intent exhibitorDetailActivity = new Intent(MainActivityHelper.getInstance().mainActivity, ExhibitorDetailActivity.class);
        // Passes the id under the exhibitorId key and launches from the main activity held by the
        // helper singleton.
        exhibitorDetailActivity.putExtra("exhibitorId", (Serializable) exhibitor.realmGet$id());
        MainActivityHelper.getInstance().mainActivity.startActivity(exhibitorDetailActivity);
    }
}
