/*
 * Models a tab bar node. The constructor reads the snapshot's "displays" children whose
 * displayType is "tab" into TreeTab objects, together with services, variables and an optional
 * condition. A TreeManager calls updateChildrenDisplayManagersList to give each tab its own
 * TreeManager, stored under the tab's key. setupManifest or updateManifest then sorts the tabs by
 * sortOrder and collects each tab manager's fragment, with that tab's title and iconTabBar, into a
 * CustomTBF. The bar has no scalar properties of its own, so its property and child-class lists
 * are returned as null.
 */
package com.dorsavia.eventcast.tree.models.display;

import androidx.fragment.app.Fragment;

import com.google.firebase.database.DataSnapshot;
import com.dorsavia.eventcast.controllers.vcs.CustomTBF;
import com.dorsavia.eventcast.tree.TreeManager;
import com.dorsavia.eventcast.tree.models.base.ParentableTreeCompatable;
import com.dorsavia.eventcast.tree.models.base.ParentableTreeObject;
import com.dorsavia.eventcast.tree.models.base.TreeDisplayCompatable;
import com.dorsavia.eventcast.tree.models.other.TreeCondition;
import com.dorsavia.eventcast.tree.models.service.TreeService;
import com.dorsavia.eventcast.tree.models.variable.TreeVariable;

import java.io.IOError;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

public class TreeTabBar extends ParentableTreeObject implements ParentableTreeCompatable, TreeDisplayCompatable, Serializable {
    /**
     * Filled only from "tab" display children and re-sorted in place by sortOrder whenever the
     * manifest is built or updated.
     */
    public ArrayList<TreeTab> tabs = new ArrayList<>();

    @Override
    public ArrayList<Class> displayChildrenThatUpdateManifestWhenTheyAreUpdated() {
        // Returns null rather than an empty list, as do the two property-list methods below.
        return null;
    }

    @Override
    public void updateChildrenDisplayManagersList(TreeManager managerToUpdate) {
        // ensure all the tabs have a proper manager
        for (TreeTab childObject : tabs) {
            // Managers are added only for tabs that have none, so existing tab managers are kept
            // across calls.
            if (managerToUpdate.childrenDisplayTreeManagers.get(childObject.key) == null) {
                TreeManager childManager = new TreeManager(childObject, TreeTab.class, managerToUpdate.treeManagerListener);
                managerToUpdate.childrenDisplayTreeManagers.put(childObject.key, childManager);
            }
        }
    }

    @Override
    public ArrayList<String> propertiesThatInvalidateManifest() {
        return null;
    }

    @Override
    public ArrayList<String> propertiesThatUpdateManifest() {
        return null;
    }

    @Override
    public Object setupManifest(TreeManager tree) {
        // The sort is stable, so tabs with equal sortOrder keep their snapshot order; orders 1, 0,
        // 1 become 0, 1, 1.
        Collections.sort(tabs, new CustomComparator());

        ArrayList<Fragment> fragments = new ArrayList<>();
        ArrayList<String> titles = new ArrayList<>();
        ArrayList<String> icons = new ArrayList<>();

        for (TreeTab treeTab : tabs) {
            if (tree.passingChilderenDisplayTreeManagers().get(treeTab.key) != null) {
                TreeManager tabManager = (TreeManager) tree.passingChilderenDisplayTreeManagers().get(treeTab.key);

                // Tabs with no manager or no manifest are skipped. The fragment, title and icon
                // are added together, so index i of each list describes the same tab. Unlike
                // TreeTab's titles, a null title or icon is passed on as null.
                Object manifest = tabManager.currentOrNewManifest();
                if (manifest != null) {
                    fragments.add((Fragment) manifest);
                    titles.add(treeTab.title);
                    icons.add(treeTab.iconTabBar);
                }
            }
        }

        // A new CustomTBF is filled through reset, the same call updateManifest uses on an
        // existing one.
        CustomTBF newManifest = new CustomTBF();
        newManifest.reset(fragments, titles, icons);
        return newManifest;
    }

