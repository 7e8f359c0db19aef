/*
 * Builds a display-tree node from a Firebase DataSnapshot and turns it into a
 * CollectionSectionGroup for the list layer. The constructor copies typed values from the snapshot
 * map into public fields and parses nested displays, services, variables, condition and bucket
 * queries. setupManifest branches on type. "manual" assembles the group from child TreeSection
 * managers found by section key, while the automatic types build it from
 * DatastoreObjectQueryHelper objects produced by the bucket queries. updateManifest rebuilds a
 * manual group in place from updated child managers and then notifies its listener. Both manifest
 * methods sort sections by sortOrder first, so child order follows that field.
 */
package com.dorsavia.eventcast.tree.models.display;

import android.util.Log;

import com.google.firebase.database.DataSnapshot;
import com.dorsavia.eventcast.helpers.DatastoreObjectQueryHelper.DatastoreObjectQueryHelper;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;
import com.dorsavia.eventcast.list.collection_section.custom_collection_section_groups.CollectionSectionGroupFrequentlyAskedQuestions;
import com.dorsavia.eventcast.list.collection_section.custom_collection_section_groups.alphabetical.CollectionSectionGroupAlphabetical;
import com.dorsavia.eventcast.list.collection_section.custom_collection_section_groups.timeline.CollectionSectionGroupEvents;
import com.dorsavia.eventcast.list.collection_section.custom_collection_section_groups.timeline.TimelineDatastoreObjectQueryHelper;
import com.dorsavia.eventcast.tree.TreeManager;
import com.dorsavia.eventcast.tree.models.base.ParentableTreeCompatable;
import com.dorsavia.eventcast.tree.models.base.ParentableTreeObject;
import com.dorsavia.eventcast.tree.models.base.TreeDisplayCompatable;
import com.dorsavia.eventcast.tree.models.other.TreeBucketQuery;
import com.dorsavia.eventcast.tree.models.other.TreeCondition;
import com.dorsavia.eventcast.tree.models.service.TreeService;
import com.dorsavia.eventcast.tree.models.variable.TreeVariable;

import io.realm.Sort;

import java.io.IOError;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

/**
 * Most fields hold raw snapshot values and stay null when the key is missing or holds another
 * type. setupManifest interprets them and writes defaults back into a few.
 */
public class TreeSectionGroup extends ParentableTreeObject implements ParentableTreeCompatable, TreeDisplayCompatable, Serializable {

    public String title;
    public Float marginAbove;
    public Float marginBelow;
    public String titleStyle;
    public String childrenTitleStyle;
    public String type;
    /**
     * Child sections parsed from the displays node; only entries whose displayType is "section"
     * land here. The list is reordered in place by sortOrder each time setupManifest or
     * updateManifest runs.
     */
    public ArrayList<TreeSection> sections = new ArrayList<TreeSection>();
    /**
     * The manual branch ignores these. The automatic, alphabetical and FAQ branches use only the
     * first entry, and the timeline branch walks all of them.
     */
    public ArrayList<TreeBucketQuery> bucketQueries = new ArrayList<>();
    public Integer datastoreObjectCVCNumber;
    public Integer eventCVCNumber;
    public Integer seminarCVCNumber;
    public Integer keynoteCVCNumber;
    public Integer workshopCVCNumber;
    public Integer pageAmount;
    public String pagingType;
    public String contentDirection;
    public Boolean childrenDesireFocusOnFirstLoad;
    public Boolean listOptionInputDependent;
    public Boolean timeUnitsPastIncluded;
    public Boolean timeUnitsCurrentIncluded;
    public Boolean timeUnitsFutureIncluded;
    public Boolean objectsPastIncluded;
    public Boolean objectsCurrentIncluded;
    public Boolean objectsFutureIncluded;
    public Boolean weeksBeginOnMonday;
    public Integer sortOrder;
    public Boolean removeEmptySectionsAtStart;
    public Boolean removeEmptySectionsAtEnd;
    public Boolean removeEmptySectionsBetween;
    public Boolean secondaryHourHeadersIncludeMinutes;
    /**
     * These id lists are handed to the built group by reference, not copied, so later changes on
     * either side are seen by both.
     */
    public ArrayList<String> listOptionSelectedIdsMustInclude = new ArrayList<String>();
    public ArrayList<String> listOptionSelectedIdsMustNotInclude = new ArrayList<String>();


