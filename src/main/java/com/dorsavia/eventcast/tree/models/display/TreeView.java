/*
 * Models a view node and builds one of several fragments depending on its type string: a list, a
 * Google map, an image map, or a grid of view groups. The constructor reads scalar fields, at most
 * one TreeList and any TreeViewGroup children from "displays", plus services, variables and an
 * optional condition. A TreeManager calls updateChildrenDisplayManagersList to register child
 * managers under each child's key, and setupManifest reads those managers back. The map types
 * instead query the local Realm datastore for a DigitalMap by mapId. Only the grid type is
 * refreshed in place by updateManifest.
 */
package com.dorsavia.eventcast.tree.models.display;

import androidx.fragment.app.Fragment;

import com.google.firebase.database.DataSnapshot;
import com.dorsavia.eventcast.bucket.Datastore;
import com.dorsavia.eventcast.bucket.models.base.DigitalMap;
import com.dorsavia.eventcast.controllers.vcs.GoogleMapF;
import com.dorsavia.eventcast.controllers.vcs.GridF;
import com.dorsavia.eventcast.controllers.vcs.ImageMapF;
import com.dorsavia.eventcast.controllers.vcs.ListF;
import com.dorsavia.eventcast.list.CollectionList;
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
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class TreeView extends ParentableTreeObject implements ParentableTreeCompatable, TreeDisplayCompatable, Serializable {
    public String externalOverrideUrl;
    public String title;
    /**
     * Id of the DigitalMap looked up in the Realm datastore for the googleMap and imageMap types.
     */
    public String mapId;
    public String type;
    /**
     * This field and searchFilterString are copied onto ListF for the list type.
     */
    public String searchBucketObjectType;
    public String searchFilterString;
    /**
     * Not assigned by this constructor; setupManifest copies whatever it holds into the list
     * fragment.
     */
    public Date titleDate;
    public String imageUrl;

    public Integer sortOrder = 0;
    /**
     * The last "list" display child in the snapshot, or null when there is none.
     */
    public TreeList list;
    public ArrayList<TreeViewGroup> viewGroups = new ArrayList<>();



    @Override
    public ArrayList<Class> displayChildrenThatUpdateManifestWhenTheyAreUpdated() {
        // Returns null, so no child class is declared as updating this manifest.
        return null;
    }

    @Override
    public ArrayList<String> propertiesThatUpdateManifest() {
        ArrayList<String> list = new ArrayList<>();
        // A change to "displayCondition" refreshes the existing manifest instead of replacing it.
        list.add("displayCondition");
        return list;
    }

    @Override
    public ArrayList<String> propertiesThatInvalidateManifest() {
        ArrayList<String> list = new ArrayList<>();
        // The type picks the manifest class and the title is copied into ListF when it is created,
        // so changes to either are listed as invalidating.
        list.add("type");
        list.add("title");
        return list;
    }

    @Override
    public void updateChildrenDisplayManagersList(TreeManager managerToUpdate) {
        // ensure all the view groups have a proper manager
        for (TreeViewGroup childObject : viewGroups) {
            // View group managers are created only when missing, so existing ones are kept.
            if (managerToUpdate.childrenDisplayTreeManagers.get(childObject.key) == null) {
                TreeManager childManager = new TreeManager(childObject, TreeViewGroup.class, managerToUpdate.treeManagerListener);
                managerToUpdate.childrenDisplayTreeManagers.put(childObject.key, childManager);
            }
        }

        // ensure the list has a proper manager
        if (list != null) {
            // Unlike the view groups, the list gets a new manager on every call, replacing any
            // manager already stored under its key.
            TreeManager childManager = new TreeManager(list, TreeList.class, managerToUpdate.treeManagerListener);
            managerToUpdate.childrenDisplayTreeManagers.put(list.key, childManager);
        }
    }

    @Override
    public Object setupManifest(TreeManager tree) {
        Collections.sort(viewGroups, new TreeView.CustomComparator());

        // A null type yields an empty plain Fragment, while an unrecognised non-null type falls
        // through to null.
        if (type == null) {
            return new Fragment();
        } else if (type.equals("list")) {
            ListF newManifest = new ListF();
            // Without a list, a manager for it, or a manifest from that manager, an empty ListF
            // with no title or search settings is returned.
            if (list != null && (tree.passingChilderenDisplayTreeManagers().get(list.key) != null)) {
                TreeManager childManager = (TreeManager) tree.passingChilderenDisplayTreeManagers().get(list.key);
                if (childManager.currentOrNewManifest() != null) {
                    // The list manager's manifest is used as the CollectionList. Title, date and
                    // search settings are set before reset receives it.
                    CollectionList collectionList = (CollectionList) childManager.currentOrNewManifest();
                    newManifest.title = title;
                    newManifest.titleDate = titleDate;
                    newManifest.searchBucketObjectType = searchBucketObjectType;
                    newManifest.searchFilterString = searchFilterString;
                    newManifest.reset(collectionList);
                }
            }
            return newManifest;
        } else if (type.equals("googleMap")) {
            GoogleMapF newManifest = new GoogleMapF();
            newManifest.mapId = mapId;

            if (mapId != null) {
                // Takes the first DigitalMap whose id equals mapId. If none is found, map stays
                // unset while mapId is still copied.
                DigitalMap digitalMap = (DigitalMap) Datastore.getInstance().realm.where(DigitalMap.class).equalTo("id", mapId).findFirst();
                if (digitalMap != null) {
                    newManifest.map = digitalMap;
                }
            }

            return newManifest;
        } else if (type.equals("imageMap")) {
            ImageMapF newManifest = new ImageMapF();

            if (mapId != null) {
                // Same lookup as the Google map case, but mapId itself is not copied onto
                // ImageMapF.
                DigitalMap digitalMap = (DigitalMap) Datastore.getInstance().realm.where(DigitalMap.class).equalTo("id", mapId).findFirst();
                if (digitalMap != null) {
                    newManifest.map = digitalMap;
                }
            }

            return newManifest;
        } else if (type.equals("extendedGrids")) {

            ArrayList<TreeManager> childManagerList = new ArrayList<>();

            for (TreeViewGroup treeViewGroup : viewGroups) {
                if (tree.passingChilderenDisplayTreeManagers().get(treeViewGroup.key) != null) {
                    TreeManager childManager = (TreeManager) tree.passingChilderenDisplayTreeManagers().get(treeViewGroup.key);
                    // Every view group that has a manager is added, without the manifest check
                    // TreeTab applies. The false flag passed below also differs from TreeTab's
                    // true.
                    childManagerList.add(childManager);
                }
            }

            GridF newManifest = new GridF();
            newManifest.reset(childManagerList, title, false);
            return newManifest;
        } else {
            return null;
        }
    }

    @Override
    public void updateManifest(Object manifest, HashMap<String, TreeManager> childManagers) {
        Collections.sort(viewGroups, new TreeView.CustomComparator());

        // Only "extendedGrids" is refreshed here; list and map manifests are left unchanged by
        // this call. Null is checked first, so a null type does nothing.
        if (type != null && type.equals("extendedGrids")) {

            ArrayList<TreeManager> childManagerList = new ArrayList<>();

            for (TreeViewGroup treeViewGroup : viewGroups) {
                if (childManagers.get(treeViewGroup.key) != null) {
                    TreeManager childManager = childManagers.get(treeViewGroup.key);
                    childManagerList.add(childManager);
                }
            }

            // The grid is reset only when the given manifest is already a GridF.
            if (manifest instanceof GridF) {
                ((GridF)manifest).reset(childManagerList, title, false);
            }
        }
    }

    public TreeView(DataSnapshot snapshot) {
        super(snapshot);

        // set properties accordingly
        this.key = snapshot.getKey();
        // The node's path relative to the database root, found by removing the root's string form
        // from the reference's string form.
        this.refExtension = snapshot.getRef().toString().replaceAll(snapshot.getRef().getRoot().toString(), "");

        if (snapshot.getValue() instanceof Map) {
            // Each string field is kept only when it is a String, otherwise it is null. sortOrder
            // takes intValue of any Number, so 3.9 gives 3, and is 0 otherwise.
            Map userDataDictionary = (java.util.Map) snapshot.getValue();

            // initialize properties
            if (userDataDictionary.get("externalOverrideUrl") instanceof String) {
                this.externalOverrideUrl = userDataDictionary.get("externalOverrideUrl").toString();
            } else {
                this.externalOverrideUrl = null;
            }

            if (userDataDictionary.get("title") instanceof String) {
                this.title = userDataDictionary.get("title").toString();
            } else {
                this.title = null;
            }

            if (userDataDictionary.get("mapId") instanceof String) {
                this.mapId = userDataDictionary.get("mapId").toString();
            } else {
                this.mapId = null;
            }

            if (userDataDictionary.get("type") instanceof String) {
                this.type = userDataDictionary.get("type").toString();
            } else {
                this.type = null;
            }

            if (userDataDictionary.get("searchBucketObjectType") instanceof String) {
                this.searchBucketObjectType = userDataDictionary.get("searchBucketObjectType").toString();
            } else {
                this.searchBucketObjectType = null;
            }

            if (userDataDictionary.get("searchFilterString") instanceof String) {
                this.searchFilterString = userDataDictionary.get("searchFilterString").toString();
            } else {
                this.searchFilterString = null;
            }

            if (userDataDictionary.get("imageUrl") instanceof String) {
                this.imageUrl = userDataDictionary.get("imageUrl").toString();
            } else {
                this.imageUrl = null;
            }

            if (userDataDictionary.get("sortOrder") instanceof Number) {
                this.sortOrder = ((Number)userDataDictionary.get("sortOrder")).intValue();
            } else {
                this.sortOrder = 0;
            }

            // check for list display
            for (DataSnapshot itemSnapshot : snapshot.child("displays").getChildren()) {
                // First pass over "displays": each child with displayType "list" replaces list, so
                // when there are several list children the last one read wins.
                if (itemSnapshot.getValue() instanceof java.util.Map) {
                    if ("list".equals(((java.util.Map) itemSnapshot.getValue()).get("displayType"))) {
                        try {
                            TreeList newList = new TreeList(itemSnapshot);
                            list = newList;
                        } catch (IOError error){
                            // could not initiate from snapshot
                        }
                    }
                }
            }

            // setup display relationships
            for (DataSnapshot itemSnapshot : snapshot.child("displays").getChildren()) {
                // A second pass over the same children collects "viewGroup" entries. Children of
                // any other display type are ignored by both passes.
                if (itemSnapshot.getValue() instanceof java.util.Map) {
                    if ("viewGroup".equals(((java.util.Map) itemSnapshot.getValue()).get("displayType"))) {
                        try {
                            TreeViewGroup viewGroup = new TreeViewGroup(itemSnapshot);
                            viewGroups.add(viewGroup);
                        } catch (IOError error){
                            // could not initiate from snapshot
                        }
                    }
                }
            }

            // setup service relationships
            for (DataSnapshot itemSnapshot : snapshot.child("services").getChildren()) {
                // Only IOError from a child constructor is caught; other errors propagate out of
                // this constructor.
                if (itemSnapshot.getValue() instanceof java.util.Map) {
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
                if (childSnapshot.getValue() instanceof java.util.Map) {
                    try {
                        TreeVariable variable = new TreeVariable(childSnapshot);
                        variables.add(variable);
                    } catch (IOError error) {
                        // could not initiate from snapshot
                    }
                }
            }
        } else {
            // Thrown for a null or non-map value, before the condition is read.
            throw new Error("Unable to construct: " + this.getClass().getName());
        }

        try {
            // Any Error while building the condition is discarded, leaving condition unassigned by
            // this constructor.
            condition = new TreeCondition(snapshot.child("condition"));
        } catch (Error e) {}
    }

    // inner object properties
    public static String[] innerRelationshipProperties() {
        // Relationship field names, in the order list, viewGroups, services, variables, condition;
        // each is a key accepted by relationshipObjectType.
        return new String[]{"list", "viewGroups", "services", "variables", "condition"};
    }

    // inner object type
    public static Class relationshipObjectType(String relationshipObjectProperty) {
        // Unknown relationship names give null.
        switch(relationshipObjectProperty) {
            case "list": {
                return TreeList.class;
            }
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
     * A non-static inner comparator that orders view groups by ascending sortOrder. Both
     * setupManifest and updateManifest sort with it before gathering children.
     */
    public class CustomComparator implements Comparator<TreeViewGroup> {
        @Override
        public int compare(TreeViewGroup viewGroup1, TreeViewGroup viewGroup2) {
            return viewGroup1.sortOrder.compareTo(viewGroup2.sortOrder);
        }
    }
}
