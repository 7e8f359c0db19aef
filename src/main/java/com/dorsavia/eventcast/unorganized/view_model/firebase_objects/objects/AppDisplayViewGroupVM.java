/*
 * Wraps a tree view group together with a collection section group, and turns the group's views
 * into a flat list of per-view view models for display.
 */
package com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects;

import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;
import com.dorsavia.eventcast.tree.models.display.TreeView;
import com.dorsavia.eventcast.tree.models.display.TreeViewGroup;

import java.util.ArrayList;

public class AppDisplayViewGroupVM {

    public TreeViewGroup treeViewGroup;
    public CollectionSectionGroup collectionSectionGroup;

    public AppDisplayViewGroupVM(TreeViewGroup treeViewGroup, CollectionSectionGroup collectionSectionGroup) {
        this.treeViewGroup = treeViewGroup;
        this.collectionSectionGroup = collectionSectionGroup;
    }

    /**
     * Builds one AppDisplayViewVM for each entry of treeViewGroup.views, in the same order, each
     * with a null section group; an empty views list gives an empty list.
     */
    public ArrayList<Object> objects() {

        ArrayList<Object> objects = new ArrayList<>();
        for (TreeView treeView: treeViewGroup.views) {
            objects.add(new AppDisplayViewVM(treeView, null));
        }

        return objects;
    }
}
