/*
 * Builds a display node from a Firebase DataSnapshot, holding a title, layout settings, ordered
 * section parts, services, variables and a condition. updateChildrenDisplayManagersList gives each
 * section part its own child TreeManager. setupManifest then turns the node into a
 * CollectionSection whose manual contents are the manifests of those child managers, taken in
 * sortOrder. updateManifest reapplies the same settings and contents to an existing
 * CollectionSection in place. Only the type "manualAndAutomatic" yields or updates a manifest. The
 * three list methods return one-entry lists naming sortOrder, type and TreeSectionPart.
 */
package com.dorsavia.eventcast.tree.models.display;

import com.google.firebase.database.DataSnapshot;
import com.dorsavia.eventcast.helpers.DatastoreObjectQueryHelper.DatastoreObjectQueryHelper;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.list.collection_section.flow_layout.CollectionSectionDecoration;
import com.dorsavia.eventcast.models.collection_section_compatable.brand_circle.BrandCircleVM;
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

public class TreeSection extends ParentableTreeObject  implements ParentableTreeCompatable, TreeDisplayCompatable, Serializable
{
    /**
     * Maps a relationship name to the class of its children. Any unlisted name returns null, and a
     * null name throws NullPointerException from the string switch.
     */
    static public Class relationshipObjectType(String relationshipName)
    {
        switch(relationshipName)
        {
            case "sectionParts": return TreeSectionPart.class;
            case "services": return TreeService.class;
            case "variables": return TreeVariable.class;
            case "condition": return TreeCondition.class;
        }

        return null;
    }

    /**
     * Returns a new array on each call, with the same four names the switch above handles, so the
     * two must be kept in step.
     */
    public static String[] innerRelationshipProperties() {
        return new String[]{ "sectionParts", "services", "variables", "condition" };
    }

    public String title;
    /**
     * Only "manualAndAutomatic" makes setupManifest build a CollectionSection; any other value,
     * including null, gives no manifest.
     */
    public String type;
    /**
     * Recognised values are "bubbleFromAbove" and "bubble"; any other value leaves the section's
     * decoration as it was.
     */
    public String decorationType;
    public Integer sortOrder = 0;

    /**
     * Filled by the constructor in the snapshot's child order, then sorted in place by sortOrder
     * each time a manifest is built or updated.
     */
    public ArrayList<TreeSectionPart> sectionParts = new ArrayList<>();

    /**
     * The constructor sets this to false when the snapshot lacks a Boolean, so it is only null if
     * assigned elsewhere.
     */
    public Boolean initiallyCollapsed;
    /**
     * These spacing and inset values stay null when absent from the snapshot; the manifest methods
     * turn null into 0.0f.
     */
    public Float minimumLineSpacing;
    public Float minimumInteritemSpacing;
    public Float insetTop;
    public Float insetBottom;
    public Float insetLeft;
    public Float insetRight;
    public String titleStyle;

    /**
     * Orders parts by ascending sortOrder, so sortOrders 2, 0, 1 sort to 0, 1, 2. Collections.sort
     * is stable, so equal values keep their load order. A null sortOrder throws
     * NullPointerException from compareTo.
     */
    public class CustomComparator implements Comparator<TreeSectionPart>
    {
        @Override
        public int compare(TreeSectionPart o1, TreeSectionPart o2)
        {
            return o1.sortOrder.compareTo(o2.sortOrder);
        }
    }

    /**
     * Only adds managers: a part whose key already has an entry keeps its existing manager, and no
     * entry is ever removed here. Each new child manager shares the parent's listener.
     */
    @Override
    public void updateChildrenDisplayManagersList(TreeManager treeManager)
    {
        for (TreeSectionPart sectionPart : sectionParts)
        {
            if (treeManager.childrenDisplayTreeManagers.get(sectionPart.key) == null)
            {
                TreeManager childDisplayManager = new TreeManager(sectionPart, TreeSectionPart.class, treeManager.treeManagerListener);
                treeManager.childrenDisplayTreeManagers.put(sectionPart.key, childDisplayManager);
            }
        }
    }

