/*
 * Holds a single tree view and its section group, and exposes the view's title for display.
 */
package com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects;

import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;
import com.dorsavia.eventcast.tree.models.display.TreeView;

public class AppDisplayViewVM {

    public TreeView treeView;
    public CollectionSectionGroup collectionSectionGroup;

    public AppDisplayViewVM(TreeView treeView, CollectionSectionGroup collectionSectionGroup) {
        this.treeView = treeView;
        this.collectionSectionGroup = collectionSectionGroup;
    }

    /**
     * Falls back to an empty string when the tree view has no title, so the returned value is
     * never null.
     */
    public String appDisplayViewTitle() {
        String toReturn = "";
        if (treeView.title != null) {
            toReturn = treeView.title;
        }
        return toReturn;
    }

}
