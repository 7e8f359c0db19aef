package com.dorsavia.eventcast.tree.models.display;

import androidx.fragment.app.Fragment;

import com.google.firebase.database.DataSnapshot;
import com.dorsavia.eventcast.controllers.vcs.ExtendedNavigation2F;
import com.dorsavia.eventcast.list.display_list_helpers.ListOption;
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

/**
 * Display node built from a database snapshot; holds ordered child views and list options plus
 * services, variables and an optional condition, and turns them into an ExtendedNavigation2F
 * manifest.
 */
public class TreeViewGroup extends ParentableTreeObject implements ParentableTreeCompatable, TreeDisplayCompatable, Serializable {
    public String title;
    public Integer sortOrder = 0;
    public ArrayList<TreeView> views = new ArrayList<TreeView>();
    public ArrayList<TreeListOption> listOptions = new ArrayList<TreeListOption>();

    // this method is used to construct the relevant display tree managers since those managers
    // will support the display adapter which must be defined before the relevant tree manager
    // can make its own display. However, rather than push the responsiblity up the chain to
    // the parent tree managers to manager their kids display managers (this object instance cant
    // msnage its kids display managers, since this object belongs to some variable in a parent object)
    // we handle it here within this instance method so that their is consistency established in keeping
    // classes responsible for the management of their own children
    @Override
    public void updateChildrenDisplayManagersList(TreeManager manager) {
        for (TreeView childTreeView : this.views) {
            // Only missing keys get a new manager, so calling this repeatedly keeps existing child
            // managers and their manifests instead of replacing them.
            if (manager.childrenDisplayTreeManagers.get(childTreeView.key) == null) {
                TreeManager childTreeManager = new TreeManager(childTreeView, TreeView.class, manager.treeManagerListener);
                manager.childrenDisplayTreeManagers.put(childTreeView.key, childTreeManager);
            }
        }
        // Views and list options share one manager map keyed by child key, so a list option whose
        // key equals a view key is skipped here.
        for (TreeListOption childTreeListOption : this.listOptions) {
            if (manager.childrenDisplayTreeManagers.get(childTreeListOption.key) == null) {
                TreeManager childTreeManager = new TreeManager(childTreeListOption, TreeListOption.class, manager.treeManagerListener);
                manager.childrenDisplayTreeManagers.put(childTreeListOption.key, childTreeManager);
            }
        }
    }

    // this method is used to setup the manifest which will be used to display this object within the
    // UI. It should only be called once, and thereafter updateManifest should be used when an update
    // is needed
    @Override
    public Object setupManifest(TreeManager manager) {
        // groups titled "Athletics" get no manifest
        if (this.title != null && this.title.contains("Athletics")) {
            // Callers must accept a null manifest from this method for such groups.
            return null;
        }
        //We resort everytime the manifest is recalculated
        Collections.sort(this.views, new CustomComparator());
        Collections.sort(this.listOptions, new CustomComparator2());
        ArrayList<Fragment> fragments = new ArrayList<Fragment>();
        ArrayList<String> titles = new ArrayList<String>();
        // Fragments and titles are added in pairs so their indexes stay aligned; a view whose
        // manager or manifest is missing adds to neither list.
        for (TreeView childView : this.views) {

            //We first ensure that the child display manager exists before we try to construct the child manifest
            // object (this is because the parent tree manager is responsible for constructing and passing up relevant
            // display managers so that they are available for use by the tree managers that own them)
            if(manager.passingChilderenDisplayTreeManagers().get(childView.key) != null) {
                TreeManager childDisplayTreeManager = (TreeManager) manager.passingChilderenDisplayTreeManagers().get(childView.key);
                if(childDisplayTreeManager.currentOrNewManifest()!=null) {
                    // Assumes a view's manifest is always a Fragment; anything else throws
                    // ClassCastException here.
                    Fragment childFragment = (Fragment) childDisplayTreeManager.currentOrNewManifest();
                    fragments.add(childFragment);
                    String childFragmentTitle = childView.title == null ? "" : childView.title;
                    titles.add(childFragmentTitle);
                }
            };
        }
        ArrayList<ListOption> listOptions = new ArrayList<ListOption>();
        for (TreeListOption childListOption : this.listOptions) {
            if(manager.passingChilderenDisplayTreeManagers().get(childListOption.key) != null) {
                TreeManager childDisplayTreeManager = (TreeManager) manager.passingChilderenDisplayTreeManagers().get(childListOption.key);
                // List options get a freshly built manifest each time rather than the manager's
                // current one, and only ListOption results are kept.
                Object childManifest = childDisplayTreeManager.setupManifest();
                if (childManifest instanceof ListOption) {
                    listOptions.add((ListOption) childManifest);
                }
            };
        }
        ExtendedNavigation2F manifest = new ExtendedNavigation2F();
        // Example: views with sortOrder 2, 0, 1 are reset in the order 0, 1, 2, because both lists
        // were sorted above.
        manifest.reset(fragments, titles, listOptions);
        return manifest;
    }

