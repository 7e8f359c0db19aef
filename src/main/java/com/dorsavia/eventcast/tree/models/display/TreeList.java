/*
 * Builds a list display node from a Firebase snapshot and turns it into a CollectionList manifest
 * for the display layer. The constructor reads margins, style strings and sortOrder, then sorts
 * the "displays" children by their displayType into TreeSectionGroup and TreeListOption children,
 * and also loads services, variables and a condition. updateChildrenDisplayManagersList has to run
 * before the manifest methods, because setupManifest and updateManifest only include children that
 * already have a TreeManager under their key. Both manifest methods sort the two child lists by
 * sortOrder first, so the manifest follows sortOrder rather than snapshot order.
 */
package com.dorsavia.eventcast.tree.models.display;

import com.google.firebase.database.DataSnapshot;
import com.dorsavia.eventcast.list.CollectionList;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;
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

public class TreeList extends ParentableTreeObject implements ParentableTreeCompatable, TreeDisplayCompatable, Serializable {

    /**
     * Filled by the constructor only from "displays" children whose displayType is "sectionGroup",
     * and sorted in place by sortOrder each time a manifest is built or updated.
     */
    public ArrayList<TreeSectionGroup> sectionGroups;
    /**
     * Filled only from "displays" children whose displayType is "listOption"; sorted in place like
     * sectionGroups.
     */
    public ArrayList<TreeListOption> listOptions;

    /**
     * The constructor always assigns this, using 0 when the value is missing or not a number, so a
     * freshly built node never carries null here.
     */
    public Integer sortOrder = 0;

    public Float marginAbove;
    public Float marginBelow;
    public String listOptionsBarViewStyle;
    public String listOptionsBarViewBackgroundColor;
    public String cellNonSelectedBackgroundColor;

    //2) Tree Policy Here
    @Override
    public void updateChildrenDisplayManagersList(TreeManager theOwnersDisplayManager) {
        //add DisplayManagers for your children that don't have one yet
        for (TreeListOption x : listOptions) {
            // Only children with no manager get one, so existing managers and their state survive
            // repeated calls. List options and section groups share one map keyed by key, so if a
            // list option and a section group have the same key, the list option's manager is
            // registered first and the section group gets none.
            if (theOwnersDisplayManager.childrenDisplayTreeManagers.get(x.key) == null) {
                TreeManager treeManager = new TreeManager(x,TreeListOption.class,theOwnersDisplayManager.treeManagerListener);
                theOwnersDisplayManager.childrenDisplayTreeManagers.put(x.key,treeManager);
            }
        }
        for (TreeSectionGroup x : sectionGroups) {
            if (theOwnersDisplayManager.childrenDisplayTreeManagers.get(x.key) == null) {
                TreeManager treeManager = new TreeManager(x,TreeSectionGroup.class,theOwnersDisplayManager.treeManagerListener);
                theOwnersDisplayManager.childrenDisplayTreeManagers.put(x.key,treeManager);
            }
        }
    }

    //3) Policy Here
    @Override
    public Object setupManifest(TreeManager theOwnersDisplayManager) {

        // Sorting in place changes the fields themselves, so child order in the returned manifest
        // follows sortOrder: options with sortOrder 2, 0, 1 come out as 0, 1, 2, and because
        // Collections.sort is stable, equal values keep their snapshot order.
        Collections.sort(listOptions, new CustomComparator());
        Collections.sort(sectionGroups, new CustomComparator2());

        //create a packaged up complete manifest
        CollectionList collectionList = new CollectionList();
        //attach the owning TreeManager
        collectionList.treeManager = theOwnersDisplayManager;

        //create your empty array of children manifests
        ArrayList<ListOption> collectionLists = new ArrayList<>();
        ArrayList<CollectionSectionGroup> collectionSectionGroups = new ArrayList<>();

        //add all child manifests
        for (TreeListOption x : listOptions) {
            // A child with no manager, or whose manager gives a null manifest, is left out of the
            // list without any error.
            if (theOwnersDisplayManager.passingChilderenDisplayTreeManagers().get(x.key) != null) {
                TreeManager tree = theOwnersDisplayManager.passingChilderenDisplayTreeManagers().get(x.key);
                if (tree.currentOrNewManifest() != null) {
                    collectionLists.add((ListOption) tree.currentOrNewManifest());
                }
            }
        }
        for (TreeSectionGroup x : sectionGroups) {
            if (theOwnersDisplayManager.passingChilderenDisplayTreeManagers().get(x.key) != null) {
                TreeManager tree = theOwnersDisplayManager.passingChilderenDisplayTreeManagers().get(x.key);
                if (tree.currentOrNewManifest() != null) {
                    CollectionSectionGroup csg = (CollectionSectionGroup) tree.currentOrNewManifest();
                    //set the delegate
                    csg.collectionSectionGroupListener = collectionList;
                    collectionSectionGroups.add(csg);
                }
            }
        }

        //create the real manifest with those manifests and properties
        collectionList.reset(collectionLists, collectionSectionGroups,marginAbove, marginBelow,listOptionsBarViewStyle,listOptionsBarViewBackgroundColor,cellNonSelectedBackgroundColor);
        return collectionList;
    }