    @Override
    public Object setupManifest(TreeManager treeManager)
    {
        // Sorting first makes the manifests list below follow sortOrder.
        Collections.sort(sectionParts, new CustomComparator());

        // Calling equals on the literal keeps a null type from throwing; it simply falls through
        // to return null.
        if ("manualAndAutomatic".equals(this.type))
        {
            CollectionSection collectionSection = CollectionSection.manualCollectionSection(this.title, this.key);

            if (this.titleStyle != null)
            {
                // Left untouched when titleStyle is null, so the value from
                // manualCollectionSection stays in effect.
                collectionSection.titleStyle = CollectionSection.TitleStyle.getEnumFromString(this.titleStyle);
            }

            if (this.decorationType != null && this.decorationType.equals("bubbleFromAbove"))
            {
                collectionSection.collectionSectionDecoration = new CollectionSectionDecoration(CollectionSectionDecoration.DecorationType.BubbleFromAbove);
            }
            else if (this.decorationType != null && this.decorationType.equals("bubble"))
            {
                collectionSection.collectionSectionDecoration = new CollectionSectionDecoration(CollectionSectionDecoration.DecorationType.Bubble);
            }

            ArrayList<Object> manifests = new ArrayList<>();

            for (TreeSectionPart sectionPart : sectionParts)
            {
                // Parts with no manager under their key are skipped, so the manifests list can be
                // shorter than sectionParts.
                if (treeManager.passingChilderenDisplayTreeManagers().get(sectionPart.key) != null)
                {
                    TreeManager manager = (TreeManager) treeManager.passingChilderenDisplayTreeManagers().get(sectionPart.key);

                    if (manager.currentOrNewManifest() != null) {

                        Object manifest = manager.currentOrNewManifest();

                        if (manifest instanceof DatastoreObjectQueryHelper)
                        {
                            DatastoreObjectQueryHelper displayManifest = (DatastoreObjectQueryHelper) manifest;

                            // Makes the query helper report to this CollectionSection as its
                            // listener.
                            displayManifest.datastoreObjectQueryHelperListener = collectionSection;
                        }

                        if (manifest instanceof BrandCircleVM)
                        {
                            BrandCircleVM brandCircleVM = (BrandCircleVM) manifest;

                            // Counts every part, including skipped ones: with 2 parts the flag is
                            // true, with 3 it is false.
                            brandCircleVM.isOnlySectionPart = sectionParts.size() < 3;
                        }

                        manifests.add(manifest);
                    }
                }
            }

            // Replaces the section's manual contents with the sorted manifests and an empty map.
            collectionSection.resetManualCollectionSection(manifests, new HashMap<>());

            // This field is copied directly, unlike the spacing and inset values below, which
            // fall back to 0.
            collectionSection.initiallyCollapsed = this.initiallyCollapsed;

            // A missing value becomes 0.0f, so an absent insetTop gives 0.0f while a stored 8
            // gives 8.0f.
            if (this.minimumLineSpacing != null)
            {
                collectionSection.minimumLineSpacing = this.minimumLineSpacing;
            }
            else
            {
                collectionSection.minimumLineSpacing = 0.0f;
            }

            if (this.minimumInteritemSpacing != null)
            {
                collectionSection.minimumInteritemSpacing = this.minimumInteritemSpacing;
            }
            else
            {
                collectionSection.minimumInteritemSpacing = 0.0f;
            }

            if (this.insetTop != null)
            {
                collectionSection.insetTop = this.insetTop;
            }
            else
            {
                collectionSection.insetTop = 0.0f;
            }

            if (this.insetBottom != null)
            {
                collectionSection.insetBottom = this.insetBottom;
            }
            else
            {
                collectionSection.insetBottom = 0.0f;
            }

            if (this.insetLeft != null)
            {
                collectionSection.insetLeft = this.insetLeft;
            }
            else
            {
                collectionSection.insetLeft = 0.0f;
            }

            if (this.insetRight != null)
            {
                collectionSection.insetRight = this.insetRight;
            }
            else
            {
                collectionSection.insetRight = 0.0f;
            }

            return collectionSection;
        }

        // Reached for every type other than "manualAndAutomatic".
        return null;
    }

    /**
     * Builds a new list on each call containing only "sortOrder".
     */
    @Override
    public ArrayList<String> propertiesThatUpdateManifest()
    {
        ArrayList<String> properties = new ArrayList<>();

        properties.add("sortOrder");

        return properties;
    }

    /**
     * Contains only "type", the field that decides whether setupManifest returns a
     * CollectionSection or null.
     */
    @Override
    public ArrayList<String> propertiesThatInvalidateManifest()
    {
        ArrayList<String> properties = new ArrayList<>();

        properties.add("type");

        return properties;
    }

    /**
     * Contains only TreeSectionPart.
     */
    @Override
    public ArrayList<Class> displayChildrenThatUpdateManifestWhenTheyAreUpdated()
    {
        ArrayList<Class> classes = new ArrayList<>();

        classes.add(TreeSectionPart.class);

        return classes;
    }

