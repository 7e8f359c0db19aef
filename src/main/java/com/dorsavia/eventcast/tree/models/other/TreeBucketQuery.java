/*
 * Parses a query definition node from a Firebase Realtime Database snapshot into public fields and
 * nested objects, then turns it into a query helper on demand. The constructor copies each scalar
 * key only when it has the expected type and builds the sort descriptor, time section and start
 * date children through the nested classes. manifest() then reads those fields. Type "default"
 * gives a plain DatastoreObjectQueryHelper, type "timeline" gives a
 * DatastoreObjectQueryHelperEvents built from time sections, start date and direction, and any
 * other type gives null. The nested classes feed manifest() only through their public fields.
 */
package com.dorsavia.eventcast.tree.models.other;

import com.google.firebase.database.DataSnapshot;
import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.helpers.DatastoreObjectQueryHelper.DatastoreObjectQueryHelper;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup.ContentDirection;
import com.dorsavia.eventcast.list.collection_section.custom_collection_section_groups.timeline.timeline.DatastoreObjectQueryHelperEvents;
import com.dorsavia.eventcast.models.TimeSection;
import com.dorsavia.eventcast.models.TimeSection.TimeUnit;
import com.dorsavia.eventcast.tree.models.base.FirebaseObject;

import io.realm.Sort;

import java.io.IOError;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.Map;

public class TreeBucketQuery extends FirebaseObject implements Serializable
{
    /**
     * Selects the branch of manifest(): "default" or "timeline"; any other value makes manifest()
     * return null.
     */
    public String type;

    /**
     * Passed unchanged to the timeline helper; the default branch does not read it.
     */
    public String timelineType;
    /**
     * Both fixed dates are built from millisecond numbers in the snapshot, and only the timeline
     * branch passes them on.
     */
    public Date fixedStartDate;
    public Date fixedEndDate;

    /**
     * Resolved to a datastore class by DatastoreObjectsHelper; null is looked up as an empty
     * string, and a type that resolves to null makes manifest() return null.
     */
    public String objectType;
    public String filterString;
    /**
     * Filled in snapshot child order, and that order becomes the sort priority in manifest().
     */
    public ArrayList<TreeSortDescriptor> sortDescriptors = new ArrayList<>();
    public TreeUnsanitizedStartDate unsanitizedStartDate;
    public ArrayList<TreeTimeSection> timeSections = new ArrayList<>();
    /**
     * "Up" selects ContentDirection.Up; null or any other string falls back to Down in manifest().
     */
    public String contentDirection;
    /**
     * Null is read as false by the timeline branch.
     */
    public Boolean weeksBeginOnMonday;
    /**
     * Null is read as false by the default branch; the timeline branch does not use it.
     */
    public Boolean filterNotificationsToCurrentUserAudience;

