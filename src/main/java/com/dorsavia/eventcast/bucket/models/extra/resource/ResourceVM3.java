/*
 * Wraps either a Resource or a bare link for a collection section. The Resource constructor
 * derives the icon URL. The link-only constructor keeps only a title and linkUrl, so resource,
 * iconUrl and the group stay null. resourceTitle and resourceInformation handle both kinds with
 * fallbacks. adapter() returns a ResourceAdapter3, which shows these texts, plays linkUrl in an
 * embedded player and calls wasSelected when the row is tapped.
 */
package com.dorsavia.eventcast.bucket.models.extra.resource;

import android.content.Intent;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.bucket.models.base.Resource;
import com.dorsavia.eventcast.controllers.vcs.details.ResourceDetailActivity;
import com.dorsavia.eventcast.helpers.MainActivityHelper;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;

/**
 * View Model that represents a Resource
 */
public class ResourceVM3 implements CollectionSection.CollectionSectionCompatibleViewModel {

    public Resource resource;
    public String iconUrl;
    public String title;
    public String linkUrl;
    public CollectionSectionGroup collectionSectionGroup;

    /**
     * ResourceAdapter3 reads this only when creating the row view, so setAsInBubble must come
     * before that.
     */
    public Boolean isInBubble = false;

    public String resourceTitle() {

        // Only the link-only constructor sets title, and when set it is returned as is, ahead of
        // any resource title.
        if (title != null) {
            return title;
        }

        // Reached by a link-only entry with a null title, which therefore shows an empty string.
        if (resource == null) {
            return "";
        }

        // A non-null externalOverrideUrl puts a fixed prefix before the resource title, or gives
        // the prefix alone when the title is null.
        if (resource.realmGet$externalOverrideUrl() != null) {
            if (resource.realmGet$title() != null) {
                return "\uD83D\uDD17 " + resource.realmGet$title();
            }
            return "\uD83D\uDD17";
        }
        return resource.realmGet$title() != null ? resource.realmGet$title() : "";
    }

    public String resourceInformation() {

        // A link-only entry has no resource, so it always shows empty information.
        if (resource != null) {
            return resource.realmGet$information() != null ? resource.realmGet$information() : "";
        }

        return "";
    }

    /**
     * res must be non-null. linkUrl is left null here, so the player in ResourceAdapter3 loads
     * nothing for this entry. The icon URL joins the image host, the thumbnail path and a 300 by
     * 300 size query. When the path is null, the main activity's defaultThumbnail is used instead.
     */
    public ResourceVM3(Resource res, CollectionSectionGroup resourceSectionGroup) {
        this.resource = res;
        this.collectionSectionGroup = resourceSectionGroup;

        if (res.realmGet$thumbnailImgixPath() != null) {
            this.iconUrl = "https://images-cdn.example" + res.realmGet$thumbnailImgixPath() + "?w=300&h=300";
        } else {
            this.iconUrl = "https://images-cdn.example" + MainActivityHelper.getInstance().mainActivity.defaultThumbnail + "?w=300&h=300";
        }
    }

    /**
     * Link-only entry; resourceTitle returns the given title, and if that is null it returns an
     * empty string.
     */
    public ResourceVM3(String link, String externalTitle) {
        this.title = externalTitle;
        this.linkUrl = link;
    }

    @Override
    public RecyclerView.Adapter adapter() {
        // A new adapter is built on every call, and it refers back to this view model.
        return new ResourceAdapter3(this);
    }

    @Override
    public void setAsInBubble() {
        this.isInBubble = true;
    }

    @Override
    public void wasSelected() {

        // link-only entries have no resource to open
        if (resource == null) {
            return;
        }

        // An empty override counts as none and leads to the detail screen. Because "tel:" is
        // tested before "mailto:", a link containing both opens the dialer.
        if (resource.realmGet$externalOverrideUrl() != null && !resource.realmGet$externalOverrideUrl().equals("")) {
            if (resource.realmGet$externalOverrideUrl().contains("tel:")) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse(resource.realmGet$externalOverrideUrl()));
                MainActivityHelper.getInstance().mainActivity.startActivity(intent);
            } else if (resource.realmGet$externalOverrideUrl().contains("mailto:")) {
                // Each "mailto:" is stripped, so "mailto:x" yields the one-element recipient array
                // {"x"} for the chooser.
                String[] TO = {resource.realmGet$externalOverrideUrl().replaceAll("mailto:", "")};
                Intent emailIntent = new Intent(Intent.ACTION_SEND);

                emailIntent.setType("text/html");
                emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, TO);

                MainActivityHelper.getInstance().mainActivity.startActivity(Intent.createChooser(emailIntent, "Send Email"));
            } else {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(resource.realmGet$externalOverrideUrl()));
                MainActivityHelper.getInstance().mainActivity.startActivity(intent);
            }
        } else {
            // Without an override, the detail screen receives the resource id in the "resourceId"
            // extra.
            Intent intent = new Intent(MainActivityHelper.getInstance().mainActivity, ResourceDetailActivity.class);
            intent.putExtra("resourceId", resource.realmGet$id());
            MainActivityHelper.getInstance().mainActivity.startActivity(intent);
        }


    }

}
