/*
 * Models a tab node read from a Firebase DataSnapshot and turns it into a UI fragment whose kind
 * depends on the type string. The constructor copies scalar fields from the snapshot and builds
 * lists of child TreeViewGroup, TreeService and TreeVariable objects, plus an optional condition.
 * A TreeManager first calls updateChildrenDisplayManagersList so each view group has its own
 * manager, stored under the group's key. setupManifest and updateManifest then sort the view
 * groups by sortOrder and gather those managers' results into either an ExtendedNavigation1F or a
 * GridF. The property and child-class lists tell the manager which changes refresh the existing
 * manifest and which make it stale.
 */
package com.dorsavia.eventcast.tree.models.display;

import androidx.fragment.app.Fragment;

import com.google.firebase.database.DataSnapshot;
import com.dorsavia.eventcast.controllers.vcs.ExtendedNavigation1F;
import com.dorsavia.eventcast.controllers.vcs.GridF;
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

public class TreeTab extends ParentableTreeObject implements ParentableTreeCompatable, TreeDisplayCompatable, Serializable {
    /**
     * Icon names for this tab. TreeTabBar passes iconTabBar to its manifest, while
     * iconTabBarFilled appears here only as a property that triggers a manifest update.
     */
    public String iconTabBar;
    public String iconTabBarFilled;
    public String title;
    /**
     * Selects the manifest: "extendedNavigationBar" or "extendedGrids". Any other string makes
     * setupManifest return null and updateManifest do nothing.
     */
    public String type;
    /**
     * Sort key among sibling tabs. The constructor resets it to 0 when the snapshot value is
     * missing or not numeric, so it is never null after construction.
     */
    public Integer sortOrder = 0;
    /**
     * Filled by the constructor from "displays" children whose displayType is "viewGroup". It is
     * re-sorted in place by sortOrder each time a manifest is built or updated.
     */
    public ArrayList<TreeViewGroup> viewGroups = new ArrayList<>();

    @Override
    public void updateChildrenDisplayManagersList(TreeManager managerToUpdate) {
        // ensure all the view groups have a proper manager
        for (TreeViewGroup childObject : viewGroups) {
            // Only missing entries are created, so an existing child manager and its state survive
            // repeated calls. Managers for view groups no longer in the list are not removed here.
            if (managerToUpdate.childrenDisplayTreeManagers.get(childObject.key) == null) {
                // The child manager is given the parent manager's listener rather than its own.
                TreeManager childManager = new TreeManager(childObject, TreeViewGroup.class, managerToUpdate.treeManagerListener);
                managerToUpdate.childrenDisplayTreeManagers.put(childObject.key, childManager);
            }
        }
    }

    @Override
    public Object setupManifest(TreeManager tree) {
        // Collections.sort is stable, so view groups with equal sortOrder keep their snapshot
        // order; sortOrders 2, 0, 2 become 0, 2, 2, with the two 2s in their original order.
        Collections.sort(viewGroups, new CustomComparator());

        if (type.equals("extendedNavigationBar")) {
            ArrayList<Fragment> fragments = new ArrayList<>();
            ArrayList<TreeViewGroup> treeViewGroups = new ArrayList<>();
            ArrayList<String> titles = new ArrayList<>();

            for (TreeViewGroup treeViewGroup : viewGroups) {
                // View groups with no manager in the map, or whose manager yields no manifest, are
                // skipped.
                if (tree.passingChilderenDisplayTreeManagers().get(treeViewGroup.key) != null) {
                    TreeManager viewGroupManager = (TreeManager) tree.passingChilderenDisplayTreeManagers().get(treeViewGroup.key);

                    Fragment manifest;
                    if (viewGroupManager.currentOrNewManifest() != null) {
                        manifest = (Fragment)viewGroupManager.currentOrNewManifest();
                        // The fragment, its view group and its title are appended together so the
                        // three lists stay index-aligned. A null title becomes an empty string:
                        // groups titled "A" and null give titles ["A", ""].
                        fragments.add(manifest);
                        treeViewGroups.add(treeViewGroup);
                        String title = treeViewGroup.title == null ? "" : treeViewGroup.title;
                        titles.add(title);
                    }
                }
            }

            // A fresh ExtendedNavigation1F is filled through reset, the same call updateManifest
            // uses to refresh an existing one.
            ExtendedNavigation1F newManifest = new ExtendedNavigation1F();
            newManifest.reset(fragments, treeViewGroups, titles);
            return newManifest;
        } else if (type.equals("extendedGrids")) {
            ArrayList<TreeManager> viewGroupManagers = new ArrayList<>();

            for (TreeViewGroup treeViewGroup : viewGroups) {
                if (tree.passingChilderenDisplayTreeManagers().get(treeViewGroup.key) != null) {
                    TreeManager viewGroupManager = (TreeManager) tree.passingChilderenDisplayTreeManagers().get(treeViewGroup.key);
                    if (viewGroupManager.currentOrNewManifest() != null) {
                        // Here the managers themselves go to the grid rather than their fragments,
                        // but only managers that currently produce a manifest.
                        viewGroupManagers.add(viewGroupManager);
                    }
                }
            }

            GridF newManifest = new GridF();
            // The tab's own title and true are passed; TreeView builds the same GridF with false.
            newManifest.reset(viewGroupManagers, title, true);
            return newManifest;
        } else {
            return null;
        }

    }