    /**
     * Builds a new helper on each call from the current field values, so edits to the fields after
     * parsing show up on the next call.
     */
    public DatastoreObjectQueryHelper manifest()
    {
        if (this.type.equals("default"))
        {
            ArrayList<String> keyPaths = new ArrayList<>();
            ArrayList<Sort> sortOrders = new ArrayList<>();

            // Descriptors missing either keyPath or ascending are skipped whole, so keyPaths and
            // sortOrders stay the same length and index i of one matches index i of the other.
            // Example: {date, false} and {title, null} give keyPaths [date] and sortOrders
            // [DESCENDING].
            for (TreeSortDescriptor sortDescriptor : this.sortDescriptors)
            {
                if (sortDescriptor.keyPath == null || sortDescriptor.ascending == null)
                    continue;

                keyPaths.add(sortDescriptor.keyPath);

                if (sortDescriptor.ascending == true)
                    sortOrders.add(Sort.ASCENDING);

                else sortOrders.add(Sort.DESCENDING);
            }

            DatastoreObjectQueryHelper datastoreObjectQueryHelper = null;
            Class datastoreObjectType = DatastoreObjectsHelper.datastoreObjectType((this.objectType != null) ? this.objectType : "");

            if (datastoreObjectType != null)
            {
                datastoreObjectQueryHelper = new DatastoreObjectQueryHelper(datastoreObjectType, this.filterString, keyPaths, sortOrders, (this.filterNotificationsToCurrentUserAudience != null) ? this.filterNotificationsToCurrentUserAudience.booleanValue() : false);
                // The default helper is reset with null before it is returned; the timeline helper
                // below is returned without a reset.
                datastoreObjectQueryHelper.reset(null);
            }

            return datastoreObjectQueryHelper;
        }

        else if (this.type.equals("timeline"))
        {
            ArrayList<String> keyPaths = new ArrayList<>();
            ArrayList<Sort> sortOrders = new ArrayList<>();

            // Same filtering as the default branch, keeping the two lists parallel.
            for (TreeSortDescriptor sortDescriptor : this.sortDescriptors)
            {
                if (sortDescriptor.keyPath == null || sortDescriptor.ascending == null)
                    continue;

                keyPaths.add(sortDescriptor.keyPath);

                if (sortDescriptor.ascending == true)
                    sortOrders.add(Sort.ASCENDING);

                else sortOrders.add(Sort.DESCENDING);
            }

            ArrayList<TimeSection> timeSections = new ArrayList<>();

            // Each stored section becomes a TimeSection only if its relativeWindow names one of
            // the six units and both relativeWindowExtension and initiallyCollapsed are present;
            // otherwise it is dropped. For example, relativeWindow "quarter" leaves timeUnit null
            // and the section is left out.
            for (TreeTimeSection treeTimeSection : this.timeSections)
            {
                TimeUnit timeUnit = null;

                if (treeTimeSection.relativeWindow.equals("year"))
                    timeUnit = TimeUnit.Year;

                if (treeTimeSection.relativeWindow.equals("month"))
                    timeUnit = TimeUnit.Month;

                if (treeTimeSection.relativeWindow.equals("week"))
                    timeUnit = TimeUnit.Week;

                if (treeTimeSection.relativeWindow.equals("day"))
                    timeUnit = TimeUnit.Day;

                if (treeTimeSection.relativeWindow.equals("hour"))
                    timeUnit = TimeUnit.Hour;

                if (treeTimeSection.relativeWindow.equals("minute"))
                    timeUnit = TimeUnit.Minute;

                ArrayList<TimeUnit> timeUnits = new ArrayList<>();

                // Unit names other than year, month, week, day, hour and minute are skipped, so
                // this list can be shorter than the stored one; duplicates are kept.
                for (String unit : treeTimeSection.units)
                {
                    if (unit.equals("year"))
                        timeUnits.add(TimeUnit.Year);

                    if (unit.equals("month"))
                        timeUnits.add(TimeUnit.Month);

                    if (unit.equals("week"))
                        timeUnits.add(TimeUnit.Week);

                    if (unit.equals("day"))
                        timeUnits.add(TimeUnit.Day);

                    if (unit.equals("hour"))
                        timeUnits.add(TimeUnit.Hour);

                    if (unit.equals("minute"))
                        timeUnits.add(TimeUnit.Minute);
                }

                if (timeUnit != null && treeTimeSection.relativeWindowExtension != null && treeTimeSection.initiallyCollapsed != null)
                    timeSections.add(new TimeSection(timeUnit, treeTimeSection.relativeWindowExtension, timeUnits, treeTimeSection.initiallyCollapsed));
            }

            Boolean weeksBeginOnMonday = (this.weeksBeginOnMonday != null) ? this.weeksBeginOnMonday.booleanValue() : false;

            // Stays null unless every part of the stored start date is present and both of its
            // unit names are recognized.
            Date unsanitizedStartDate = null;

            if (this.unsanitizedStartDate != null)
            {
                TimeUnit currentWindow = null;

                if (this.unsanitizedStartDate.currentWindow.equals("year"))
                    currentWindow = TimeUnit.Year;

                if (this.unsanitizedStartDate.currentWindow.equals("month"))
                    currentWindow = TimeUnit.Month;

                if (this.unsanitizedStartDate.currentWindow.equals("week"))
                    currentWindow = TimeUnit.Week;

                if (this.unsanitizedStartDate.currentWindow.equals("day"))
                    currentWindow = TimeUnit.Day;

                if (this.unsanitizedStartDate.currentWindow.equals("hour"))
                    currentWindow = TimeUnit.Hour;

                if (this.unsanitizedStartDate.currentWindow.equals("minute"))
                    currentWindow = TimeUnit.Minute;

                TimeUnit unit = null;

                if (this.unsanitizedStartDate.unit.equals("year"))
                    unit = TimeUnit.Year;

                if (this.unsanitizedStartDate.unit.equals("month"))
                    unit = TimeUnit.Month;

                if (this.unsanitizedStartDate.unit.equals("week"))
                    unit = TimeUnit.Week;

                if (this.unsanitizedStartDate.unit.equals("day"))
                    unit = TimeUnit.Day;

                if (this.unsanitizedStartDate.unit.equals("hour"))
                    unit = TimeUnit.Hour;

                if (this.unsanitizedStartDate.unit.equals("minute"))
                    unit = TimeUnit.Minute;

                // All five parts must be set; a missing offset or flag leaves the start date null
                // instead of using a default. This call uses the start date's own
                // weeksBeginOnMonday, not the query-level one.
                if (currentWindow != null && unit != null && this.unsanitizedStartDate.currentWindowOffset != null && this.unsanitizedStartDate.unitOffset != null && this.unsanitizedStartDate.weeksBeginOnMonday != null)
                    unsanitizedStartDate = TimeSection.unsanitizedStartDate(currentWindow, this.unsanitizedStartDate.currentWindowOffset.intValue(), unit, this.unsanitizedStartDate.unitOffset.intValue(), this.unsanitizedStartDate.weeksBeginOnMonday);
            }

            // The comparison is case-sensitive, so "up" or "DOWN" give Down.
            ContentDirection contentDirection = (this.contentDirection != null) ? (this.contentDirection.equals("Down") ? ContentDirection.Down : (this.contentDirection.equals("Up") ? ContentDirection.Up : ContentDirection.Down)) : ContentDirection.Down;

            DatastoreObjectQueryHelper datastoreObjectQueryHelper = null;
            Class datastoreObjectType = DatastoreObjectsHelper.datastoreObjectType((this.objectType != null) ? this.objectType : "");

            if (datastoreObjectType != null)
                datastoreObjectQueryHelper = new DatastoreObjectQueryHelperEvents(datastoreObjectType, this.filterString, keyPaths, sortOrders, timeSections, contentDirection, weeksBeginOnMonday, unsanitizedStartDate, this.timelineType, this.fixedStartDate, this.fixedEndDate);
            return datastoreObjectQueryHelper;
        }

        else return null;
    }