    // this method is used to return a list of properties that when changed will result in an
    // update of the manifest via updateManifest
    @Override
    public ArrayList<String>  propertiesThatUpdateManifest() {
        ArrayList<String> properties = new ArrayList<>();
        // A title change only refreshes the existing manifest; nothing here forces a rebuild, so
        // the "Athletics" check in setupManifest is not applied again.
        properties.add("title");
        return properties;
    }

    // this method is used to return a list of properties that when changed will result in an invalidation
    // of the current manifest, so when an updated happens to any of these properties, setupManifest should
    // be called rather than updateManifest
    @Override
    public ArrayList<String> propertiesThatInvalidateManifest() {
        ArrayList<String> properties = new ArrayList<>();
        return properties;
    }

    // this method is used to return a list of display children that should if updated will result
    // in an updated of this classes manifest via the execution of updateManifest
    @Override
    public ArrayList<Class> displayChildrenThatUpdateManifestWhenTheyAreUpdated() {
        ArrayList<Class> classes = new ArrayList<Class>();
        return classes;
    }

    // this method is used to update the manifest (rather than creating a new one) whenever
    // a relevant property which the manifest depends on is changed
    @Override
    public void updateManifest(Object manifest, HashMap<String,TreeManager> childrenDisplayTreeManagers) {
        // Same steps as setupManifest but with the map passed in and without the "Athletics"
        // check, so the two must be changed together to keep tab order and content the same.
        Collections.sort(this.views, new CustomComparator());
        Collections.sort(this.listOptions, new CustomComparator2());
        ArrayList<Fragment> fragments = new ArrayList<Fragment>();
        ArrayList<String> titles = new ArrayList<String>();
        for (TreeView childView : this.views) {
            if(childrenDisplayTreeManagers.get(childView.key) != null) {
                TreeManager childDisplayTreeManager = childrenDisplayTreeManagers.get(childView.key);
                if(childDisplayTreeManager.currentOrNewManifest()!=null) {
                    Fragment childFragment = (Fragment) childDisplayTreeManager.currentOrNewManifest();
                    fragments.add(childFragment);
                    String childFragmentTitle = childView.title == null ? "" : childView.title;
                    titles.add(childFragmentTitle);
                }
            };
        };
        ArrayList<ListOption> listOptions = new ArrayList<ListOption>();
        for (TreeListOption childListOption : this.listOptions) {
            if(childrenDisplayTreeManagers.get(childListOption.key) != null) {
                TreeManager childDisplayTreeManager = childrenDisplayTreeManagers.get(childListOption.key);
                Object childManifest = childDisplayTreeManager.setupManifest();
                if (childManifest instanceof ListOption) {
                    listOptions.add((ListOption) childManifest);
                }
            };
        };
        // A manifest of another type, including null, is left unchanged.
        if (manifest instanceof ExtendedNavigation2F) {
            ((ExtendedNavigation2F) manifest).reset(fragments, titles, listOptions);
        }
    }