    //4) Propeties that Update Manifest Here
    @Override
    public ArrayList<String> propertiesThatUpdateManifest() {
        // Only the two margins are listed; the three style strings are not.
        ArrayList<String> properties = new ArrayList<>();
        properties.add("marginAbove");
        properties.add("marginBelow");
        return properties;
    }

    //5) Propeties that Invalidate Manifest Here
    @Override
    public ArrayList<String> propertiesThatInvalidateManifest() {
        // Empty, so no property of this node is declared to invalidate its manifest.
        ArrayList<String> properties = new ArrayList<>();
        return properties;
    }

    //6) Declare the types of display children that will need to update the my manifest when they are updated
    @Override
    public ArrayList<Class> displayChildrenThatUpdateManifestWhenTheyAreUpdated() {
        ArrayList<Class> displayChildren = new ArrayList<>();
        // Only section group children are declared here; TreeListOption is absent, so an updated
        // list option is not among the types that update this manifest.
        displayChildren.add(TreeSectionGroup.class);
        return displayChildren;
    }

    //7) Sync the Manifest with the data given to you
    @Override
    public void updateManifest(Object theManifest, HashMap<String, TreeManager> childrenDisplayManagers) {
        // Same sort as in setupManifest, so a changed sortOrder on a child reorders the updated
        // manifest too.
        Collections.sort(listOptions, new CustomComparator());
        Collections.sort(sectionGroups, new CustomComparator2());
        // With any other manifest type, the method does nothing.
        if (theManifest instanceof CollectionList) {
            CollectionList cl = (CollectionList)theManifest;
            //get all the manifests from the child DisplayManagers (if they are ListOption or CollectionSectionGroup manifests)
            ArrayList<ListOption> collectionLists = new ArrayList<>();
            ArrayList<CollectionSectionGroup> csgs = new ArrayList<>();
            for (TreeListOption x : listOptions) {
                if (childrenDisplayManagers.get(x.key) != null) {
                    // Unlike setupManifest, this calls setupManifest() on each child manager and
                    // keeps the result only if it has the expected class; null fails instanceof
                    // and is dropped as well.
                    Object object = childrenDisplayManagers.get(x.key).setupManifest();
                    if (object instanceof ListOption) {
                        ListOption csf = (ListOption) object;
                        collectionLists.add(csf);
                    }
                }
            }

            for (TreeSectionGroup x : sectionGroups) {
                if (childrenDisplayManagers.get(x.key) != null) {
                    Object object = childrenDisplayManagers.get(x.key).setupManifest();
                    if (object instanceof CollectionSectionGroup) {
                        CollectionSectionGroup csf = (CollectionSectionGroup) object;
                        //set the delegate
                        csf.collectionSectionGroupListener = cl;
                        csgs.add(csf);
                    }
                }
            }

            //update your own manifest using the child manifests available
            cl.reset(collectionLists, csgs,marginAbove, marginBelow,listOptionsBarViewStyle,listOptionsBarViewBackgroundColor,cellNonSelectedBackgroundColor);
        }
    }

    //8) Inner Relationship Objects Here
    public static String[] innerRelationshipProperties() {
        // Each name here pairs with a case in relationshipObjectType, so adding one needs a
        // matching case there.
        String[] properties = new String[]{
                "sectionGroups",
                "listOptions",
                "services",
                "variables",
                "condition",

        };
        return properties;
    }

    /**
     * Maps each name from innerRelationshipProperties to its class, e.g. "listOptions" gives
     * TreeListOption.class; any other name gives null.
     */
    public static Class relationshipObjectType(String propertyName) {
        switch (propertyName) {
            case "sectionGroups":
                return TreeSectionGroup.class;

            case "listOptions":
                return TreeListOption.class;

            case "services":
                return TreeService.class;

            case "variables":
                return TreeVariable.class;

            case "condition":
                return TreeCondition.class;

            default:
                return null;
        }
    }

