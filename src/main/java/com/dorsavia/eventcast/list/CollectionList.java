/*
 * Holds the list options and section groups that make up one list and funnels every change into a
 * single collectionListDidUpdate callback. reset swaps in new contents, makes this list the
 * datasource and delegate of each option, and reports an animated update. Changes from a section
 * group, or from an option that changed by itself, are reported without animation. Options ask it
 * for their siblings through siblingListOptions.
 */
package com.dorsavia.eventcast.list;

import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;
import com.dorsavia.eventcast.list.display_list_helpers.ListOption;
import com.dorsavia.eventcast.tree.TreeManager;

import java.util.ArrayList;

public class CollectionList implements CollectionSectionGroup.CollectionSectionGroupListener, ListOption.ListOptionDatasource, ListOption.ListOptionDelegate {
    public ArrayList<ListOption> listOptions = new ArrayList<>();
    public ArrayList<CollectionSectionGroup> collectionSectionGroups = new ArrayList<>();
    public Float marginAbove;
    public Float marginBelow;
    public String listOptionsBarViewStyle;
    public String listOptionsBarViewBackgroundColor;
    public String cellNonSelectedBackgroundColor;

    public CollectionListListener collectionListListener;

    public TreeManager treeManager;


    public interface CollectionListListener {
        public void collectionListDidUpdate(CollectionList collectionList, Boolean animated);
    }

    /**
     * Applies a whole configuration at once and notifies the listener only after every field is
     * set; a null listOptions throws NullPointerException in the wiring loop.
     */
    public void reset(ArrayList<ListOption> listOptions,
                      ArrayList<CollectionSectionGroup> collectionSectionGroups,
                      Float marginAbove,
                      Float marginBelow,
                      String listOptionsBarViewStyle,
                      String listOptionsBarViewBackgroundColor,
                      String cellNonSelectedBackgroundColor
    ) {
        this.listOptions = listOptions;

        //SET ALL LIST OPTIONS' DATASOURCES & DELEGATES TO THIS INSTANCE OF CollectionList
        for ( ListOption listOption : this.listOptions ) {
            // Without this, options would keep pointing at whatever datasource and delegate they
            // had before and would not reach this list.
            listOption.datasource = this;
            listOption.delegate = this;
        }

        this.collectionSectionGroups = collectionSectionGroups;

        this.marginAbove = marginAbove;
        this.marginBelow = marginBelow;

        // A null or empty style falls back to "flat"; the two colour fields below are stored as
        // given, null included.
        if (listOptionsBarViewStyle != null && listOptionsBarViewStyle.length() > 0) {
            this.listOptionsBarViewStyle = listOptionsBarViewStyle;
        } else {
            this.listOptionsBarViewStyle = "flat";
        }


        this.listOptionsBarViewBackgroundColor = listOptionsBarViewBackgroundColor;

        this.cellNonSelectedBackgroundColor = cellNonSelectedBackgroundColor;


        if (this.collectionListListener != null) {
            this.collectionListListener.collectionListDidUpdate(this, true);
        }
    }


    //MARK: CollectionSectionGroupListener
    @Override
    public void collectionSectionGroupDidUpdate(CollectionSectionGroup collectionSectionGroup) {
        if (this.collectionListListener != null) {
            this.collectionListListener.collectionListDidUpdate( this, false );
        }
    }


    //MARK: ListOptionDatasource
    @Override
    public ArrayList<ListOption> siblingListOptions(ListOption listOptionRequestingSiblings) {
        // Compares by reference, so only that exact instance is dropped: with options A, B, C, a
        // request from B returns A and C, and a request from an option not in the list returns all
        // three.
        ArrayList<ListOption> siblingListOptions = new ArrayList<>();

        for ( ListOption listOption : this.listOptions ) {
            if (listOption != listOptionRequestingSiblings) {
                siblingListOptions.add(listOption);
            }
        }
        return siblingListOptions;
    }


    //MARK: ListOptionDelegate
    @Override
    public void listOptionDidChangeAutomatically(ListOption listOption) {
        // Reported as non-animated, the same as a section group update.
        if (this.collectionListListener != null) {
            this.collectionListListener.collectionListDidUpdate(this, false);
        }

    }

}
