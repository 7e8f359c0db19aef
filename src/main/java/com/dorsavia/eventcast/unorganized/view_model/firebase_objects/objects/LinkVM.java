package com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.bucket.models.base.Link;
import com.dorsavia.eventcast.controllers.adapters.LinkAdapter;
import com.dorsavia.eventcast.controllers.vcs.NotesActivity;
import com.dorsavia.eventcast.helpers.MainActivityHelper;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;

import java.io.Serializable;

public class LinkVM implements CollectionSection.CollectionSectionCompatibleViewModel {

    public CollectionSectionGroup collectionSectionGroup;

    public String linkType;
    public String linkTitle;
    public String linkUrl;
    /**
     * Set to true by setAsInBubble; nothing in this class sets it back to false.
     */
    public Boolean isInBubble = false;

    /**
     * Copies the three string fields from the stored link and replaces any null with an empty
     * string.
     */
    public LinkVM(Link link, CollectionSectionGroup collectionSectionGroup) {
        this.collectionSectionGroup = collectionSectionGroup;
        this.linkTitle = link.realmGet$title() != null ? link.realmGet$title() : "";
        this.linkType = link.realmGet$type() != null ? link.realmGet$type() : "";
        this.linkUrl = link.realmGet$linkUrl() != null ? link.realmGet$linkUrl() : "";
    }

    /**
     * Takes the URL and title exactly as given, without replacing nulls, and leaves linkType null.
     */
    public LinkVM(String url, String title, CollectionSectionGroup collectionSectionGroup) {
        this.collectionSectionGroup = collectionSectionGroup;
        this.linkUrl = url;
        this.linkTitle = title;
    }

    @Override
    public RecyclerView.Adapter adapter() {
        return new LinkAdapter(this);
    }

    @Override
    public void setAsInBubble() {
        this.isInBubble = true;
    }

    @Override
    public void wasSelected() {
        if (this.linkUrl.contains("localnote://")) {
            String noteId = linkUrl.replace("localnote://", "");
            Intent intent = new Intent(MainActivityHelper.getInstance().mainActivity,  NotesActivity.class);
            intent.putExtra("defaultsString", "NOTESPREFIX_" + noteId);
            intent.putExtra("noteTitle", (Serializable) "Notes");
            MainActivityHelper.getInstance().mainActivity.startActivity(intent);
        }
        else {
            // Every other URL is opened by whichever app handles ACTION_VIEW for the parsed URI.
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(this.linkUrl));
            // If no app can handle the URI, the ActivityNotFoundException is swallowed and the
            // selection does nothing.
            try {
                MainActivityHelper.getInstance().mainActivity.startActivity(i);
            } catch (ActivityNotFoundException ignored) {
            }
        }
    }

}