    /**
     * Changes the given manifest in place and does nothing unless the type is "manualAndAutomatic"
     * and the manifest is a CollectionSection. Unlike setupManifest, it looks managers up in the
     * displayTreeManagers argument and asks each for setupManifest rather than
     * currentOrNewManifest.
     */
    @Override
    public void updateManifest(Object manifest, HashMap<String, TreeManager> displayTreeManagers)
    {
        Collections.sort(sectionParts, new CustomComparator());

        if ("manualAndAutomatic".equals(this.type) && manifest instanceof CollectionSection)
        {
            CollectionSection collectionSection = (CollectionSection) manifest;

            if (this.titleStyle != null)
            {
                collectionSection.titleStyle = CollectionSection.TitleStyle.getEnumFromString(this.titleStyle);
            }

            // If decorationType becomes null or unrecognised, the decoration set earlier remains
            // on the section.
            if (this.decorationType != null && this.decorationType.equals("bubbleFromAbove"))
            {
                collectionSection.collectionSectionDecoration = new CollectionSectionDecoration(CollectionSectionDecoration.DecorationType.BubbleFromAbove);
            }
            else if (this.decorationType != null && this.decorationType.equals("bubble"))
            {
                collectionSection.collectionSectionDecoration = new CollectionSectionDecoration(CollectionSectionDecoration.DecorationType.Bubble);
            }

            ArrayList<Object> manifests = new ArrayList<>();

            for (TreeSectionPart sectionPart : sectionParts)
            {
                // As in setupManifest, parts whose key has no manager are left out of the rebuilt
                // contents.
                if (displayTreeManagers.get(sectionPart.key) != null) {

                    TreeManager manager = displayTreeManagers.get(sectionPart.key);

                    if (manager.setupManifest() != null) {

                        Object manifest2 = manager.setupManifest();

                        if (manifest2 instanceof DatastoreObjectQueryHelper)
                        {
                            DatastoreObjectQueryHelper displayManifest = (DatastoreObjectQueryHelper) manifest2;

                            displayManifest.datastoreObjectQueryHelperListener = collectionSection;
                        }

                        if (manifest2 instanceof BrandCircleVM)
                        {
                            BrandCircleVM brandCircleVM = (BrandCircleVM) manifest2;

                            // Same rule as in setupManifest: true only when there are fewer than 3
                            // parts in total.
                            brandCircleVM.isOnlySectionPart = sectionParts.size() < 3;
                        }

                        manifests.add(manifest2);
                    }
                }
            }

            // The whole manual list is rebuilt, so order and membership track the current sorted
            // sectionParts.
            collectionSection.resetManualCollectionSection(manifests, new HashMap<>());

            collectionSection.initiallyCollapsed = this.initiallyCollapsed;

            // Null spacing and insets are reset to 0.0f here too, so an update that removes a
            // value zeroes it rather than keeping the old one.
            if (this.minimumLineSpacing != null)
            {
                collectionSection.minimumLineSpacing = this.minimumLineSpacing;
            }
            else
            {
                collectionSection.minimumLineSpacing = 0.0f;
            }

            if (this.minimumInteritemSpacing != null)
            {
                collectionSection.minimumInteritemSpacing = this.minimumInteritemSpacing;
            }
            else
            {
                collectionSection.minimumInteritemSpacing = 0.0f;
            }

            if (this.insetTop != null)
            {
                collectionSection.insetTop = this.insetTop;
            }
            else
            {
                collectionSection.insetTop = 0.0f;
            }

            if (this.insetBottom != null)
            {
                collectionSection.insetBottom = this.insetBottom;
            }
            else
            {
                collectionSection.insetBottom = 0.0f;
            }

            if (this.insetLeft != null)
            {
                collectionSection.insetLeft = this.insetLeft;
            }
            else
            {
                collectionSection.insetLeft = 0.0f;
            }

            if (this.insetRight != null)
            {
                collectionSection.insetRight = this.insetRight;
            }
            else
            {
                collectionSection.insetRight = 0.0f;
            }
        }
    }

