/*
 * Models one sapling under a root, read straight from its snapshot with no version child in
 * between. The constructor scans the displays child three times, once each for views, view groups
 * and list options chosen by displayType, then loads services, variables and condition the same
 * way TreeRoot does. updateChildrenDisplayManagersList registers a TreeManager only for views and
 * view groups, so list options get none from here.
 */
package com.dorsavia.eventcast.tree.models.base;

import com.google.firebase.database.DataSnapshot;
import com.dorsavia.eventcast.tree.TreeManager;
import com.dorsavia.eventcast.tree.models.display.TreeListOption;
import com.dorsavia.eventcast.tree.models.display.TreeView;
import com.dorsavia.eventcast.tree.models.display.TreeViewGroup;
import com.dorsavia.eventcast.tree.models.other.TreeCondition;
import com.dorsavia.eventcast.tree.models.service.TreeService;
import com.dorsavia.eventcast.tree.models.variable.TreeVariable;

import java.io.IOError;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Map;

public class TreeSapling extends ParentableTreeObject implements ParentableTreeCompatable, Serializable {
    /**
     * Each list keeps snapshot order among entries of its displayType.
     */
    public ArrayList<TreeView> views = new ArrayList<TreeView>();
    public ArrayList<TreeViewGroup> viewGroups = new ArrayList<TreeViewGroup>();
    public ArrayList<TreeListOption> listOptions = new ArrayList<TreeListOption>();

    /**
     * Creates a manager only for keys not yet in the map, so repeat calls keep earlier managers;
     * views go first, so a group sharing a view's key gets no manager.
     */
    @Override
    public void updateChildrenDisplayManagersList(TreeManager manager) {
        for (TreeView view : views) {
            if(manager.childrenDisplayTreeManagers.get(view.key) == null){
                TreeManager newManager = new TreeManager(view, TreeView.class, manager.treeManagerListener);
                manager.childrenDisplayTreeManagers.put(view.key, newManager);
            }
        }
        for (TreeViewGroup group : viewGroups) {
            if(manager.childrenDisplayTreeManagers.get(group.key) == null){
                TreeManager newManager = new TreeManager(group, TreeViewGroup.class, manager.treeManagerListener);
                manager.childrenDisplayTreeManagers.put(group.key, newManager);
            }
        }
    }

    /**
     * Names the three display lists and then the properties inherited from TreeObject; each maps
     * to a class in relationshipObjectType.
     */
    public static String[] innerRelationshipProperties(){
        return new String[]{"views", "viewGroups", "listOptions", "services", "variables", "condition"};
    }

    /**
     * Unknown keys, including "saplings" and "tabBar", return null since a sapling holds neither.
     */
    public static Class relationshipObjectType(String key){
        switch (key){
            case "views": return TreeView.class;
            case "viewGroups": return TreeViewGroup.class;
            case "listOptions": return TreeListOption.class;
            case "services": return TreeService.class;
            case "variables": return TreeVariable.class;
            case "condition": return TreeCondition.class;
        }
        return null;
    }

    public TreeSapling(DataSnapshot dataSnapshot){
        super(dataSnapshot);
        this.key = dataSnapshot.getKey();
        // Same path trimming as TreeRoot, leaving the path from the root down to this sapling.
        String clearPath = dataSnapshot.getRef().getRoot().toString();
        this.refExtension = dataSnapshot.getRef().toString().replaceAll(clearPath, "");

        // Non-map input throws Error; TreeRoot checks for a map first, since it catches only
        // IOError.
        if(!(dataSnapshot.getValue() instanceof Map)){
            throw new Error("Unable to construct: "+this.getClass().getName());
        }
        Map values = (Map) dataSnapshot.getValue();


        // add views
        DataSnapshot viewsSnapshot = dataSnapshot.child("displays");
        // Calling equals on the literal makes a missing displayType compare false instead of
        // throwing.
        for(DataSnapshot viewSnapshot : viewsSnapshot.getChildren()){
            if(!(viewSnapshot.getValue() instanceof Map)){
                continue;
            }

            Map viewValues = (Map) viewSnapshot.getValue();
            // Each display map should hold a displayType; a display without one is skipped.
            if(!"view".equals(viewValues.get("displayType"))){
                continue;
            }

            // An IOError drops just this view; other errors stop construction.
            try {
                TreeView view = new TreeView(viewSnapshot);
                this.views.add(view);
            } catch (IOError error) { }
        }

        // view groups
        for(DataSnapshot groupSnapshot : dataSnapshot.child("displays").getChildren()){
            if(!(groupSnapshot.getValue() instanceof Map)){
                continue;
            }

            Map groupValues = (Map) groupSnapshot.getValue();
            if(!"viewGroup".equals(groupValues.get("displayType"))){
                continue;
            }

            try {
                TreeViewGroup group = new TreeViewGroup( groupSnapshot);
                this.viewGroups.add(group);
            } catch (IOError error) { }
        }

        // list options
        for(DataSnapshot optionSnapshot : dataSnapshot.child("displays").getChildren()){
            if(!(optionSnapshot.getValue() instanceof Map)){
                continue;
            }

            Map optionValues = (Map) optionSnapshot.getValue();
            if(!"listOption".equals(optionValues.get("displayType"))){
                continue;
            }

            try {
                TreeListOption option = new TreeListOption(optionSnapshot);
                this.listOptions.add(option);
            } catch (IOError error) { }
        }

        // services
        DataSnapshot servicesSnapshot = dataSnapshot.child("services");
        // Non-map entries are skipped and an IOError drops only that entry, as in TreeRoot.
        for(DataSnapshot serviceSnapshot : servicesSnapshot.getChildren()){
            if(!(serviceSnapshot.getValue() instanceof Map)){
                continue;
            }

            try {
                TreeService service = new TreeService(serviceSnapshot);
                this.services.add(service);
            } catch (IOError error) { }
        }

        // variables
        DataSnapshot variablesSnapshot = dataSnapshot.child("variables");
        for(DataSnapshot variableSnapshot : variablesSnapshot.getChildren()){
            if(!(variableSnapshot.getValue() instanceof Map)){
                continue;
            }

            try {
                TreeVariable variable = new TreeVariable(variableSnapshot);
                this.variables.add(variable);
            } catch (IOError error) { }
        }

        // condition
        DataSnapshot conditionSnapshot = dataSnapshot.child("condition");
        // Built even when no condition child exists; any Error here leaves condition null.
        try {
            TreeCondition condition = new TreeCondition(conditionSnapshot);
            this.condition = condition;
        } catch (Error error) { }
    }


}