    //MARK: Constructor
    public TreeList(DataSnapshot dataSnapshot) {
        super(dataSnapshot);

        //initialize all properties
        sectionGroups = new ArrayList<>();
        listOptions = new ArrayList<>();


        //set all properties
        key = dataSnapshot.getKey();

        //This is a built in Firebase SDK Function: dataSnapshot.getRef()
        refExtension = dataSnapshot.getRef().toString().replaceAll(dataSnapshot.getRef().getRoot().toString(),""); //used for making refs

        //Throw if can't create the object
        if(dataSnapshot.getValue() instanceof Map == false) {
            // Thrown after only key and refExtension are set, so a node that is not a map, such as
            // a bare string, yields no object.
            throw new Error("Unable to construct: "+this.getClass().getName());
        }
        Map<String, Object> component = (Map) dataSnapshot.getValue();


        // Any Number is accepted and converted to Float. A missing or non-numeric value leaves
        // the margin null.
        if (component.get("marginAbove") instanceof Number) {
            // For example, a stored whole number 12 becomes 12.0f; a string such as "12" is not a
            // Number and leaves the margin null.
            this.marginAbove = ((Number)  component.get("marginAbove")).floatValue();
        } else {
            this.marginAbove = null;
        }

        if (component.get("marginBelow") instanceof Number) {
            this.marginBelow = ((Number)  component.get("marginBelow")).floatValue();
        } else {
            this.marginBelow = null;
        }

        if (component.get("listOptionsBarViewStyle") instanceof String) {
            this.listOptionsBarViewStyle = (String)  component.get("listOptionsBarViewStyle");
        } else {
            this.listOptionsBarViewStyle = null;
        }

        if (component.get("listOptionsBarViewBackgroundColor") instanceof String) {
            this.listOptionsBarViewBackgroundColor = (String)  component.get("listOptionsBarViewBackgroundColor");
        } else {
            this.listOptionsBarViewBackgroundColor = null;
        }


        if (component.get("cellNonSelectedBackgroundColor") instanceof String) {
            this.cellNonSelectedBackgroundColor = (String)  component.get("cellNonSelectedBackgroundColor");
        } else {
            this.cellNonSelectedBackgroundColor = null;
        }


        if (component.get("sortOrder") instanceof Number) {
            // intValue truncates, so a stored 2.7 becomes 2.
            this.sortOrder = ((Number)  component.get("sortOrder")).intValue();
        } else {
            this.sortOrder = 0;
        }



        //create relationships (CUSTOM code for each relationship object)

        //TreeSectionGroups Here
        for (DataSnapshot componentSnapshot : dataSnapshot.child("displays").getChildren()) {
            // "displays" holds both child kinds and is scanned twice, once for each displayType,
            // so a child that is not a map, or has any other displayType, ends up in neither list.
            if (!(componentSnapshot.getValue() instanceof Map)) {
                continue;
            }
            // A map child with no displayType is skipped.
            if (!"sectionGroup".equals(((Map) componentSnapshot.getValue()).get("displayType"))) {
                continue;
            }
            // An IOError from the child constructor is printed and only that child is skipped, so
            // the remaining children are still added.
            try {
                TreeSectionGroup treeSectionGroup = new TreeSectionGroup(componentSnapshot);
                this.sectionGroups.add(treeSectionGroup);
            } catch (IOError e) {
                e.printStackTrace();
            }
        }



        //TreeListOptions Here
        for (DataSnapshot componentSnapshot : dataSnapshot.child("displays").getChildren()) {
            if (!(componentSnapshot.getValue() instanceof Map)) {
                continue;
            }
            if (!"listOption".equals(((Map) componentSnapshot.getValue()).get("displayType"))) {
                continue;
            }
            try {
                TreeListOption treeListOption = new TreeListOption(componentSnapshot);
                this.listOptions.add(treeListOption);
            } catch (IOError e) {
                e.printStackTrace();
            }
        }


        //TreeServices Here
        for (DataSnapshot componentSnapshot : dataSnapshot.child("services").getChildren()) {
            // Services and variables are appended to collections that come from
            // ParentableTreeObject; only map-valued children are tried.
            if (!(componentSnapshot.getValue() instanceof Map)) {
                continue;
            }
            try {
                TreeService treeService = new TreeService(componentSnapshot);
                this.services.add(treeService);
            } catch (IOError e) {
                e.printStackTrace();
            }
        }



        //TreeVariables Here
        for (DataSnapshot componentSnapshot : dataSnapshot.child("variables").getChildren()) {
            if (!(componentSnapshot.getValue() instanceof Map)) {
                continue;
            }
            try {
                TreeVariable treeVariable = new TreeVariable(componentSnapshot);
                this.variables.add(treeVariable);
            } catch (IOError e) {
                e.printStackTrace();
            }
        }




        //TreeConditionals Here
        try {
            // Attempted even when "condition" is absent; any Error from the TreeCondition
            // constructor is swallowed, leaving condition as it was.
            TreeCondition treeCondition = new TreeCondition(dataSnapshot.child("condition"));
            this.condition = treeCondition;
        } catch (Error e) {

        }

    }




    /**
     * Orders list options ascending by sortOrder with Integer.compareTo; a null sortOrder on
     * either side would throw NullPointerException.
     */
    public class CustomComparator implements Comparator<TreeListOption> {
        @Override
        public int compare(TreeListOption o1, TreeListOption o2) {
            return o1.sortOrder.compareTo(o2.sortOrder);
        }
    }

    /**
     * The same ascending sortOrder ordering for section groups, used by both manifest methods.
     */
    public class CustomComparator2 implements Comparator<TreeSectionGroup> {
        @Override
        public int compare(TreeSectionGroup o1, TreeSectionGroup o2) {
            return o1.sortOrder.compareTo(o2.sortOrder);
        }
    }
}