    /**
     * Lists the child keys that hold nested objects instead of scalars; each matches a case in
     * relationshipObjectType.
     */
    public static String[] innerRelationshipProperties()
    {
        return new String[] {"sortDescriptors", "timeSections", "unsanitizedStartDate"};
    }

    /**
     * Throws Error when the node has no value or is not a map, for example a bare string.
     */
    public TreeBucketQuery(DataSnapshot snapshot)
    {
        super(snapshot);
        this.key = snapshot.getKey();
        // Stores the node's path relative to the database root by removing the root URL from the
        // full reference URL.
        this.refExtension = snapshot.getRef().toString().replaceAll(snapshot.getRef().getRoot().toString(), "");
        if (snapshot.getValue() == null || !(snapshot.getValue() instanceof Map)) throw new Error("Unable to construct: "+getClass().getName());

        Map map = (Map) snapshot.getValue();
        // Each scalar key is copied only when it has the expected Java type; a wrong type, such as
        // a number under type, leaves the field null.
        if (map.get("objectType") instanceof String) this.objectType = (String) map.get("objectType");

        else this.objectType = null;

        if (map.get("type") instanceof String) this.type = (String) map.get("type");

        else this.type = null;

        if (map.get("timelineType") instanceof String) this.timelineType = (String) map.get("timelineType");

        else this.timelineType = null;

        // Numbers are taken as milliseconds since the epoch; any Number type works, and
        // longValue() truncates fractions.
        if (map.get("fixedStartDate") instanceof Number) this.fixedStartDate = new Date(((Number) map.get("fixedStartDate")).longValue());

        else this.fixedStartDate = null;

        if (map.get("fixedEndDate") instanceof Number) this.fixedEndDate = new Date(((Number) map.get("fixedEndDate")).longValue());

        else this.fixedEndDate = null;

        if (map.get("filterString") instanceof String) this.filterString = (String) map.get("filterString");

        else this.filterString = null;

        if (map.get("contentDirection") instanceof String) this.contentDirection = (String) map.get("contentDirection");

        else this.contentDirection = null;

        if (map.get("weeksBeginOnMonday") instanceof Boolean) this.weeksBeginOnMonday = (Boolean) map.get("weeksBeginOnMonday");

        else this.weeksBeginOnMonday = null;

        if (map.get("filterNotificationsToCurrentUserAudience") instanceof Boolean) this.filterNotificationsToCurrentUserAudience = (Boolean) map.get("filterNotificationsToCurrentUserAudience");

        else this.filterNotificationsToCurrentUserAudience = null;

        // Children with a null value are skipped before construction; a missing sortDescriptors
        // child leaves the list empty.
        for (DataSnapshot childSnapshot : snapshot.child("sortDescriptors").getChildren())
        {
            if (childSnapshot.getValue() != null)
            {
                try
                {
                    TreeSortDescriptor relationshipObject = new TreeSortDescriptor(childSnapshot);
                    this.sortDescriptors.add(relationshipObject);
                }

                catch (java.io.IOError e) {}
            }
        }

        for (DataSnapshot childSnapshot : snapshot.child("timeSections").getChildren())
        {
            if (childSnapshot.getValue() != null)
            {
                try
                {
                    TreeTimeSection relationshipObject = new TreeTimeSection(childSnapshot);
                    this.timeSections.add(relationshipObject);
                }

                catch (java.io.IOError e) {}
            }
        }

        // A missing unsanitizedStartDate child has no value, so its constructor throws Error,
        // which is caught here and leaves the field null.
        try {this.unsanitizedStartDate = new TreeUnsanitizedStartDate(snapshot.child("unsanitizedStartDate"));}
        catch (Error e) {}
    }