    @Override
    public void updateChildrenDisplayManagersList(TreeManager treeManager) {

        // Creates a TreeManager only for section keys that have no entry yet, sharing the parent's
        // listener. Existing managers are kept, so repeated calls add nothing new. Entries for
        // keys no longer in sections are not removed here.
        for (TreeSection treeSection : sections) {

            if (treeManager.childrenDisplayTreeManagers.get(treeSection.key) == null) {

                TreeManager tm = new TreeManager(treeSection, TreeSection.class, treeManager.treeManagerListener);
                treeManager.childrenDisplayTreeManagers.put(treeSection.key, tm);
            }
        }
    }

    @Override
    public Object setupManifest(TreeManager treeManager) {

        // Sorting first fixes the order in which manual child sections are added. Every section
        // needs a non-null sortOrder or the comparator throws.
        Collections.sort(sections, new CustomComparator());

        // Manual: one child CollectionSection per section whose key has a manager. Sections with
        // no manager, or whose manifest is not a CollectionSection, are skipped, so the group can
        // end up with no children.
        if (this.type != null && this.type.equals("manual")) {

            CollectionSectionGroup collectionSectionGroup = CollectionSectionGroup.manualCollectionSectionGroup(this.title, this.key, this.marginAbove, this.marginBelow);
            for (TreeSection treeSection : sections) {
                if (treeManager.passingChilderenDisplayTreeManagers().get(treeSection.key) != null) {
                    TreeManager tm = (TreeManager) treeManager.passingChilderenDisplayTreeManagers().get(treeSection.key);
                    Object object = tm.currentOrNewManifest();
                    if (object instanceof CollectionSection) {
                        CollectionSection collectionSection = (CollectionSection)object;
                        // The child gets the group as both delegate and owning group before it is
                        // appended, so it can call back into the group.
                        collectionSection.delegate = collectionSectionGroup;
                        collectionSection.collectionSectionGroup = collectionSectionGroup;
                        collectionSectionGroup.collectionSections.add(collectionSection);
                    }
                }
            }

            // Only the exact string "boldTextLineDivider" sets a title style; any other value
            // keeps the group's default.
            if (this.titleStyle != null && this.titleStyle.equals("boldTextLineDivider")) {
                collectionSectionGroup.titleStyle = CollectionSectionGroup.TitleStyle.BoldTextLineDivider;
            }
            // Runs after every child has been added and the title style set, so it sees the final
            // section list.
            collectionSectionGroup.manualCallAfterAllCollectionSectionsHaveBeenAdded();
            collectionSectionGroup.listOptionSelectedIdsMustInclude = listOptionSelectedIdsMustInclude;
            collectionSectionGroup.listOptionSelectedIdsMustNotInclude = listOptionSelectedIdsMustNotInclude;

            return collectionSectionGroup;
        }
        else if (this.type != null && this.type.equals("automatic")) {

            // Automatic: needs a non-null first bucket query whose manifest yields a helper.
            // Otherwise nothing is built and the method reaches the final return null.
            CollectionSectionGroup.PagingType pagingType = null;
            if (this.pagingType != null) {
                pagingType = CollectionSectionGroup.PagingType.getEnumFromString(this.pagingType);
            }
            CollectionSectionGroup.ContentDirection contentDirection = null;
            if (this.contentDirection != null) {
                contentDirection = CollectionSectionGroup.ContentDirection.getEnumFromString(this.contentDirection);
            }
            // A missing direction string, or one that getEnumFromString maps to null, becomes
            // Down. For example, contentDirection null skips the lookup and ends as Down.
            contentDirection = contentDirection != null ? contentDirection : CollectionSectionGroup.ContentDirection.Down;
            if (this.bucketQueries != null && !this.bucketQueries.isEmpty() && this.bucketQueries.get(0) != null) {
                TreeBucketQuery treeBucketQuery = this.bucketQueries.get(0);
                DatastoreObjectQueryHelper datastoreObjectQueryHelper = treeBucketQuery.manifest();
                if (datastoreObjectQueryHelper != null) {
                    // Defaults are written back into the fields. After the first call with no
                    // values, datastoreObjectCVCNumber and pageAmount stay 1 on this object, and
                    // later calls see 1 rather than null.
                    if (this.datastoreObjectCVCNumber == null) {
                        this.datastoreObjectCVCNumber = 1;
                    }
                    if (this.pageAmount == null) {
                        this.pageAmount = 1;
                    }
                    Log.d("MORGAN", "Look at me progress - " + this.title);
                    CollectionSectionGroup collectionSectionGroup = CollectionSectionGroup.automaticCollectionSectionGroup(this.title, this.key, this.marginAbove, this.marginBelow, datastoreObjectQueryHelper, this.datastoreObjectCVCNumber, this.pageAmount, pagingType, contentDirection, this.childrenDesireFocusOnFirstLoad, this.listOptionInputDependent);
                    if (this.titleStyle != null && this.titleStyle.equals("boldTextLineDivider")) {
                        collectionSectionGroup.titleStyle = CollectionSectionGroup.TitleStyle.BoldTextLineDivider;
                    }
                    if (this.childrenTitleStyle != null) {
                        // Unlike titleStyle, any non-null string is passed to getEnumFromString,
                        // which decides how names it does not recognise are mapped.
                        collectionSectionGroup.childrenTitleStyle = CollectionSection.TitleStyle.getEnumFromString(this.childrenTitleStyle);
                    }
                    collectionSectionGroup.listOptionSelectedIdsMustInclude = listOptionSelectedIdsMustInclude;
                    collectionSectionGroup.listOptionSelectedIdsMustNotInclude = listOptionSelectedIdsMustNotInclude;

                    return collectionSectionGroup;
                }
            }
        }
        else if ("automaticAlphabetical".equals(this.type)) {

            // automaticAlphabetical: the same checks, defaults and styling as automatic, but the
            // factory is CollectionSectionGroupAlphabetical.
            CollectionSectionGroup.PagingType pagingType = null;
            if (this.pagingType != null) {
                pagingType = CollectionSectionGroup.PagingType.getEnumFromString(this.pagingType);
            }
            CollectionSectionGroup.ContentDirection contentDirection = null;
            if (this.contentDirection != null) {
                contentDirection = CollectionSectionGroup.ContentDirection.getEnumFromString(this.contentDirection);
            }
            contentDirection = contentDirection != null ? contentDirection : CollectionSectionGroup.ContentDirection.Down;
            if (this.bucketQueries != null && !this.bucketQueries.isEmpty() && this.bucketQueries.get(0) != null) {
                TreeBucketQuery treeBucketQuery = this.bucketQueries.get(0);
                DatastoreObjectQueryHelper datastoreObjectQueryHelper = treeBucketQuery.manifest();
                if (datastoreObjectQueryHelper != null) {
                    if (this.datastoreObjectCVCNumber == null) {
                        this.datastoreObjectCVCNumber = 1;
                    }
                    if (this.pageAmount == null) {
                        this.pageAmount = 1;
                    }
                    Log.d("MORGAN", "Look at me progress - " + this.title);
                    CollectionSectionGroupAlphabetical collectionSectionGroup = CollectionSectionGroupAlphabetical.automaticCollectionSectionGroup(this.title, this.key, this.marginAbove, this.marginBelow, datastoreObjectQueryHelper, this.datastoreObjectCVCNumber, this.pageAmount, pagingType, contentDirection, this.childrenDesireFocusOnFirstLoad, this.listOptionInputDependent);
                    if (this.titleStyle != null && this.titleStyle.equals("boldTextLineDivider")) {
                        collectionSectionGroup.titleStyle = CollectionSectionGroup.TitleStyle.BoldTextLineDivider;
                    }
                    if (this.childrenTitleStyle != null) {
                        collectionSectionGroup.childrenTitleStyle = CollectionSection.TitleStyle.getEnumFromString(this.childrenTitleStyle);
                    }
                    collectionSectionGroup.listOptionSelectedIdsMustInclude = listOptionSelectedIdsMustInclude;
                    collectionSectionGroup.listOptionSelectedIdsMustNotInclude = listOptionSelectedIdsMustNotInclude;

                    return collectionSectionGroup;
                }
            }
        }
        else if ("automaticFrequentlyAskedQuestions".equals(this.type)) {

            CollectionSectionGroup.PagingType pagingType = null;
            if (this.pagingType != null) {
                pagingType = CollectionSectionGroup.PagingType.getEnumFromString(this.pagingType);
            }
            CollectionSectionGroup.ContentDirection contentDirection = null;
            if (this.contentDirection != null) {
                contentDirection = CollectionSectionGroup.ContentDirection.getEnumFromString(this.contentDirection);
            }
            contentDirection = contentDirection != null ? contentDirection : CollectionSectionGroup.ContentDirection.Down;
            Log.d("robin", "1");
            // Only emptiness is checked. The list is created at declaration and the constructor
            // only adds to it, so it is non-null unless the public field is reassigned.
            TreeBucketQuery treeBucketQuery = this.bucketQueries.isEmpty() ? null : this.bucketQueries.get(0);
            if (treeBucketQuery != null) {
                Log.d("robin", "2");
                DatastoreObjectQueryHelper datastoreObjectQueryHelper = treeBucketQuery.manifest();
                if (datastoreObjectQueryHelper != null) {
                    Log.d("robin", "3");
                    // In this branch pageAmount is not defaulted, so a missing value reaches the
                    // factory as null. No title or children title style is applied either.
                    if (this.datastoreObjectCVCNumber == null) {
                        this.datastoreObjectCVCNumber = 1;
                    }
                    CollectionSectionGroup collectionSectionGroup = CollectionSectionGroupFrequentlyAskedQuestions.automaticCollectionSectionGroup(this.title, this.key, this.marginAbove, this.marginBelow, datastoreObjectQueryHelper, this.datastoreObjectCVCNumber, this.pageAmount, pagingType, contentDirection, this.childrenDesireFocusOnFirstLoad, this.listOptionInputDependent);
                    collectionSectionGroup.listOptionSelectedIdsMustInclude = listOptionSelectedIdsMustInclude;
                    collectionSectionGroup.listOptionSelectedIdsMustNotInclude = listOptionSelectedIdsMustNotInclude;
                    Log.d("robin", "4");
                    return collectionSectionGroup;
                }
            }
        }
        else if ("automaticTimeline".equals(this.type)) {

            CollectionSectionGroup.PagingType pagingType = null;
            if (this.pagingType != null) {
                pagingType = CollectionSectionGroup.PagingType.getEnumFromString(this.pagingType);
            }
            CollectionSectionGroup.ContentDirection contentDirection = null;
            if (this.contentDirection != null) {
                contentDirection = CollectionSectionGroup.ContentDirection.getEnumFromString(this.contentDirection);
            }
            contentDirection = contentDirection != null ? contentDirection : CollectionSectionGroup.ContentDirection.Down;

            // automaticTimeline: every bucket query is manifested, and only helpers that are
            // TimelineDatastoreObjectQueryHelper are kept; any other helper is dropped without
            // notice. The group is still built if none qualify, with an empty list.
            ArrayList<TimelineDatastoreObjectQueryHelper> timelineQueryHelperes = new ArrayList<>();
            for (TreeBucketQuery treeBucketQuery : bucketQueries) {
                DatastoreObjectQueryHelper datastoreObjectQueryHelper = treeBucketQuery.manifest();
                if (datastoreObjectQueryHelper instanceof TimelineDatastoreObjectQueryHelper) {
                    TimelineDatastoreObjectQueryHelper timelineDatastoreObjectQueryHelper = (TimelineDatastoreObjectQueryHelper) datastoreObjectQueryHelper;

                    // Appends startDate and then endDate, both ascending, to each kept helper's
                    // sort lists, so objects order by start time with ties broken by end time.
                    if (timelineDatastoreObjectQueryHelper instanceof DatastoreObjectQueryHelper) {
                        ((DatastoreObjectQueryHelper)timelineDatastoreObjectQueryHelper).sortFieldNames.add("startDate");
                        ((DatastoreObjectQueryHelper)timelineDatastoreObjectQueryHelper).sortOrders.add(Sort.ASCENDING);
                        ((DatastoreObjectQueryHelper)timelineDatastoreObjectQueryHelper).sortFieldNames.add("endDate");
                        ((DatastoreObjectQueryHelper)timelineDatastoreObjectQueryHelper).sortOrders.add(Sort.ASCENDING);
                    }
                    timelineQueryHelperes.add(timelineDatastoreObjectQueryHelper);
                }
            }

            // The datastoreObjectCVCNumber default is stored on the field. eventCVC defaults to 1
            // only in a local, so the eventCVCNumber field stays null.
            if (this.datastoreObjectCVCNumber == null) {
                this.datastoreObjectCVCNumber = 1;
            }
            int eventCVC = 1;
            if (this.eventCVCNumber != null) {
                eventCVC = this.eventCVCNumber;
            }
            // Passes eventCVC followed by three fixed 1s, pageAmount as read (possibly null), a
            // fresh empty HashMap and the parsed Boolean flags, any of which may be null.
            CollectionSectionGroup collectionSectionGroup = CollectionSectionGroupEvents.automaticEventCollectionSectionGroup(this.title, this.key, this.marginAbove, this.marginBelow, timelineQueryHelperes, eventCVC, 1, 1, 1, this.pageAmount, pagingType, contentDirection, this.childrenDesireFocusOnFirstLoad, this.listOptionInputDependent, this.timeUnitsPastIncluded, this.timeUnitsCurrentIncluded, this.timeUnitsFutureIncluded, this.objectsPastIncluded, this.objectsCurrentIncluded, this.objectsFutureIncluded, this.weeksBeginOnMonday, new HashMap<>(), this.removeEmptySectionsAtStart, this.removeEmptySectionsAtEnd, this.removeEmptySectionsBetween, this.secondaryHourHeadersIncludeMinutes);
            // A null from the factory is passed straight back to the caller.
            if (collectionSectionGroup == null) {
                return null;
            }
            if (this.titleStyle != null && this.titleStyle.equals("boldTextLineDivider")) {
                collectionSectionGroup.titleStyle = CollectionSectionGroup.TitleStyle.BoldTextLineDivider;
            }
            if (this.childrenTitleStyle != null) {
                collectionSectionGroup.childrenTitleStyle = CollectionSection.TitleStyle.getEnumFromString(this.childrenTitleStyle);
            }
            collectionSectionGroup.listOptionSelectedIdsMustInclude = listOptionSelectedIdsMustInclude;
            collectionSectionGroup.listOptionSelectedIdsMustNotInclude = listOptionSelectedIdsMustNotInclude;

            // The group is returned only when its contentDirection is Down. With any other
            // direction, execution falls through to the final return null.
            if (collectionSectionGroup.contentDirection == CollectionSectionGroup.ContentDirection.Down) {
                return collectionSectionGroup;
            }
        }

        // Reached when type is null or unrecognised, or when a branch's checks fail, so callers
        // must handle a null manifest.
        return null;
    }

