/*
 * Wraps one Resource for a collection section. The constructor builds the icon URL once.
 * resourceTitle and resourceInformation give the texts, and wasSelected decides what a tap opens.
 * adapter() hands this object to a new ResourceAdapter, which reads the texts and iconUrl when
 * binding and calls wasSelected on click.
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
public class ResourceVM implements CollectionSection.CollectionSectionCompatibleViewModel {

    public Resource resource;
    public String iconUrl;
    public CollectionSectionGroup collectionSectionGroup;

    /**
     * Read by ResourceAdapter only when it creates the row view; false until setAsInBubble is
     * called.
     */
    public Boolean isInBubble = false;

    public String resourceTitle() {
        // A resource with a non-null externalOverrideUrl gets a fixed prefix before its title, or
        // the prefix alone when the title is null; otherwise a null title becomes an empty string.
        if (resource.realmGet$externalOverrideUrl() != null) {
            if (resource.realmGet$title() != null) {
                return "\uD83D\uDD17 " + resource.realmGet$title();
            }
            return "\uD83D\uDD17";
        }
        return resource.realmGet$title() != null ? resource.realmGet$title() : "";
    }

    public String resourceInformation() {
        return resource.realmGet$information() != null ? resource.realmGet$information() : "";
    }

    /**
     * res must be non-null. The icon URL is the image host, then the path, then a 300 by 300 size
     * query, so a path "/a.png" ends in "/a.png?w=300&h=300". Without a thumbnail path, the main
     * activity's defaultThumbnail is used, so MainActivityHelper must already hold that activity.
     */
    public ResourceVM(Resource res, CollectionSectionGroup resourceSectionGroup) {
        this.resource = res;
        this.collectionSectionGroup = resourceSectionGroup;

        if (res.realmGet$thumbnailImgixPath() != null) {
            this.iconUrl = "https://images-cdn.example" + res.realmGet$thumbnailImgixPath() + "?w=300&h=300";
        } else {
            this.iconUrl = "https://images-cdn.example" + MainActivityHelper.getInstance().mainActivity.defaultThumbnail + "?w=300&h=300";
        }
    }

    @Override
    public RecyclerView.Adapter adapter() {
        // Each call builds a new adapter that keeps a reference to this view model, so it sees
        // isInBubble as it is when its view is created.
        return new ResourceAdapter(this);
    }

    @Override
    public void setAsInBubble() {
        this.isInBubble = true;
    }

    @Override
    public void wasSelected() {

        // An empty override counts as none and falls through to the detail screen. "tel:" is
        // tested before "mailto:", and contains() finds the scheme anywhere in the string, so a
        // link holding both opens the dialer.
        if (resource.realmGet$externalOverrideUrl() != null && !resource.realmGet$externalOverrideUrl().equals("")) {
            if (resource.realmGet$externalOverrideUrl().contains("tel:")) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse(resource.realmGet$externalOverrideUrl()));
                MainActivityHelper.getInstance().mainActivity.startActivity(intent);
            } else if (resource.realmGet$externalOverrideUrl().contains("mailto:")) {
                // Every "mailto:" is stripped; for example, "mailto:x" gives the recipient "x",
                // sent as a one-element EXTRA_EMAIL array through a chooser.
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
            // With no override, the app's detail screen opens with the resource id under the
            // "resourceId" extra.
            Intent intent = new Intent(MainActivityHelper.getInstance().mainActivity, ResourceDetailActivity.class);
            intent.putExtra("resourceId", resource.realmGet$id());
            MainActivityHelper.getInstance().mainActivity.startActivity(intent);
        }


    }

}