    /**
     * Requires the snapshot value to be a Map; any other value, including a missing one, ends in
     * the Error below.
     */
    public TreeSection(DataSnapshot snapshot)
    {
        super(snapshot);

        this.key = snapshot.getKey();
        // Strips the root reference's string from this reference's string, so a ref that is the
        // root followed by "/sections/s1" gives "/sections/s1". replaceAll treats the root string
        // as a regular expression.
        this.refExtension = snapshot.getRef().toString().replaceAll(snapshot.getRef().getRoot().toString(), "");

        if (snapshot.getValue() instanceof Map)
        {
            Map valueDictionary = (Map) snapshot.getValue();

            // Each field is taken only when the stored value has the expected type; a wrong type
            // gives the same result as an absent key.
            if (valueDictionary.get("title") instanceof String)
            {
                this.title = (String) valueDictionary.get("title");
            }
            else
            {
                this.title = null;
            }

            if (valueDictionary.get("type") instanceof String)
            {
                this.type = (String) valueDictionary.get("type");
            }
            else
            {
                this.type = null;
            }

            if (valueDictionary.get("decorationType") instanceof String)
            {
                this.decorationType = (String) valueDictionary.get("decorationType");
            }
            else
            {
                this.decorationType = null;
            }

            // Any Number is truncated with intValue, so 2.7 gives 2; a missing or non-numeric
            // value gives 0.
            if (valueDictionary.get("sortOrder") instanceof Number)
            {
                this.sortOrder = ((Number) valueDictionary.get("sortOrder")).intValue();
            }
            else
            {
                this.sortOrder = 0;
            }

            // Defaults to false instead of null, unlike the spacing and inset fields.
            if (valueDictionary.get("initiallyCollapsed") instanceof Boolean)
            {
                this.initiallyCollapsed = (Boolean) valueDictionary.get("initiallyCollapsed");
            }
            else
            {
                this.initiallyCollapsed = false;
            }

            // Stored as null when missing so the manifest methods can apply their 0.0f fallback.
            if (valueDictionary.get("minimumLineSpacing") instanceof Number)
            {
                this.minimumLineSpacing = ((Number) valueDictionary.get("minimumLineSpacing")).floatValue();
            }
            else
            {
                this.minimumLineSpacing = null;
            }

            if (valueDictionary.get("minimumInteritemSpacing") instanceof Number)
            {
                this.minimumInteritemSpacing = ((Number) valueDictionary.get("minimumInteritemSpacing")).floatValue();
            }
            else
            {
                this.minimumInteritemSpacing = null;
            }

            if (valueDictionary.get("insetTop") instanceof Number)
            {
                this.insetTop = ((Number) valueDictionary.get("insetTop")).floatValue();
            }
            else
            {
                this.insetTop = null;
            }

            if (valueDictionary.get("insetBottom") instanceof Number)
            {
                this.insetBottom = ((Number) valueDictionary.get("insetBottom")).floatValue();
            }
            else
            {
                this.insetBottom = null;
            }

            if (valueDictionary.get("insetLeft") instanceof Number)
            {
                this.insetLeft = ((Number) valueDictionary.get("insetLeft")).floatValue();
            }
            else
            {
                this.insetLeft = null;
            }

            if (valueDictionary.get("insetRight") instanceof Number)
            {
                this.insetRight = ((Number) valueDictionary.get("insetRight")).floatValue();
            }
            else
            {
                this.insetRight = null;
            }

            // Only children under "displays" whose map has displayType "sectionPart" become parts;
            // others are ignored. An IOError from one part is swallowed, so that part is skipped
            // and loading goes on.
            for (DataSnapshot childSnapshot : snapshot.child("displays").getChildren())
            {
                if (childSnapshot.getValue() instanceof Map && "sectionPart".equals(((Map) childSnapshot.getValue()).get("displayType")))
                {
                    try
                    {
                        TreeSectionPart sectionPart = new TreeSectionPart(childSnapshot);

                        sectionParts.add(sectionPart);
                    } catch (IOError ioError)
                    {
                    }
                }
            }

            // services and variables are inherited lists; every Map child is taken, and a child
            // that throws IOError is skipped.
            for (DataSnapshot childSnapshot : snapshot.child("services").getChildren())
            {
                if (childSnapshot.getValue() instanceof Map)
                {
                    try
                    {
                        TreeService service = new TreeService(childSnapshot);

                        services.add(service);
                    } catch (IOError ioError)
                    {
                    }
                }
            }

            for (DataSnapshot childSnapshot : snapshot.child("variables").getChildren())
            {
                if (childSnapshot.getValue() instanceof Map)
                {
                    try
                    {
                        TreeVariable variable = new TreeVariable(childSnapshot);

                        variables.add(variable);
                    } catch (IOError ioError)
                    {
                    }
                }
            }

            // Built from the "condition" child even when that child is absent. Any Error is
            // swallowed, leaving condition with the value it had before.
            try
            {
                this.condition = new TreeCondition(snapshot.child("condition"));
            } catch (Error error)
            {
            }
        }
        else
        {
            // The message names the runtime class, so a subclass reports its own name.
            throw new Error("Unable to construct: " + this.getClass().getName());
        }
    }
}