    @Override
    public void updateManifest(Object manifest, HashMap<String, TreeManager> childManagers) {
        // Collects the same three lists as setupManifest but from the typed child-manager map. The
        // given manifest is reset only when it is a CustomTBF.
        Collections.sort(tabs, new CustomComparator());

        ArrayList<Fragment> fragments = new ArrayList<>();
        ArrayList<String> titles = new ArrayList<>();
        ArrayList<String> icons = new ArrayList<>();

        for (TreeTab treeTab : tabs) {
            if (childManagers.get(treeTab.key) != null) {
                TreeManager tabManager = childManagers.get(treeTab.key);

                Object manifest1 = tabManager.currentOrNewManifest();
                if (manifest1 != null) {
                    fragments.add((Fragment) manifest1);
                    titles.add(treeTab.title);
                    icons.add(treeTab.iconTabBar);
                }
            }
        }

        if (manifest instanceof CustomTBF) {
            ((CustomTBF)manifest).reset(fragments, titles, icons);
        }
    }

    // inner object properties
    public static String[] innerRelationshipProperties() {
        // Names of the relationship fields; each one is handled by relationshipObjectType.
        return new String[]{"tabs", "services", "variables", "condition"};
    }


    public TreeTabBar(DataSnapshot snapshot) {
        super(snapshot);

        // set properties accordingly
        this.key = snapshot.getKey();
        // The node's path relative to the database root, found by removing the root's string form
        // from the reference's string form.
        this.refExtension = snapshot.getRef().toString().replaceAll(snapshot.getRef().getRoot().toString(), "");

        // A null value and a non-map value both end in Error, so a TreeTabBar is never built from
        // an empty node.
        if (snapshot.getValue() != null) {
            if (snapshot.getValue() instanceof Map) {
                Map userDataDictionary = (Map) snapshot.getValue();

                // setup display relationships
                for (DataSnapshot itemSnapshot : snapshot.child("displays").getChildren()) {
                    if (itemSnapshot.getValue() instanceof Map) {
                        // Only IOError from TreeTab is caught. TreeTab's own non-map Error cannot
                        // arise here because of the map check above.
                        if ("tab".equals(((Map) itemSnapshot.getValue()).get("displayType"))) {
                            try {
                                TreeTab treeTab = new TreeTab(itemSnapshot);
                                tabs.add(treeTab);
                            } catch (IOError error){
                                // could not initiate from snapshot
                            }
                        }
                    }
                }

                // setup service relationships
                for (DataSnapshot itemSnapshot : snapshot.child("services").getChildren()) {
                    if (itemSnapshot.getValue() instanceof Map) {
                        try {
                            TreeService service = new TreeService(itemSnapshot);
                            services.add(service);
                        } catch (IOError error) {
                            // could not initiate from snapshot
                        }
                    }
                }

                // setup variable relationships
                for (DataSnapshot childSnapshot : snapshot.child("variables").getChildren()) {
                    if (childSnapshot.getValue() instanceof Map) {
                        try {
                            TreeVariable variable = new TreeVariable(childSnapshot);
                            variables.add(variable);
                        } catch (IOError error) {
                            // could not initiate from snapshot
                        }
                    }
                }

                // could not construct value from snapshot, return error
            } else {
                throw new Error("Unable to construct: " + this.getClass().getName());
            }
        } else {
            throw new Error("Unable to construct: " + this.getClass().getName());
        }

        try {
            // Any Error while building the condition is swallowed, leaving condition unassigned by
            // this constructor.
            condition = new TreeCondition(snapshot.child("condition"));
        } catch (Error error) {
            // could not initiate from snapshot
        }
    }

    // inner object type
    public static Class relationshipObjectType(String relationshipObjectProperty) {
        // Unknown relationship names return null.
        switch(relationshipObjectProperty) {
            case "tabs": {
                return TreeTab.class;
            }
            case "services": {
                return TreeService.class;
            }
            case "variables": {
                return TreeVariable.class;
            }
            case "condition": {
                return TreeCondition.class;
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Orders tabs by ascending sortOrder. The TreeTab constructor always sets sortOrder,
     * defaulting to 0, so it is not null for tabs built here.
     */
    public class CustomComparator implements Comparator<TreeTab> {
        @Override
        public int compare(TreeTab tab1, TreeTab tab2) {
            return tab1.sortOrder.compareTo(tab2.sortOrder);
        }
    }
}
