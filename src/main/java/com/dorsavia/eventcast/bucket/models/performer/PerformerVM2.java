/*
 * Wraps one Performer for a collection section that draws it with PerformerAdapter2. It offers a
 * null-safe name, and when selected it opens PerformerDetailActivity through the main activity in
 * MainActivityHelper, passing the performer id. isInBubble is only set by setAsInBubble.
 */
package com.dorsavia.eventcast.bucket.models.performer;

import android.content.Intent;
import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.bucket.models.base.Performer;
import com.dorsavia.eventcast.controllers.vcs.details.PerformerDetailActivity;
import com.dorsavia.eventcast.helpers.MainActivityHelper;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;

import java.io.Serializable;

public class PerformerVM2 implements CollectionSection.CollectionSectionCompatibleViewModel
{
    public Boolean isInBubble = false;
    public Performer performer;
    public CollectionSectionGroup collectionSectionGroup;

    // Name Text
    public String performerName()
    {
        // A null name becomes "", so the adapter can set it on a label directly.
        return this.performer.realmGet$name() != null ? this.performer.realmGet$name() : "";
    }

    // Constructor
    public PerformerVM2(Performer performer, CollectionSectionGroup collectionSectionGroup)
    {
        // The performer must be non-null, because performerName and wasSelected dereference it.
        this.performer = performer;
        this.collectionSectionGroup = collectionSectionGroup;
    }

    // -------------------- List Collection -------------------- //
    @Override
    public RecyclerView.Adapter adapter()
    {
        // Each call builds a new adapter bound to this view model.
        return new PerformerAdapter2(this);
    }

    @Override
    public void setAsInBubble()
    {
        this.isInBubble = true;
    }

    @Override
    public void wasSelected()
    {
        // The main activity from MainActivityHelper must be set before any click, because it both
        // builds and starts the Intent.
        Intent myIntent = new Intent(MainActivityHelper.getInstance().mainActivity, PerformerDetailActivity.class);
        // The cast chooses the Serializable putExtra overload, and the value is stored under
        // "performerId".
        myIntent.putExtra("performerId", (Serializable) this.performer.realmGet$id());
        MainActivityHelper.getInstance().mainActivity.startActivity(myIntent);


        // The log line runs only after startActivity returns.
        Log.d("PerformerVM2", "HE WAS THE CHOSEN TWO!!!!");

    }

}
