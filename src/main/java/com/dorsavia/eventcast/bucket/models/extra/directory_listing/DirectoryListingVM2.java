/*
 * Turns a directory listing into the strings and icon URL one list row shows. The title is the
 * distinct last names of the listing's persons, with the first kept in front and the rest sorted,
 * and the subtitle is their first names. The icon comes from the first person's avatar, or from
 * the listing thumbnail if that person has none. adapter() wraps this model in a one-row
 * DirectoryListingAdapter2, which calls wasSelected on click to open the detail screen for
 * directoryListingId.
 */
package com.dorsavia.eventcast.bucket.models.extra.directory_listing;

import android.content.Intent;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.bucket.models.base.DirectoryListing;
import com.dorsavia.eventcast.bucket.models.base.DirectoryListingPerson;
import com.dorsavia.eventcast.bucket.models.base.Person;
import com.dorsavia.eventcast.controllers.vcs.details.DirectoryListingDetailActivity;
import com.dorsavia.eventcast.helpers.MainActivityHelper;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class DirectoryListingVM2 implements CollectionSection.CollectionSectionCompatibleViewModel {

    public String title;
    public String subtitle;
    public String iconUrl;

    public String directoryListingId;
    public CollectionSectionGroup collectionSectionGroup;
    /**
     * Changed only by setAsInBubble and not read in this class.
     */
    public Boolean isInBubble = false;

    public DirectoryListingVM2(DirectoryListing directoryListing) {
        // A null id is replaced by an empty string, so wasSelected always passes a String extra.
        this.directoryListingId = directoryListing.realmGet$id() != null ? directoryListing.realmGet$id() : "";

        // Stays empty unless an avatar or thumbnail path is found; the adapter treats empty as no
        // image.
        String iconUrl = "";
        ArrayList<String> lastNames = new ArrayList<>();
        ArrayList<String> firstNames = new ArrayList<>();

        // True only while the first person is being handled, so only that person can supply the
        // avatar.
        Boolean firstAvatarWasAdded = true;

        for (DirectoryListingPerson directoryListingPerson : directoryListing.realmGet$directoryListingPersons()) {
            if (directoryListingPerson.realmGet$person().size() > 0 && directoryListingPerson.realmGet$person().first() != null) {
                Person person = directoryListingPerson.realmGet$person().first();

                if (person.realmGet$lastName() != null) {
                    lastNames.add(person.realmGet$lastName());
                }

                if (person.realmGet$firstName() != null) {
                    firstNames.add(person.realmGet$firstName());
                }

                // Only the first person's avatar is used
                if (firstAvatarWasAdded && person.realmGet$avatarImgixId() != null) {
                    // The avatar id is appended to a fixed media host, with w and h query values
                    // of 300.
                    iconUrl = "https://media-host.example" + person.realmGet$avatarImgixId() + "?w=300&h=300";
                }
                // Cleared after the first person even if that person had no avatar id. So if
                // person 1 has none and person 2 has one, iconUrl stays empty and the thumbnail
                // fallback applies.
                firstAvatarWasAdded = false;
            }
        }

        // Remove duplicates
        Set<String> set = new LinkedHashSet<>();
        // Dropping repeats through a LinkedHashSet keeps first-seen order: [Lee, Ortiz, Lee]
        // becomes [Lee, Ortiz].
        set.addAll(lastNames);
        lastNames.clear();
        lastNames.addAll(set);

        if (lastNames.size() > 0) {
            // Sorting through the subList view reorders the real list after its first element. The
            // size check avoids subList(1, 0), which would throw when the list is empty.
            Collections.sort(lastNames.subList(1, lastNames.size()));                        //need to sort with range, keeps original first last name

        }

        // Store the value
        String lastnameString = TextUtils.join(", ", lastNames);
        // First names keep their duplicates and their order.
        String firstnameString = TextUtils.join(", ", firstNames);

        if (lastNames.size() == 0) {
            // Fallback title when no linked person had a last name.
            lastnameString = "No Last Name";
        }
        if (firstNames.size() == 0) {
            firstnameString = "";
        }

        // Without an avatar, fall back to the listing thumbnail
        if (iconUrl.equals("") && directoryListing.realmGet$thumbnailImgixPath() != null) {
            // Reached only when the first person gave no avatar; with no thumbnail path either,
            // iconUrl stays empty and the row shows no image.
            iconUrl = "https://media-host.example" + directoryListing.realmGet$thumbnailImgixPath() + "?w=300&h=300";
        }

        this.title = lastnameString;
        this.subtitle = firstnameString;
        this.iconUrl = iconUrl;
    }

    @Override
    public RecyclerView.Adapter adapter() {
        DirectoryListingAdapter2 adapter = new DirectoryListingAdapter2(this);

        return adapter;
    }

    @Override
    public void setAsInBubble() {
        this.isInBubble = true;
    }

    // Opens the detail screen for this listing
    @Override
    public void wasSelected() {

        Intent intent = new Intent(MainActivityHelper.getInstance().mainActivity, DirectoryListingDetailActivity.class);
        // The cast selects the Serializable form of putExtra; the detail screen is opened with
        // this id under the "directoryListingId" key.
        intent.putExtra("directoryListingId", (Serializable) directoryListingId);
        MainActivityHelper.getInstance().mainActivity.startActivity(intent);
    }
}