    @Override
    public ArrayList<String> propertiesThatUpdateManifest() {
        // A change to any of these fields lets the manager refresh the existing manifest through
        // updateManifest instead of replacing it.
        ArrayList<String> list = new ArrayList<>();
        list.add("iconTabBar");
        list.add("iconTabBarFilled");
        list.add("title");
        return list;
    }

    @Override
    public ArrayList<String> propertiesThatInvalidateManifest() {
        ArrayList<String> list = new ArrayList<>();
        // The type chooses the manifest class, so a change to it is listed as invalidating the
        // manifest rather than updating it.
        list.add("type");
        return list;
    }

    @Override
    public ArrayList<Class> displayChildrenThatUpdateManifestWhenTheyAreUpdated() {
        ArrayList<Class> list = new ArrayList<>();

        // Only the navigation-bar layout tracks child updates, because it copies each view group's
        // title into its titles list.
        if (type.equals("extendedNavigationBar")) {
            list.add(TreeViewGroup.class);
        }

        return list;
    }

    @Override
    public void updateManifest(Object manifest, HashMap<String, TreeManager> childManagers) {
        // Mirrors setupManifest, but reads a typed child-manager map and resets the manifest
        // passed in instead of creating one.
        Collections.sort(viewGroups, new CustomComparator());

        if (type.equals("extendedNavigationBar")) {
            ArrayList<Fragment> fragments = new ArrayList<>();
            ArrayList<TreeViewGroup> treeViewGroups = new ArrayList<>();
            ArrayList<String> titles = new ArrayList<>();

            for (TreeViewGroup treeViewGroup : viewGroups) {
                if (childManagers.get(treeViewGroup.key) != null) {
                    TreeManager viewGroupManager = childManagers.get(treeViewGroup.key);

                    Fragment manifest1;
                    if (viewGroupManager.currentOrNewManifest() != null) {
                        manifest1 = (Fragment)viewGroupManager.currentOrNewManifest();
                        fragments.add(manifest1);
                        treeViewGroups.add(treeViewGroup);
                        String title = treeViewGroup.title == null ? "" : treeViewGroup.title;
                        titles.add(title);
                    }
                }
            }

            // If the existing manifest is of another class, nothing is reset.
            if (manifest instanceof ExtendedNavigation1F) {
                ((ExtendedNavigation1F)manifest).reset(fragments, treeViewGroups, titles);
            }
        } else if (type.equals("extendedGrids")) {
            ArrayList<TreeManager> viewGroupManagers = new ArrayList<>();

            for (TreeViewGroup treeViewGroup : viewGroups) {
                if (childManagers.get(treeViewGroup.key) != null) {
                    TreeManager viewGroupManager = childManagers.get(treeViewGroup.key);
                    if (viewGroupManager.currentOrNewManifest() != null) {
                        viewGroupManagers.add(viewGroupManager);
                    }
                }
            }

            if (manifest instanceof GridF) {
                ((GridF)manifest).reset(viewGroupManagers, title, true);
            }
        }
    }