    @Override
    public ArrayList<String> propertiesThatUpdateManifest() {

        ArrayList<String> properties = new ArrayList<>();
        // sortOrder is the only property listed as updating the manifest rather than invalidating
        // it.
        properties.add("sortOrder");
        return properties;
    }

    @Override
    public ArrayList<String> propertiesThatInvalidateManifest() {

        ArrayList<String> properties = new ArrayList<>();
        // type selects the setupManifest branch, and the margins are passed into the group's
        // factory at creation. That is why changes to any of these three are listed as
        // invalidating.
        properties.add("type");
        properties.add("marginAbove");
        properties.add("marginBelow");
        return properties;
    }

    @Override
    public ArrayList<Class> displayChildrenThatUpdateManifestWhenTheyAreUpdated() {

        ArrayList<Class> properties = new ArrayList<>();
        // Only TreeSection children are listed. This matches the only child kind that
        // updateChildrenDisplayManagersList registers.
        properties.add(TreeSection.class);
        return properties;
    }

    @Override
    public void updateManifest(Object manifest, HashMap<String, TreeManager> updatedChilderenDisplayTreeManagers) {

        // Re-sorting makes the rebuilt child list follow any new sortOrder values.
        Collections.sort(sections, new CustomComparator());

        // Only manual groups are rebuilt here. For automatic types, or a manifest of another
        // class, this method does nothing.
        if ("manual".equals(this.type) && manifest instanceof CollectionSectionGroup) {

            CollectionSectionGroup collectionSectionGroup = (CollectionSectionGroup) manifest;
            // The group is emptied first and then refilled only from sections that have an entry
            // in the updated map, so a section missing from that map disappears from the group.
            // Children here come from tm.setupManifest(), not the currentOrNewManifest() used in
            // setupManifest.
            collectionSectionGroup.collectionSections.clear();
            for (TreeSection treeSection : sections) {
                TreeManager tm = updatedChilderenDisplayTreeManagers.get(treeSection.key);
                if (tm != null) {
                    Object object = tm.setupManifest();
                    if (object instanceof CollectionSection) {
                        CollectionSection collectionSection = (CollectionSection)object;
                        collectionSection.delegate = collectionSectionGroup;
                        collectionSection.collectionSectionGroup = collectionSectionGroup;
                        collectionSectionGroup.collectionSections.add(collectionSection);
                    }
                }
            }
            // The group's collectionSectionGroupListener must be set by this point; a null
            // listener throws NullPointerException.
            collectionSectionGroup.collectionSectionGroupListener.collectionSectionGroupDidUpdate(collectionSectionGroup);
        }
    }

