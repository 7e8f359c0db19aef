/*
 * Contract for display models whose manifest a TreeManager builds and refreshes, naming which
 * property changes and child classes update or invalidate it.
 */
package com.dorsavia.eventcast.tree.models.base;

import com.dorsavia.eventcast.tree.TreeManager;

import java.util.ArrayList;
import java.util.HashMap;

public interface TreeDisplayCompatable {
    Object setupManifest(TreeManager manager);
    void updateManifest(Object treeDataArgument, HashMap<String, TreeManager> displayTreeManagers);
    ArrayList<String> propertiesThatInvalidateManifest();
    ArrayList<String> propertiesThatUpdateManifest();
    ArrayList<Class> displayChildrenThatUpdateManifestWhenTheyAreUpdated();
}