    public TreeTab(DataSnapshot snapshot) {
        super(snapshot);

        // set properties accordingly
        this.key = snapshot.getKey();
        // This is the node's path below the database root, found by removing the root's string
        // form from the reference's string form. For a root string R and a reference R +
        // "/tabs/t1", the result is "/tabs/t1".
        this.refExtension = snapshot.getRef().toString().replaceAll(snapshot.getRef().getRoot().toString(), "");

        // A snapshot whose value is not a map, including an absent value, makes the constructor
        // throw Error.
        if (snapshot.getValue() instanceof Map) {
            // Each string field takes the snapshot value only when it is a String; any other type
            // or a missing key leaves it null.
            Map userDataDictionary = (Map) snapshot.getValue();

            // initialize properties
            if (userDataDictionary.get("iconTabBar") instanceof String) {
                this.iconTabBar = userDataDictionary.get("iconTabBar").toString();
            } else {
                this.iconTabBar = null;
            }

            if (userDataDictionary.get("iconTabBarFilled") instanceof String) {
                this.iconTabBarFilled = userDataDictionary.get("iconTabBarFilled").toString();
            } else {
                this.iconTabBarFilled = null;
            }

            if (userDataDictionary.get("title") instanceof String) {
                this.title = userDataDictionary.get("title").toString();
            } else {
                this.title = null;
            }

            if (userDataDictionary.get("type") instanceof String) {
                this.type = userDataDictionary.get("type").toString();
            } else {
                this.type = null;
            }

            if (userDataDictionary.get("sortOrder") instanceof Number) {
                // Any Number is truncated by intValue, so 2.7 becomes 2. Non-numeric or missing
                // values give 0.
                this.sortOrder = ((Number)userDataDictionary.get("sortOrder")).intValue();
            } else {
                this.sortOrder = 0;
            }

            // setup display relationships
            for (DataSnapshot itemSnapshot : snapshot.child("displays").getChildren()) {
                // Display children that are not maps are ignored.
                if (itemSnapshot.getValue() instanceof Map) {
                    // A display child that lacks "displayType" is skipped; the catch below only
                    // catches IOError.
                    if ("viewGroup".equals(((Map) itemSnapshot.getValue()).get("displayType"))) {
                        try {
                            TreeViewGroup viewGroup = new TreeViewGroup(itemSnapshot);
                            viewGroups.add(viewGroup);
                        } catch (IOError error) {
                            // could not initiate from snapshot
                        }
                    }
                }
            }

            // setup service relationships
            for (DataSnapshot itemSnapshot : snapshot.child("services").getChildren()) {
                // Only IOError from the TreeService or TreeVariable constructors is caught; any
                // other throwable leaves this constructor.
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
            // Thrown before the condition is read, so no TreeTab is produced from a non-map
            // snapshot.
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

    // inner object properties
    public static String[] innerRelationshipProperties() {
        // Names of the relationship fields; each one is a key that relationshipObjectType accepts.
        return new String[]{"viewGroups", "services", "variables", "condition"};
    }

    // inner object type
    public static Class relationshipObjectType(String relationshipObjectProperty) {
        // Maps a relationship name to the class of its elements; any other name gives null.
        switch(relationshipObjectProperty) {
            case "viewGroups": {
                return TreeViewGroup.class;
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
     * A non-static inner class, so each instance is bound to a TreeTab. It orders view groups by
     * ascending sortOrder using Integer.compareTo.
     */
    public class CustomComparator implements Comparator<TreeViewGroup> {
        @Override
        public int compare(TreeViewGroup treeViewGroup1, TreeViewGroup treeViewGroup2) {
            return treeViewGroup1.sortOrder.compareTo(treeViewGroup2.sortOrder);
        }
    }

}
