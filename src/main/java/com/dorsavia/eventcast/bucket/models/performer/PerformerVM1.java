/*
 * Wraps one Performer for a collection section. It gives null-safe name and bio strings and builds
 * a PerformerAdapter1 that draws the performer as one row. When selected, it starts
 * PerformerDetailActivity from the main activity held by MainActivityHelper, passing the
 * performer's id. isInBubble changes only through setAsInBubble, and nothing here reads it.
 */
package com.dorsavia.eventcast.bucket.models.performer;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.bucket.models.base.Performer;
import com.dorsavia.eventcast.controllers.vcs.details.PerformerDetailActivity;
import com.dorsavia.eventcast.helpers.MainActivityHelper;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;

import java.io.Serializable;

public class PerformerVM1 implements CollectionSection.CollectionSectionCompatibleViewModel
{
    public Boolean isInBubble = false;
    public Performer performer;
    public CollectionSectionGroup collectionSectionGroup;

    // Name Text
    public String performerName()
    {
        // For example, a null name gives "", so callers can pass the result straight to setText.
        return this.performer.realmGet$name() != null ? this.performer.realmGet$name() : "";
    }
    // Bio Text
    public String performerBio()
    {
        return this.performer.realmGet$bio() != null ? this.performer.realmGet$bio() : "";
    }

    // Constructor
    public PerformerVM1(Performer performer, CollectionSectionGroup collectionSectionGroup)
    {
        // The performer must be non-null, because every accessor and wasSelected dereference it.
        this.performer = performer;
        this.collectionSectionGroup = collectionSectionGroup;
    }

    // -------------------- List Collection -------------------- //
    @Override
    public RecyclerView.Adapter adapter()
    {
        // Each call returns a new adapter, and every such adapter reads from this same view model.
        return new PerformerAdapter1(this);
    }

    @Override
    public void setAsInBubble()
    {
        this.isInBubble = true;
    }

    @Override
    public void wasSelected()
    {
        // MainActivityHelper must already hold a main activity, since it is both the Intent's
        // context and the one that launches it.
        Intent myIntent = new Intent(MainActivityHelper.getInstance().mainActivity, PerformerDetailActivity.class);
        // The cast picks the Serializable overload of putExtra, and the id is stored under the
        // "performerId" key in the Intent extras.
        myIntent.putExtra("performerId", (Serializable) this.performer.realmGet$id());
        MainActivityHelper.getInstance().mainActivity.startActivity(myIntent);
    }

}
