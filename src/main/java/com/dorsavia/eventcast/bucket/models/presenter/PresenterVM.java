/*
 * Wraps one Presenter for a collection section. The constructor turns its title and thumbnail path
 * into display values for PresenterAdapter. When selected, it starts PresenterDetailActivity from
 * MainActivityHelper's main activity, passing the presenter id. isInBubble is only set, by
 * setAsInBubble.
 */
package com.dorsavia.eventcast.bucket.models.presenter;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.bucket.models.base.Presenter;
import com.dorsavia.eventcast.controllers.vcs.details.PresenterDetailActivity;
import com.dorsavia.eventcast.helpers.MainActivityHelper;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;

import java.io.Serializable;

public class PresenterVM implements CollectionSection.CollectionSectionCompatibleViewModel
{
    public Boolean isInBubble = false;
    Presenter presenter;
    CollectionSectionGroup collectionSectionGroup;

    // Data
    String title;
    String thumbnailUrl;

    // Constructor
    public PresenterVM(Presenter presenter, CollectionSectionGroup collectionSectionGroup)
    {
        // The presenter must be non-null, because the constructor reads it right away.
        this.presenter = presenter;
        this.collectionSectionGroup = collectionSectionGroup;

        // Pull data from presenter
        title = presenter.realmGet$title() != null ? presenter.realmGet$title() : "";
        // The values are computed once here, so later changes to the presenter do not show in the
        // row. A path such as "/a.png" becomes the host prefix, then "/a.png", then
        // "?w=300&h=300". A null path gives a null URL. A null title becomes "".
        thumbnailUrl = presenter.realmGet$thumbnailImgixPath() != null ? "https://img.sample-media.example" + presenter.realmGet$thumbnailImgixPath() + "?w=300&h=300" : null;
    }

    // -------------------- List Collection -------------------- //
    @Override
    public RecyclerView.Adapter adapter()
    {
        // Each call returns a new adapter that shares this view model.
        return new PresenterAdapter(this);
    }

    @Override
    public void setAsInBubble()
    {
        this.isInBubble = true;
    }

    @Override
    public void wasSelected()
    {
        // MainActivityHelper must already hold the main activity, because it is both the Intent's
        // context and the one that launches it.
        Intent myIntent = new Intent(MainActivityHelper.getInstance().mainActivity, PresenterDetailActivity.class);
        // The cast selects the Serializable putExtra overload, and the id is stored under
        // "presenterId".
        myIntent.putExtra("presenterId", (Serializable) this.presenter.realmGet$id());
        MainActivityHelper.getInstance().mainActivity.startActivity(myIntent);


    }

}