    /**
     * Maps a key from innerRelationshipProperties to the nested class that parses it; any other
     * key gives null.
     */
    public static Class relationshipObjectType(String relationshipKey)
    {
        Class relationshipObjectType = null;

        switch (relationshipKey)
        {
            case "sortDescriptors":
                relationshipObjectType = TreeSortDescriptor.class;
                break;
            case "timeSections":
                relationshipObjectType = TreeTimeSection.class;
                break;
            case "unsanitizedStartDate":
                relationshipObjectType = TreeUnsanitizedStartDate.class;
                break;
        }

        return relationshipObjectType;
    }

    /**
     * One sort key; manifest() ignores it unless both fields are set.
     */
    public static class TreeSortDescriptor extends FirebaseObject implements Serializable
    {
        public String keyPath;
        public Boolean ascending;

        public TreeSortDescriptor(DataSnapshot snapshot)
        {
            super(snapshot);
            this.key = snapshot.getKey();
            this.refExtension = snapshot.getRef().toString().replaceAll(snapshot.getRef().getRoot().toString(), "");
            if (snapshot.getValue() == null || !(snapshot.getValue() instanceof Map)) throw new Error("Unable to construct: "+getClass().getName());

            Map map = (Map) snapshot.getValue();
            if (map.get("keyPath") instanceof String) this.keyPath = (String) map.get("keyPath");

            else this.keyPath = null;

            // Only a real Boolean counts; a string "true" leaves ascending null.
            if (map.get("ascending") instanceof Boolean) this.ascending = (Boolean) map.get("ascending");

            else this.ascending = null;
        }
    }

