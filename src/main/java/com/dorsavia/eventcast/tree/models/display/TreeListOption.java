/*
 * Holds one list option read from a Firebase snapshot and converts it into a ListOption manifest.
 * The constructor copies strings, booleans and string lists from the node, keeping only values of
 * the expected type, and also loads services, variables and a condition. setupManifest maps the
 * stored strings to ListOption enums and returns null unless the required values are present and
 * convert. It has no display children and its updateManifest does nothing, so its data reaches the
 * display layer through setupManifest alone.
 */
package com.dorsavia.eventcast.tree.models.display;

import android.util.Log;

import com.google.firebase.database.DataSnapshot;
import com.dorsavia.eventcast.list.display_list_helpers.ListOption;
import com.dorsavia.eventcast.tree.TreeManager;
import com.dorsavia.eventcast.tree.models.base.ParentableTreeObject;
import com.dorsavia.eventcast.tree.models.base.TreeDisplayCompatable;
import com.dorsavia.eventcast.tree.models.other.TreeCondition;
import com.dorsavia.eventcast.tree.models.service.TreeService;
import com.dorsavia.eventcast.tree.models.variable.TreeVariable;

import java.io.IOError;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public class TreeListOption extends ParentableTreeObject implements TreeDisplayCompatable, Serializable {

    /**
     * Raw strings for ListOption enums; setupManifest needs content, effect and selectAmount,
     * while the others are optional or have defaults.
     */
    public String content;
    public String effect;
    public String selectAmount;
    /**
     * Holds only the String-valued children of "selectEffects"; setupManifest returns null when
     * this is empty.
     */
    public ArrayList<String> selectEffects;
    public String includeImplications;
    public String includeGrouping;
    public String barInteraction;
    public String menuInteraction;
    public String name;
    public String information;
    /**
     * Null when absent or not a Boolean; setupManifest treats null as true.
     */
    public Boolean allowsNoSelection;
    public ArrayList<String> ids;
    /**
     * Maps each child key under "namesForIds" to that child's string value.
     */
    public HashMap<String,String> namesForIds;
    /**
     * Built from a two-level node: each child key maps to the string values of its own children,
     * e.g. {"a": {"0": "x", "1": "y"}} gives a -> [x, y]; a key with no string children gets no
     * entry.
     */
    public HashMap<String,ArrayList<String>> additionalIdsToBundleWithId;
    public Boolean barInteractableListFillsWidth;
    public String automaticIncludedIdsType;
    /**
     * setupManifest copies these two lists into HashSets for the manifest.
     */
    public ArrayList<String> defaultIncludedIds;
    public ArrayList<String> defaultExcludedIds;

    public ArrayList<String> collectionSectionGroupsEffected;
    public ArrayList<String> collectionSectionsEffected;
    public ArrayList<String> listOptionsClearedWhenChanged;

    /**
     * 0 when missing; TreeList's CustomComparator uses it to order options.
     */
    public Integer sortOrder = 0;
    /**
     * Null when absent or not a Boolean, and passed to the manifest as it is.
     */
    public Boolean isOnSecondBar;

    //3) Policy Here
    @Override
    public Object setupManifest(TreeManager theOwnersDisplayManager) {


        // If any of these three strings is missing, null is returned before anything else is
        // converted.
        if (content != null && effect != null && selectAmount != null) {
            // The locals shadow the string fields from here on, so later tests of content, effect
            // and selectAmount check the converted enums, not the strings.
            ListOption.Content content = ListOption.Content.getEnumFromString(this.content);
            ListOption.Effect effect = ListOption.Effect.getEnumFromString(this.effect);
            ListOption.SelectAmount selectAmount = ListOption.SelectAmount.getEnumFromString(this.selectAmount);
            ArrayList<ListOption.SelectEffect> selectEffects = new ArrayList<>();
            // Whatever getEnumFromString returns is added, null included, so the size check below
            // counts entries, not successful conversions.
            for (String x : this.selectEffects) {
                selectEffects.add(ListOption.SelectEffect.getEnumFromString(x));
            }

            ListOption.IncludeImplications includeImplications;
            // Optional: a missing value stays null in the manifest and gets no default.
            if (this.includeImplications != null) {
                 includeImplications = ListOption.IncludeImplications.getEnumFromString(this.includeImplications);
            } else {
                includeImplications = null;
            }

            ListOption.IncludeGrouping includeGrouping;
            if (this.includeGrouping != null) {
                includeGrouping = ListOption.IncludeGrouping.getEnumFromString(this.includeGrouping);
            } else {
                includeGrouping = null;
            }


            ListOption.BarInteraction barInteraction;
            if (this.barInteraction != null) {
                barInteraction = ListOption.BarInteraction.getEnumFromString(this.barInteraction);
            } else {
                // A missing bar interaction defaults to None, so it does not fail the check below.
                barInteraction = ListOption.BarInteraction.None;
            }


            ListOption.MenuInteraction menuInteraction;
            if (this.menuInteraction != null) {
                menuInteraction = ListOption.MenuInteraction.getEnumFromString(this.menuInteraction);
            } else {
                menuInteraction = ListOption.MenuInteraction.None;
            }


            // The second gate requires non-null converted values and at least one select effect; a
            // node with no string "selectEffects" children returns null here even when content,
            // effect and selectAmount are all set.
            if (content != null && effect != null && selectAmount != null && selectEffects.size() > 0 && barInteraction != null && menuInteraction != null) {

                // A missing allowsNoSelection yields true; a stored false stays false.
                Boolean allowsNoSelection = (this.allowsNoSelection != null ? this.allowsNoSelection : true);

                //set the default included/excluded ids
                HashSet<String> defaultIncludedIds = new HashSet<>(this.defaultIncludedIds);
                // The sets are new copies, so duplicates collapse, e.g. ["a", "b", "a"] becomes
                // {a, b}, and later edits to the field lists do not reach this manifest.
                HashSet<String> defaultExcludedIds = new HashSet<>(this.defaultExcludedIds);
                


                //create manifest
                ListOption listOption = new ListOption(
                        key,
                        content,
                        effect,
                        selectAmount,
                        selectEffects,
                        includeImplications, includeGrouping,
                        barInteraction, menuInteraction,
                        this.name,
                        information,
                        allowsNoSelection,
                        this.ids,
                        this.namesForIds,
                        this.additionalIdsToBundleWithId,
                        barInteractableListFillsWidth,
                        automaticIncludedIdsType,
                        defaultIncludedIds, defaultExcludedIds,
                        new HashSet<>(), new HashSet<>(), new HashSet<>(),
                        collectionSectionsEffected,
                        listOptionsClearedWhenChanged

                );
                // isOnSecondBar is not a constructor argument, so it is set on the finished
                // object.
                listOption.isOnSecondBar = isOnSecondBar;
                return listOption;
            }



            // Reached when a converted value is null or selectEffects is empty.
            return null;
        } else {
            return null;
        }
    }



    //4) Propeties that Update Manifest Here
    @Override
    public ArrayList<String> propertiesThatUpdateManifest() {
        ArrayList<String> properties = new ArrayList<>();
        // Only sortOrder is declared as updating the manifest.
        properties.add("sortOrder");
        return properties;
    }

    //5) Propeties that Invalidate Manifest Here
    @Override
    public ArrayList<String> propertiesThatInvalidateManifest() {
        // Empty, so no property is declared to invalidate this manifest.
        ArrayList<String> properties = new ArrayList<>();
        return properties;
    }

    //6) Declare the types of display children that will need to update the my manifest when they are updated
    @Override
    public ArrayList<Class> displayChildrenThatUpdateManifestWhenTheyAreUpdated() {
        // This node has no display children, so the list is empty.
        ArrayList<Class> displayChildren = new ArrayList<>();
        return displayChildren;
    }

    //7) Sync the Manifest with the data given to you
    @Override
    public void updateManifest(Object theManifest, HashMap<String, TreeManager> childrenDisplayManagers) {

    }

    //8) Inner Relationship Objects Here
    public static String[] innerRelationshipProperties() {
        // Each name pairs with a case in relationshipObjectType; unlike TreeList, there are no
        // display child relationships.
        String[] properties = new String[]{
                "services",
                "variables",
                "condition",

        };
        return properties;
    }

    /**
     * Unknown names, including "sectionGroups" and "listOptions", return null.
     */
    public static Class relationshipObjectType(String propertyName) {
        switch (propertyName) {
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
    public TreeListOption(DataSnapshot dataSnapshot) {
        super(dataSnapshot);

        //initialize all properties
        selectEffects = new ArrayList<>();
        // Every collection starts empty before the snapshot is read, so a missing child node
        // leaves an empty collection rather than null.
        ids = new ArrayList<>();
        namesForIds = new HashMap<>();
        additionalIdsToBundleWithId = new HashMap<>();
        defaultIncludedIds = new ArrayList<>();
        defaultExcludedIds = new ArrayList<>();
        collectionSectionGroupsEffected = new ArrayList<>();
        collectionSectionsEffected = new ArrayList<>();
        listOptionsClearedWhenChanged = new ArrayList<>();


        //set all properties
        key = dataSnapshot.getKey();

        //This is a built in Firebase SDK Function: dataSnapshot.getRef()
        refExtension = dataSnapshot.getRef().toString().replaceAll(dataSnapshot.getRef().getRoot().toString(),""); //used for making refs

        //Throw if can't create the object
        if(dataSnapshot.getValue() instanceof Map == false) {
            // A node that is not a map throws, so none of the fields below are read.
            throw new Error("Unable to construct: "+this.getClass().getName());
        }
        Map<String, Object> component = (Map) dataSnapshot.getValue();


        // Each scalar field takes the value only when it has the expected type; a number stored
        // under a string field leaves that field null.
        if (component.get("content") instanceof String) {
            this.content = (String)  component.get("content");
        } else {
            this.content = null;
        }

        if (component.get("effect") instanceof String) {
            this.effect = (String)  component.get("effect");
        } else {
            this.effect = null;
        }

        if (component.get("selectAmount") instanceof String) {
            this.selectAmount = (String)  component.get("selectAmount");
        } else {
            this.selectAmount = null;
        }



        // Children are read in snapshot order and only String values are kept, e.g. ["x", 5] gives
        // ["x"].
        for (DataSnapshot componentSnapshot : dataSnapshot.child("selectEffects").getChildren()) {
            if (componentSnapshot.getValue() instanceof String) {
                this.selectEffects.add((String) componentSnapshot.getValue());
            }
        }


        if (component.get("includeImplications") instanceof String) {
            this.includeImplications = (String)  component.get("includeImplications");
        } else {
            this.includeImplications = null;
        }

        if (component.get("includeGrouping") instanceof String) {
            this.includeGrouping = (String)  component.get("includeGrouping");
        } else {
            this.includeGrouping = null;
        }


        if (component.get("barInteraction") instanceof String) {
            this.barInteraction = (String)  component.get("barInteraction");
        } else {
            this.barInteraction = null;
        }

        // A non-Boolean value such as the string "true" leaves isOnSecondBar null.
        if (component.get("isOnSecondBar") instanceof Boolean) {
            this.isOnSecondBar = (Boolean)  component.get("isOnSecondBar");
        } else {
            this.isOnSecondBar = null;
        }

        if (component.get("menuInteraction") instanceof String) {
            this.menuInteraction = (String)  component.get("menuInteraction");
        } else {
            this.menuInteraction = null;
        }

        if (component.get("name") instanceof String) {
            this.name = (String)  component.get("name");
        } else {
            this.name = null;
        }

        if (component.get("information") instanceof String) {
            this.information = (String)  component.get("information");
        } else {
            this.information = null;
        }

        if(component.get("allowsNoSelection") instanceof Boolean) {
            this.allowsNoSelection = (Boolean) component.get("allowsNoSelection");
        } else {
            this.allowsNoSelection = null;
        }


        for (DataSnapshot componentSnapshot : dataSnapshot.child("ids").getChildren()) {
            if (componentSnapshot.getValue() instanceof String) {
                this.ids.add((String) componentSnapshot.getValue());
            }
        }


        // The child's key becomes the map key; non-string values are skipped.
        for (DataSnapshot componentSnapshot : dataSnapshot.child("namesForIds").getChildren()) {
            if (componentSnapshot.getValue() instanceof String) {
                this.namesForIds.put(componentSnapshot.getKey(), (String) componentSnapshot.getValue());
            }
        }

        // Debug traces tagged "optiontrace" log the whole snapshot and each step of the
        // bundled-ids loop below.
        Log.d("optiontrace", "0:"+ dataSnapshot);

        Log.d("optiontrace","0");

        for (DataSnapshot componentSnapshot : dataSnapshot.child("additionalIdsToBundleWithId").getChildren()) {
            Log.d("optiontrace","1");
            for (DataSnapshot fileSnapshot : componentSnapshot.getChildren()) {
                Log.d("optiontrace","2");
                if (fileSnapshot.getValue() instanceof String) {
                    Log.d("optiontrace","3");
                    // The first string for a key creates its list and later ones are appended,
                    // keeping child order.
                    if (this.additionalIdsToBundleWithId.containsKey(componentSnapshot.getKey())) {
                        Log.d("optiontrace","4");
                        this.additionalIdsToBundleWithId.get(componentSnapshot.getKey()).add((String) fileSnapshot.getValue());
                    } else {
                        Log.d("optiontrace","5");
                        ArrayList<String> newList = new ArrayList<>();
                        newList.add((String) fileSnapshot.getValue());
                        this.additionalIdsToBundleWithId.put(componentSnapshot.getKey(),newList);
                    }
                }
            }


        }

        if(component.get("barInteractableListFillsWidth") instanceof Boolean) {
            this.barInteractableListFillsWidth = (Boolean) component.get("barInteractableListFillsWidth");
        } else {
            this.barInteractableListFillsWidth = null;
        }

        if (component.get("automaticIncludedIdsType") instanceof String) {
            this.automaticIncludedIdsType = (String)  component.get("automaticIncludedIdsType");
        } else {
            this.automaticIncludedIdsType = null;
        }

        // Only String children are kept; duplicates remain here and collapse only in
        // setupManifest's sets.
        for (DataSnapshot componentSnapshot : dataSnapshot.child("defaultIncludedIds").getChildren()) {
            if (componentSnapshot.getValue() instanceof String) {
                this.defaultIncludedIds.add((String) componentSnapshot.getValue());
            }
        }


        for (DataSnapshot componentSnapshot : dataSnapshot.child("defaultExcludedIds").getChildren()) {
            if (componentSnapshot.getValue() instanceof String) {
                this.defaultExcludedIds.add((String) componentSnapshot.getValue());
            }
        }


        for (DataSnapshot componentSnapshot : dataSnapshot.child("collectionSectionGroupsEffected").getChildren()) {
            if (componentSnapshot.getValue() instanceof String) {
                this.collectionSectionGroupsEffected.add((String) componentSnapshot.getValue());
            }
        }


        for (DataSnapshot componentSnapshot : dataSnapshot.child("collectionSectionsEffected").getChildren()) {
            if (componentSnapshot.getValue() instanceof String) {
                this.collectionSectionsEffected.add((String) componentSnapshot.getValue());
            }
        }


        for (DataSnapshot componentSnapshot : dataSnapshot.child("listOptionsClearedWhenChanged").getChildren()) {
            if (componentSnapshot.getValue() instanceof String) {
                this.listOptionsClearedWhenChanged.add((String) componentSnapshot.getValue());
            }
        }


        // intValue truncates, so a stored 3.9 becomes 3; a missing or non-numeric value gives 0.
        if (component.get("sortOrder") instanceof Number) {
            this.sortOrder = ((Number)  component.get("sortOrder")).intValue();
        } else {
            this.sortOrder = 0;
        }




        //create relationships (CUSTOM code for each relationship object)



        //TreeServices Here
        for (DataSnapshot componentSnapshot : dataSnapshot.child("services").getChildren()) {
            // Only map-valued children are tried; an IOError drops that service silently, without
            // printing as TreeList does.
            if (!(componentSnapshot.getValue() instanceof Map)) {
                continue;
            }
            try {
                TreeService treeService = new TreeService(componentSnapshot);
                this.services.add(treeService);
            } catch (IOError e) {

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
}