    public class CustomComparator implements Comparator<TreeSection> {
        @Override
        public int compare(TreeSection first, TreeSection second) {
            // Orders sections by Integer sortOrder, ascending. For example, sortOrders 3, 1, 2
            // sort to 1, 2, 3. A null sortOrder on either side throws NullPointerException. Equal
            // values keep their input order because Collections.sort is stable.
            return first.sortOrder.compareTo(second.sortOrder);
        }
    }

    public TreeSectionGroup(DataSnapshot dataSnapshot) {
        super(dataSnapshot);

        // refExtension is the full reference text with the root reference text removed. replaceAll
        // treats rootPath as a regular expression.
        this.key = dataSnapshot.getKey();
        String rootPath = dataSnapshot.getRef().getRoot().toString();
        String fullPath = dataSnapshot.getRef().toString();
        this.refExtension = fullPath.replaceAll(rootPath, "");

        // A node whose value is not a map (missing, a scalar or a list) aborts construction with
        // an Error, not an Exception, so catch (Exception) blocks do not catch it.
        if (!(dataSnapshot.getValue() instanceof Map)) {
            throw new Error("Unable to construct: " + this.getClass().getName());
        }
        Map properties = (Map) dataSnapshot.getValue();

        // Any Number is accepted and converted to Float; anything else leaves the margin null.
        if (properties.get("marginAbove") instanceof Number) {
            this.marginAbove = ((Number) properties.get("marginAbove")).floatValue();
        }
        else {
            this.marginAbove = null;
        }
        if (properties.get("marginBelow") instanceof Number) {
            this.marginBelow = ((Number) properties.get("marginBelow")).floatValue();
        }
        else {
            this.marginBelow = null;
        }
        if (properties.get("title") instanceof String) {
            this.title = (String) properties.get("title");
        }
        else {
            this.title = null;
        }
        if (properties.get("titleStyle") instanceof String) {
            this.titleStyle = (String) properties.get("titleStyle");
        }
        else {
            this.titleStyle = null;
        }
        if (properties.get("childrenTitleStyle") instanceof String) {
            this.childrenTitleStyle = (String) properties.get("childrenTitleStyle");
        }
        else {
            this.childrenTitleStyle = null;
        }
        if (properties.get("type") instanceof String) {
            this.type = (String) properties.get("type");
            Log.d("LookingForTitles", "snapshot title - " + this.title + " | plus its type - " + this.type);
        }
        else {
            this.type = null;
        }
        if (properties.get("datastoreObjectCVCNumber") instanceof Number) {
            // Numeric keys accept any Number and truncate with intValue, so 2.9 becomes 2 and 2.0
            // becomes 2.
            this.datastoreObjectCVCNumber = ((Number) properties.get("datastoreObjectCVCNumber")).intValue();
        }
        else {
            this.datastoreObjectCVCNumber = null;
        }
        if (properties.get("eventCVCNumber") instanceof Number) {
            this.eventCVCNumber = ((Number) properties.get("eventCVCNumber")).intValue();
        }
        else {
            this.eventCVCNumber = null;
        }
        if (properties.get("seminarCVCNumber") instanceof Number) {
            this.seminarCVCNumber = ((Number) properties.get("seminarCVCNumber")).intValue();
        }
        else {
            this.seminarCVCNumber = null;
        }
        if (properties.get("keynoteCVCNumber") instanceof Number) {
            this.keynoteCVCNumber = ((Number) properties.get("keynoteCVCNumber")).intValue();
        }
        else {
            this.keynoteCVCNumber = null;
        }
        if (properties.get("workshopCVCNumber") instanceof Number) {
            this.workshopCVCNumber = ((Number) properties.get("workshopCVCNumber")).intValue();
        }
        else {
            this.workshopCVCNumber = null;
        }
        if (properties.get("pageAmount") instanceof Number) {
            this.pageAmount = ((Number) properties.get("pageAmount")).intValue();
        }
        else {
            this.pageAmount = null;
        }
        if (properties.get("pagingType") instanceof String) {
            this.pagingType = (String) properties.get("pagingType");
        }
        else {
            this.pagingType = null;
        }
        if (properties.get("contentDirection") instanceof String) {
            this.contentDirection = (String) properties.get("contentDirection");
        }
        else {
            this.contentDirection = null;
        }
        // Boolean keys accept only a real Boolean; a string such as "true" leaves the field null.
        if (properties.get("childrenDesireFocusOnFirstLoad") instanceof Boolean) {
            this.childrenDesireFocusOnFirstLoad = (Boolean) properties.get("childrenDesireFocusOnFirstLoad");
        }
        else {
            this.childrenDesireFocusOnFirstLoad = null;
        }
        // listOptionInputDependent is the one flag that defaults to false instead of null when it
        // is absent or not a Boolean.
        if (properties.get("listOptionInputDependent") instanceof Boolean) {
            this.listOptionInputDependent = (Boolean) properties.get("listOptionInputDependent");
        }
        else {
            this.listOptionInputDependent = false;
        }
        if (properties.get("timeUnitsPastIncluded") instanceof Boolean) {
            this.timeUnitsPastIncluded = (Boolean) properties.get("timeUnitsPastIncluded");
        }
        else {
            this.timeUnitsPastIncluded = null;
        }
        if (properties.get("timeUnitsCurrentIncluded") instanceof Boolean) {
            this.timeUnitsCurrentIncluded = (Boolean) properties.get("timeUnitsCurrentIncluded");
        }
        else {
            this.timeUnitsCurrentIncluded = null;
        }
        if (properties.get("timeUnitsFutureIncluded") instanceof Boolean) {
            this.timeUnitsFutureIncluded = (Boolean) properties.get("timeUnitsFutureIncluded");
        }
        else {
            this.timeUnitsFutureIncluded = null;
        }
        if (properties.get("objectsPastIncluded") instanceof Boolean) {
            this.objectsPastIncluded = (Boolean) properties.get("objectsPastIncluded");
        }
        else {
            this.objectsPastIncluded = null;
        }
        if (properties.get("objectsCurrentIncluded") instanceof Boolean) {
            this.objectsCurrentIncluded = (Boolean) properties.get("objectsCurrentIncluded");
        }
        else {
            this.objectsCurrentIncluded = null;
        }
        if (properties.get("objectsFutureIncluded") instanceof Boolean) {
            this.objectsFutureIncluded = (Boolean) properties.get("objectsFutureIncluded");
        }
        else {
            this.objectsFutureIncluded = null;
        }
        if (properties.get("weeksBeginOnMonday") instanceof Boolean) {
            this.weeksBeginOnMonday = (Boolean) properties.get("weeksBeginOnMonday");
        }
        else {
            this.weeksBeginOnMonday = null;
        }
        // sortOrder can stay null here, but a parent's comparator then throws when it sorts this
        // node among its siblings.
        if (properties.get("sortOrder") instanceof Number) {
            this.sortOrder = ((Number) properties.get("sortOrder")).intValue();
        }
        else {
            this.sortOrder = null;
        }
        if (properties.get("removeEmptySectionsAtStart") instanceof Boolean) {
            this.removeEmptySectionsAtStart = (Boolean) properties.get("removeEmptySectionsAtStart");
        }
        else {
            this.removeEmptySectionsAtStart = null;
        }
        if (properties.get("removeEmptySectionsAtEnd") instanceof Boolean) {
            this.removeEmptySectionsAtEnd = (Boolean) properties.get("removeEmptySectionsAtEnd");
        }
        else {
            this.removeEmptySectionsAtEnd = null;
        }
        if (properties.get("removeEmptySectionsBetween") instanceof Boolean) {
            this.removeEmptySectionsBetween = (Boolean) properties.get("removeEmptySectionsBetween");
        }
        else {
            this.removeEmptySectionsBetween = null;
        }
        if (properties.get("secondaryHourHeadersIncludeMinutes") instanceof Boolean) {
            this.secondaryHourHeadersIncludeMinutes = (Boolean) properties.get("secondaryHourHeadersIncludeMinutes");
        }
        else {
            this.secondaryHourHeadersIncludeMinutes = null;
        }

        // Only string children are kept; numbers or nested objects in these lists are skipped
        // without error. A missing node has no children, so the list stays empty.
        for (DataSnapshot innerDatasnapshot : dataSnapshot.child("listOptionSelectedIdsMustInclude").getChildren()) {
            if (innerDatasnapshot.getValue() instanceof String) {
                listOptionSelectedIdsMustInclude.add((String) innerDatasnapshot.getValue());
            }
        }
        for (DataSnapshot innerDatasnapshot : dataSnapshot.child("listOptionSelectedIdsMustNotInclude").getChildren()) {
            if (innerDatasnapshot.getValue() instanceof String) {
                listOptionSelectedIdsMustNotInclude.add((String) innerDatasnapshot.getValue());
            }
        }

        // Only map-valued children with displayType "section" become TreeSection; other display
        // types are ignored here. An IOError from a child constructor drops just that child and
        // parsing continues.
        for (DataSnapshot item : dataSnapshot.child("displays").getChildren()) {
            if (item.getValue() instanceof Map) {
                if ("section".equals(((Map) item.getValue()).get("displayType"))) {
                    try {
                        TreeSection treeSection = new TreeSection(item);
                        this.sections.add(treeSection);
                    } catch (IOError error) {}
                }
            }
        }

        // services and variables are inherited from ParentableTreeObject. As with sections, a
        // child that throws IOError is skipped and the rest are still parsed.
        for (DataSnapshot item : dataSnapshot.child("services").getChildren()) {
            if (item.getValue() instanceof Map) {
                try {
                    TreeService treeService = new TreeService(item);
                    this.services.add(treeService);
                } catch (IOError error) {}
            }
        }

        for (DataSnapshot item : dataSnapshot.child("variables").getChildren()) {
            if (item.getValue() instanceof Map) {
                try {
                    TreeVariable treeVariable = new TreeVariable(item);
                    this.variables.add(treeVariable);
                } catch (IOError error) {}
            }
        }

        // Any Error from TreeCondition is swallowed, including the one thrown for a missing or
        // non-map node. condition then keeps whatever value it already had, and construction
        // continues.
        try {
            this.condition = new TreeCondition(dataSnapshot.child("condition"));
        } catch (Error error) {}

        // Bucket queries keep snapshot child order, which makes get(0) in setupManifest the first
        // child in that order.
        for (DataSnapshot item : dataSnapshot.child("bucketQueries").getChildren()) {
            if (item.getValue() instanceof Map) {
                try {
                    TreeBucketQuery bucketQuery = new TreeBucketQuery(item);
                    this.bucketQueries.add(bucketQuery);
                } catch (IOError error) {}
            }
        }
    }

    /**
     * Each name here has a matching case in relationshipObjectType.
     */
    public static String[] innerRelationshipProperties() {
        String[] array = {"sections", "services", "variables", "condition", "bucketQuery"};
        return array;
    }

    /**
     * Names that match no case return null, and a null propertyName throws NullPointerException at
     * the switch.
     */
    public static Class relationshipObjectType(String propertyName) {
        switch (propertyName) {
            case "sections":
                return TreeSection.class;
            case "services":
                return TreeService.class;
            case "variables":
                return TreeVariable.class;
            case "condition":
                return TreeCondition.class;
            case "bucketQuery":
                return TreeBucketQuery.class;
        }
        return null;
    }
}