    public TreeViewGroup(DataSnapshot snapshot) {
        super(snapshot);
        this.key = snapshot.getKey();
        this.refExtension = snapshot.getRef().toString().replaceAll(snapshot.getRef().getRoot().toString(), "");
        // Anything other than a map, including a missing node, stops construction with an Error
        // instead of a partial object.
        if (! (snapshot.getValue() instanceof Map)) {
            throw new Error("Unable to construct: " + this.getClass().getName());
        }
        Map values = (Map) snapshot.getValue();
        if (values.get("title") instanceof String) {
        this.title = ((String) values.get("title")).toString();
        } else {
        this.title = null;
        }

        if (values.get("sortOrder") instanceof Number) {
        this.sortOrder = ((Number) values.get("sortOrder")).intValue();
        } else {
        // A missing or non-numeric sortOrder sorts as 0, so the comparators never see a null for
        // this field.
        this.sortOrder = 0;
        }

        // Both loops walk the same "displays" children; one pass keeps only "view" entries and the
        // other only "listOption" entries, so any other displayType is dropped.
        for (DataSnapshot child : snapshot.child("displays").getChildren()) {
            if (child.getValue() instanceof Map) {
                if ("view".equals(((Map<String,String>) child.getValue()).get("displayType"))) {
                    try {
                        TreeView childObject = new TreeView(child);
                        this.views.add(childObject);
                    } catch (IOError e) {
                    }
                }
            }
        }


        for (DataSnapshot child : snapshot.child("displays").getChildren()) {
            if (child.getValue() instanceof Map) {
                if ("listOption".equals(((Map<String,String>) child.getValue()).get("displayType"))) {
                    try {
                        TreeListOption childObject = new TreeListOption(child);
                        this.listOptions.add(childObject);
                    } catch (IOError e) {

                    }
                }
            }
        }


        for (DataSnapshot child : snapshot.child("services").getChildren()) {
            if (child.getValue() instanceof Map) {
                try {
                    TreeService childObject = new TreeService(child);
                    this.services.add(childObject);
                } catch (IOError e) {

                }
            }
        }

        for (DataSnapshot child : snapshot.child("variables").getChildren()) {
            if (child.getValue() instanceof Map) {
                try {
                    TreeVariable childObject = new TreeVariable(child);
                    this.variables.add(childObject);
                } catch (IOError e) {

                }
            }
        }

        // A missing or invalid condition leaves condition unset; any Error from TreeCondition is
        // swallowed.
        try {
            TreeCondition childObject = new TreeCondition(snapshot.child("condition"));
            this.condition = childObject;
        } catch (Error e) {
        }
    }

    /**
     * Returns a list of properties which maps to ParentableTreeObject relationships within a give tree node parent (this object).
     *
     * @return String[]
     */
    public static String[] innerRelationshipProperties() {
    // These names must match the cases in relationshipObjectType and the field names of this
    // class.
    String[] innerRelationshipProperties = new String[]{"views", "listOptions", "services", "variables", "condition"};
    return innerRelationshipProperties;
}

    /**
     * Returns a the corresponding tree node object class given some inner relationship property (of parent tree node)
     *
     * @return Class
     */
    public static Class relationshipObjectType(String propertyRelationship) {
        switch (propertyRelationship) {
            case "views":
                return TreeView.class;
            case "listOptions":
                return TreeListOption.class;
            case "services":
                return TreeService.class;
            case "variables":
                return TreeVariable.class;
            case "condition":
                return TreeCondition.class;
            default:
                // Unknown relationship names return null, not an exception.
                return null;
        }
    }

    public class CustomComparator implements Comparator<TreeView> {
        @Override
        public int compare(TreeView o1, TreeView o2) {
            // Throws NullPointerException if either child's sortOrder is null; equal values keep
            // their load order because Collections.sort is stable.
            return o1.sortOrder.compareTo(o2.sortOrder);
        }
    }

    public class CustomComparator2 implements Comparator<TreeListOption> {
        @Override
        public int compare(TreeListOption o1, TreeListOption o2) {
            return o1.sortOrder.compareTo(o2.sortOrder);
        }
    }
}
