/*
 * Builds a row model from a stored vendor record and acts as a collection-section view model. At
 * construction it copies the id, a non-null name, a thumbnail URL and a favorite flag from the
 * record. It then creates its VendorAdapter on demand and opens the vendor detail screen when
 * selected. These values are snapshots, so later changes to the record do not reach name,
 * thumbnailUrl or favorite.
 */
package com.dorsavia.eventcast.bucket.models.vendor;

import android.content.Intent;
import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.bucket.models.base.UserVendor;
import com.dorsavia.eventcast.bucket.models.base.Vendor;
import com.dorsavia.eventcast.controllers.vcs.details.VendorDetailActivity;
import com.dorsavia.eventcast.helpers.MainActivityHelper;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;

import java.io.Serializable;
import java.util.ArrayList;

public class VendorVM implements CollectionSection.CollectionSectionCompatibleViewModel {

    String vendorId;

    CollectionSectionGroup collectionSectionGroup;

    String name;

    ArrayList<String> additionalBadgeTitles;

    String thumbnailUrl;

    public Boolean isInBubble = false;

    boolean favorite;

    Vendor vendor;

    public VendorVM(Vendor vendor_, CollectionSectionGroup collectionSectionGroup_) {
        vendor = vendor_;

        vendorId = vendor.realmGet$id();

        collectionSectionGroup = collectionSectionGroup_;

        // A missing name becomes an empty string, so the row title is never set to null.
        name = vendor.realmGet$name() != null ? vendor.realmGet$name() : "";

        if (vendor.realmGet$thumbnailImgixPath() != null) {
            String urlPath = "https://imagecdn.example";

            // The stored path is appended to a fixed host prefix, with width and height query
            // parameters of 300; without a path the URL stays null.
            thumbnailUrl = urlPath + vendor.realmGet$thumbnailImgixPath() + "?w=300&h=300";
        }
        else {
            thumbnailUrl = null;
        }

        boolean favoriteTemp = false;

        // Only the first user-vendor link is consulted. The flag is true only when that link
        // exists and its favorite is non-null and true, so an empty list, a null link or a null
        // favorite all give false.
        if (vendor.realmGet$userVendors().size() > 0) {
            UserVendor userVendor = vendor.realmGet$userVendors().first();

            if (userVendor != null) {
                if (userVendor.realmGet$favorite() != null) {
                    if (userVendor.realmGet$favorite()) {
                        favoriteTemp = true;
                    }
                }
            }
        }

        favorite = favoriteTemp;
    }

    @Override
    public RecyclerView.Adapter adapter() {
        // A new adapter is built on each call, and each one shares this model.
        return new VendorAdapter(this);
    }

    @Override
    public void setAsInBubble() {
        isInBubble = true;
    }

    @Override
    public void wasSelected() {
        Intent intent = new Intent(MainActivityHelper.getInstance().mainActivity, VendorDetailActivity.class);
        // The detail activity receives the vendor id under the key vendorId and is started from
        // the main activity held by MainActivityHelper.
        intent.putExtra("vendorId", (Serializable) vendor.realmGet$id());

        MainActivityHelper.getInstance().mainActivity.startActivity(intent);

        Log.d("VendorVM", "was selected");
    }
}
