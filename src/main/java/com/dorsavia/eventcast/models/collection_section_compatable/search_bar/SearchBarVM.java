/*
 * View model for the search-bar section: it keeps the prompt shown in the row plus two string
 * lists, and on selection it passes the lists to SearchActivity. SearchBarAdapter reads isInBubble
 * and searchPrompt directly and calls wasSelected when the row is tapped. The lists are the
 * caller's own objects, assigned by reference. Later changes the caller makes to them therefore
 * show up in the next search launch.
 */
package com.dorsavia.eventcast.models.collection_section_compatable.search_bar;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.controllers.vcs.SearchActivity;
import com.dorsavia.eventcast.helpers.MainActivityHelper;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;

import java.util.ArrayList;

public class SearchBarVM implements CollectionSection.CollectionSectionCompatibleViewModel {

    /**
     * These empty defaults are replaced by the constructor's arguments.
     */
    ArrayList<String> searchBucketObjectTypes = new ArrayList<String>();
    ArrayList<String> searchFilterStrings = new ArrayList<String>();

    public Boolean isInBubble = false;

    CollectionSectionGroup collectionSectionGroup;

    String searchPrompt;



    public SearchBarVM(String searchPrompt, ArrayList<String> searchBucketObjectTypes, ArrayList<String> searchFilterStrings, CollectionSectionGroup collectionSectionGroup) {
    this.collectionSectionGroup = collectionSectionGroup;
    this.searchPrompt =  searchPrompt;
        this.searchBucketObjectTypes = searchBucketObjectTypes;
        this.searchFilterStrings = searchFilterStrings;

    }

    @Override
    public RecyclerView.Adapter adapter() {
        return new SearchBarAdapter(this);
    }


    public void setAsInBubble() {
        this.isInBubble = true;
    }


    // Opens the search screen with this bar's bucket types and filters
    public void wasSelected() {
        // Both building the intent and starting it go through the main activity held by
        // MainActivityHelper, which must be set when the row is tapped.
        Intent myIntent = new Intent(MainActivityHelper.getInstance().mainActivity, SearchActivity.class);
        // The search screen must read the lists back under these same extra names.
        myIntent.putExtra("searchBucketObjectTypes", searchBucketObjectTypes);
        myIntent.putExtra("searchFilterStrings", searchFilterStrings);
        MainActivityHelper.getInstance().mainActivity.startActivity(myIntent);
    }
}
