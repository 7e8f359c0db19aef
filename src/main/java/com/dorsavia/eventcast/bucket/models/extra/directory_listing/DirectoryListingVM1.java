/*
 * Turns a directory listing into the strings one list row shows. The title is the distinct last
 * names of the listing's persons, with the first name kept in front and the rest sorted; the
 * subtitle is their first names as found. adapter() wraps this model in a one-row
 * DirectoryListingAdapter1, which calls wasSelected on click to open the listing's detail screen
 * with its id.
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

public class DirectoryListingVM1 implements CollectionSection.CollectionSectionCompatibleViewModel {

    public String title;
    public String subtitle;

    public String directoryListingId;
    public CollectionSectionGroup collectionSectionGroup;
    /**
     * Set only by setAsInBubble and not read within this class.
     */
    public Boolean isInBubble = false;

    public DirectoryListingVM1(DirectoryListing directoryListing) {
        // A null id becomes an empty string, so the intent extra built in wasSelected is always a
        // String.
        this.directoryListingId = directoryListing.realmGet$id() != null ? directoryListing.realmGet$id() : "";

        ArrayList<String> lastNames = new ArrayList<>();
        ArrayList<String> firstNames = new ArrayList<>();

        for (DirectoryListingPerson directoryListingPerson : directoryListing.realmGet$directoryListingPersons()) {
            // Persons are read only through each link's first entry; links with an empty person
            // list are skipped.
            if (!directoryListingPerson.realmGet$person().isEmpty() && directoryListingPerson.realmGet$person().first() != null) {
                Person person = directoryListingPerson.realmGet$person().first();

                if (person.realmGet$lastName() != null) {
                    lastNames.add(person.realmGet$lastName());
                }
                if (person.realmGet$firstName() != null) {
                    firstNames.add(person.realmGet$firstName());
                }
            }
        }

        // Remove duplicates
        Set<String> set = new LinkedHashSet<>();
        // A LinkedHashSet drops repeats but keeps first-seen order, so [Smith, Young, Smith,
        // Adams] becomes [Smith, Young, Adams].
        set.addAll(lastNames);
        lastNames.clear();
        lastNames.addAll(set);

        if (lastNames.size() > 0) {
            // The subList is a view, so sorting it rearranges the list itself: [Smith, Young,
            // Adams] becomes [Smith, Adams, Young]. The size check matters because subList(1, 0)
            // would throw on an empty list.
            Collections.sort(lastNames.subList(1, lastNames.size()));                        //need to sort with range, keeps original first last name

        }

        // Store the value
        String lastnameString = TextUtils.join(", ", lastNames);
        // First names are not deduplicated, so two persons named Ann give "Ann, Ann".
        String firstnameString = TextUtils.join(", ", firstNames);

        if (lastNames.size() == 0) {
            // Shown as the title when no linked person had a last name.
            lastnameString = "No Last Name";
        }
        if (firstNames.size() == 0) {
            firstnameString = "";
        }

        this.title = lastnameString;
        this.subtitle = firstnameString;
    }

    @Override
    public RecyclerView.Adapter adapter() {
        DirectoryListingAdapter1 adapter = new DirectoryListingAdapter1(this);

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
        // The cast picks the Serializable overload of putExtra; the key is the one the detail
        // screen is opened with.
        intent.putExtra("directoryListingId", (Serializable) directoryListingId);
        MainActivityHelper.getInstance().mainActivity.startActivity(intent);
    }
}
