/*
 * Builds the top of a tree from a snapshot. The constructor reads only beneath the versioned child
 * named by objectVersion, filling the tab bar, services, variables, condition and saplings, and
 * skips entries that are not maps. Once built, updateChildrenDisplayManagersList gives the tab bar
 * and each sapling its own TreeManager in the parent manager's map, keyed by child key.
 * relationshipObjectType and innerRelationshipProperties describe the same five child properties.
 */
package com.dorsavia.eventcast.tree.models.base;

import com.google.firebase.database.DataSnapshot;
import com.dorsavia.eventcast.tree.TreeManager;
import com.dorsavia.eventcast.tree.models.display.TreeTabBar;
import com.dorsavia.eventcast.tree.models.other.TreeCondition;
import com.dorsavia.eventcast.tree.models.service.TreeService;
import com.dorsavia.eventcast.tree.models.variable.TreeVariable;

import java.io.IOError;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Map;

public class TreeRoot extends ParentableTreeObject implements ParentableTreeCompatable, Serializable {

    public TreeTabBar tabBar;
    public ArrayList<TreeSapling> saplings = new ArrayList<TreeSapling>();

    /**
     * Name of the child node that holds this root's data.
     */
    public static String objectVersion() {
        return "_v1_0";
    }

    public static String objectClassVersion() {
        return "_v1_0";
    }

    /**
     * Maps a relationship property to its model class, e.g. "saplings" gives TreeSapling.class;
     * any key outside the five in innerRelationshipProperties gives null.
     */
    public static Class relationshipObjectType(String key){
        switch (key){
            case "tabBar": return TreeTabBar.class;
            case "services": return TreeService.class;
            case "variables": return TreeVariable.class;
            case "condition": return TreeCondition.class;
            case "saplings": return TreeSapling.class;
        }
        return null;
    }

    public static String[] innerRelationshipProperties(){
        return new String[]{"tabBar", "services", "variables", "condition", "saplings"};
    }

    /**
     * A manager is added only where the key has none yet, so repeated calls keep existing
     * managers; every new manager shares the parent's listener.
     */
    @Override
    public void updateChildrenDisplayManagersList(TreeManager manager) {
        if(tabBar != null){
            if(manager.childrenDisplayTreeManagers.get(tabBar.key) == null) {
                TreeManager newManager = new TreeManager(tabBar, TreeTabBar.class, manager.treeManagerListener);
                manager.childrenDisplayTreeManagers.put(tabBar.key, newManager);
            }
        }

        // Saplings with equal keys share one entry, and the first one registered keeps it.
        for (TreeSapling sapling : saplings) {
            if(manager.childrenDisplayTreeManagers.get(sapling.key) == null){
                TreeManager newManager = new TreeManager(sapling, TreeSapling.class, manager.treeManagerListener);
                manager.childrenDisplayTreeManagers.put(sapling.key, newManager);
            }
        }
    }

    public TreeRoot(DataSnapshot dataSnapshot){
        super(dataSnapshot);
        this.key = dataSnapshot.getKey();
        // Removing the root's string from the ref's leaves the path: a ref of the root string
        // followed by /trees/t1 gives refExtension /trees/t1.
        String clearPath = dataSnapshot.getRef().getRoot().toString();
        this.refExtension = dataSnapshot.getRef().toString().replaceAll(clearPath, "");

        DataSnapshot versionSnapshot = dataSnapshot.child(TreeRoot.objectVersion());

        // Without a map under the version child there is nothing to read, so construction fails
        // with an Error.
        if(!(versionSnapshot.getValue() instanceof Map)){
            throw new Error("Unable to construct: "+this.getClass().getName());
        }
        Map versionValues = (Map) versionSnapshot.getValue();


        // tab bar
        DataSnapshot tabBarSnapshot = versionSnapshot.child("displays");
        // Each tabBar display replaces the one before, so the last in snapshot order wins.
        for(DataSnapshot tabSnapshot : tabBarSnapshot.getChildren()){
            if(!(tabSnapshot.getValue() instanceof Map)){
                continue;
            }

            Map tabValues = (Map) tabSnapshot.getValue();
            // Each display map should hold a displayType; a missing one is skipped.
            if(!"tabBar".equals(tabValues.get("displayType"))){
                continue;
            }

            // A child that fails with IOError is dropped and the rest still load; other errors
            // propagate out of the constructor.
            try {
                TreeTabBar tab = new TreeTabBar( tabSnapshot);
                this.tabBar = tab;
            } catch (IOError error) { }
        }



        // services
        DataSnapshot servicesSnapshot = versionSnapshot.child("services");
        for(DataSnapshot serviceSnapshot : servicesSnapshot.getChildren()){
            if(!(serviceSnapshot.getValue() instanceof Map)){
                continue;
            }

            try {
                TreeService service = new TreeService( serviceSnapshot);
                this.services.add(service);
            } catch (IOError error) { }
        }

        // variables
        DataSnapshot variablesSnapshot = versionSnapshot.child("variables");
        for(DataSnapshot variableSnapshot : variablesSnapshot.getChildren()){
            if(!(variableSnapshot.getValue() instanceof Map)){
                continue;
            }

            try {
                TreeVariable variable = new TreeVariable( variableSnapshot);
                this.variables.add(variable);
            } catch (IOError error) { }
        }

        // condition
        DataSnapshot conditionSnapshot = versionSnapshot.child("condition");
        // The condition is built even when the child is absent; any Error leaves condition null,
        // unlike the lists, which catch only IOError.
        try {
            TreeCondition condition = new TreeCondition(conditionSnapshot);
            this.condition = condition;
        } catch (Error error) { }

        // saplings
        DataSnapshot saplingsSnapshot = versionSnapshot.child("saplings");
        // The map check here means TreeSapling's own Error for non-map input is never raised from
        // this loop.
        for(DataSnapshot saplingSnapshot : saplingsSnapshot.getChildren()){
            if(!(saplingSnapshot.getValue() instanceof Map)){
                continue;
            }

            try {
                TreeSapling sapling = new TreeSapling( saplingSnapshot);
                this.saplings.add(sapling);
            } catch (IOError error) { }
        }

    }
}