    /**
     * Parts of a relative start date; manifest() passes them to TimeSection.unsanitizedStartDate
     * only when all five are set.
     */
    public static class TreeUnsanitizedStartDate extends FirebaseObject implements Serializable
    {
        public String currentWindow;
        public Integer currentWindowOffset;

        public String unit;
        public Integer unitOffset;

        public Boolean weeksBeginOnMonday;

        public TreeUnsanitizedStartDate(DataSnapshot snapshot)
        {
            super(snapshot);
            this.key = snapshot.getKey();
            this.refExtension = snapshot.getRef().toString().replaceAll(snapshot.getRef().getRoot().toString(), "");
            if (snapshot.getValue() == null || !(snapshot.getValue() instanceof Map)) throw new Error("Unable to construct: "+getClass().getName());

            Map map = (Map) snapshot.getValue();
            if (map.get("currentWindow") instanceof String) this.currentWindow = map.get("currentWindow").toString();

            else this.currentWindow = null;

            // Offsets are truncated to int, so a stored 1.7 becomes 1.
            if (map.get("currentWindowOffset") instanceof Number) this.currentWindowOffset = ((Number) map.get("currentWindowOffset")).intValue();

            else this.currentWindowOffset = null;

            if (map.get("unit") instanceof String) this.unit = map.get("unit").toString();

            else this.unit = null;

            if (map.get("unitOffset") instanceof Number) this.unitOffset = ((Number) map.get("unitOffset")).intValue();

            else this.unitOffset = null;

            if (map.get("weeksBeginOnMonday") instanceof Boolean) this.weeksBeginOnMonday = (Boolean) map.get("weeksBeginOnMonday");

            else this.weeksBeginOnMonday = null;
        }
    }

    /**
     * One section of a timeline, which manifest() turns into a TimeSection.
     */
    public static class TreeTimeSection extends FirebaseObject implements Serializable
    {
        public Boolean initiallyCollapsed;
        public String relativeWindow;
        public Integer relativeWindowExtension;
        public ArrayList<String> units = new ArrayList<>();

        public TreeTimeSection(DataSnapshot snapshot)
        {
            super(snapshot);
            this.key = snapshot.getKey();
            this.refExtension = snapshot.getRef().toString().replaceAll(snapshot.getRef().getRoot().toString(), "");
            if (snapshot.getValue() == null || !(snapshot.getValue() instanceof Map)) throw new Error("Unable to construct: "+getClass().getName());

            Map map = (Map) snapshot.getValue();
            if (map.get("initiallyCollapsed") instanceof Boolean) this.initiallyCollapsed = (Boolean) map.get("initiallyCollapsed");

            else this.initiallyCollapsed = null;

            if (map.get("relativeWindow") instanceof String) this.relativeWindow = map.get("relativeWindow").toString();

            else this.relativeWindow = null;

            if (map.get("relativeWindowExtension") instanceof Number) this.relativeWindowExtension = ((Number) map.get("relativeWindowExtension")).intValue();

            else this.relativeWindowExtension = null;

            // Only string children are kept, in snapshot order.
            for (DataSnapshot childSnapshot : snapshot.child("units").getChildren())
            {
                if (childSnapshot.getValue() instanceof String)
                    this.units.add((String) childSnapshot.getValue());
            }
        }
    }
}
