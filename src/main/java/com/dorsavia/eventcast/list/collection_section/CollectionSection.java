/*
 * Models one section of a collection list and produces the view models it shows. A Managed section
 * hands back managedObjects as is. A Manual section is fed a mixed list through
 * resetManualCollectionSection and rebuilds its view models on each objects() call, passing ready
 * view models through and turning each query helper's filtered results into view models. The
 * section listens to those helpers, so both helper result changes and resets end in
 * collectionSectionDidUpdate on the delegate. Nested enums map string values to title styles and
 * inflate types.
 */
package com.dorsavia.eventcast.list.collection_section;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.models.extra.event.EventAdapter1VM;
import com.dorsavia.eventcast.helpers.DatastoreObjectQueryHelper.DatastoreObjectQueryHelper;
import com.dorsavia.eventcast.list.collection_section.flow_layout.CollectionSectionDecoration;
import com.dorsavia.eventcast.models.TimeSection;
import com.dorsavia.eventcast.views.crvs.title_dropdown_header.TitleDropdownHeaderVM;
import com.dorsavia.eventcast.views.crvs.title_header.TitleHeaderVM;
import com.dorsavia.eventcast.views.crvs.title_subtitle_counts_dropdown_header.TitleSubtitleCountsDropdownHeaderVM;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

public class CollectionSection implements DatastoreObjectQueryHelper.DatastoreObjectQueryHelperListener {

    //CLASS PROPERTIES
    public String title;
    public String subtitle;
    public String computedId;

    public float minimumLineSpacing = (float)0.0;
    public float minimumInteritemSpacing = (float)0.0;

    public float insetTop = (float)0.0;
    public float insetBottom = (float)0.0;
    public float insetLeft = (float)0.0;
    public float insetRight = (float)0.0;

    public ChildrenInflateType childrenInflateType;
    /**
     * Returned directly by objects() in Managed mode; Manual mode never reads it.
     */
    public ArrayList<CollectionSectionCompatibleViewModel> managedObjects = new ArrayList<>();
    /**
     * Mix of ready view models, query helpers and other objects; only the first two kinds
     * contribute to objects(), the rest are skipped.
     */
    public ArrayList<Object> unpreparedObjects = new ArrayList<>();
    /**
     * Keyed by the type string DatastoreObjectsHelper gives for a helper's objectType; an entry
     * here overrides every other view model number for that type.
     */
    public HashMap<String, Integer> vmNumbersForQueriedType = new HashMap<>();

    public CollectionSectionGroup collectionSectionGroup;
    public CollectionSectionDelegate delegate;

    public CollectionSectionDecoration collectionSectionDecoration;

    public TimeSection timeSection;

    public Boolean initiallyCollapsed;
    public Boolean contentsShouldBeFaded;
    public Boolean existsToShowEmptyState;





    public TitleStyle titleStyle;
    public TitleDropdownHeaderVM titleDropdownHeaderVM;
    public TitleSubtitleCountsDropdownHeaderVM titleSubtitleCountsDropdownHeaderVM;
    public TitleHeaderVM titleHeaderVM;

    //MARK: Methods
    public CollectionSection(ChildrenInflateType childrenInflateType, String computedId) {
        this.childrenInflateType = childrenInflateType;
        this.computedId = computedId;
    }


    /**
     * Package-private instance method that ignores its receiver and returns a fresh Managed
     * section with no title.
     */
    CollectionSection managedCollectionSection(String computedId) {
        return new CollectionSection( ChildrenInflateType.Managed, computedId);
    }


    public static CollectionSection manualCollectionSection(String title, String computedId) {
        CollectionSection collectionSection = new CollectionSection(ChildrenInflateType.Manual, computedId);
        collectionSection.title = title;
        return collectionSection;
    }

    /**
     * Both arguments are stored as the same list and map instances; a null unpreparedObjects
     * throws NullPointerException in the listener loop below.
     */
    public void resetManualCollectionSection(ArrayList<Object> unpreparedObjects, HashMap<String, Integer> vmNumbersForQueriedType) {
        this.unpreparedObjects = unpreparedObjects;
        this.vmNumbersForQueriedType = vmNumbersForQueriedType;


        //Listen to query helpers so their result changes reach this section
        for ( Object object : this.unpreparedObjects) {
            if ( object instanceof DatastoreObjectQueryHelper) {
                ((DatastoreObjectQueryHelper)object).datastoreObjectQueryHelperListener = this;
            }
        }

        // The delegate is told even if the new contents equal the old ones.
        if ( this.delegate != null ) { this.delegate.collectionSectionDidUpdate(this); }
    }


    //MARK: DatastoreObjectQueryHelperListener
    @Override
    public void resultsChanged(DatastoreObjectQueryHelper datastoreObjectQueryHelper) {
        // A result change logs the rebuilt list here and notifies the delegate.
        Log.d("DataObjects", "" + this.objects());
        if ( this.delegate != null ) { this.delegate.collectionSectionDidUpdate(this); }
    }


    /**
     * Manual mode rebuilds the whole list on every call, including a reflection lookup per query
     * result, so callers that hold the returned list do not see later changes.
     */
    public ArrayList<CollectionSectionCompatibleViewModel> objects() {

        if (this.childrenInflateType == ChildrenInflateType.Managed) {
            return this.managedObjects;

        } else {
            ArrayList<CollectionSectionCompatibleViewModel> objectsToReturn = new ArrayList<>();

            for (Object object : this.unpreparedObjects) {
                if (object instanceof CollectionSectionCompatibleViewModel) {
                    objectsToReturn.add( (CollectionSectionCompatibleViewModel) object );
                }


                // Not an else branch: an object that is both a view model and a query helper is
                // added once and then also expanded.
                if (object instanceof DatastoreObjectQueryHelper) {
                    DatastoreObjectQueryHelper datastoreObjectQueryHelper = (DatastoreObjectQueryHelper)object;


                    Log.d("QueryDebug", "1:" +  datastoreObjectQueryHelper );



                    for (Object filteredResult : datastoreObjectQueryHelper.filteredResults() ) {

                        //Handle ExtendedClass presence
                        Method method = null;
                        // A result whose class has no public extendedClass method prints a stack
                        // trace and is used as is; when the method exists, its return value
                        // replaces the result, and a null return then fails the instanceof check
                        // and is dropped.
                        try {
                            method = filteredResult.getClass().getMethod("extendedClass");
                        } catch (NoSuchMethodException | SecurityException e) {
                            e.printStackTrace();
                        }
                        if ( method != null ) {
                            try {
                                Object invoked = method.invoke(filteredResult);
                                filteredResult = invoked;
                            } catch (IllegalAccessException e) {
                                e.printStackTrace();
                            } catch (InvocationTargetException e) {
                                e.printStackTrace();
                            }
                        }





                        if (filteredResult instanceof CollectionSectionCompatibleObject) {

                            CollectionSectionCompatibleObject object0 = ( (CollectionSectionCompatibleObject) filteredResult );


                            // Precedence is default 1, then the helper's non-zero cvcNumber, then
                            // this section's entry for the type string: cvcNumber 2 with an entry
                            // of 3 gives 3, and cvcNumber 0 with no entry gives 1.
                            int vmNumberToUse = 1;
                            if (datastoreObjectQueryHelper.cvcNumber != 0) {
                                vmNumberToUse = datastoreObjectQueryHelper.cvcNumber;
                            }

                            //Check if there is a better vmNumberToUse
                            if ( DatastoreObjectsHelper.datastoreObjectTypeString(datastoreObjectQueryHelper.objectType) != null) {
                                String datastoreObjectTypeString = DatastoreObjectsHelper.datastoreObjectTypeString(datastoreObjectQueryHelper.objectType);


                                if ( this.vmNumbersForQueriedType.containsKey(datastoreObjectTypeString) ) {

                                    // Unboxes the stored Integer, so a null value under the key
                                    // throws NullPointerException.
                                    vmNumberToUse = this.vmNumbersForQueriedType.get(datastoreObjectTypeString);
                                }
                            }
                            objectsToReturn.add( object0.viewModel(vmNumberToUse, this.collectionSectionGroup) );

                        }
                    }
                }

            }

            return objectsToReturn;
        }

    }

    /**
     * Returns null rather than false when the section has no group; a section missing from its
     * group's list gives false.
     */
    Boolean isFirstInGroup() {
        if (this.collectionSectionGroup != null) {
            return this.collectionSectionGroup.collectionSections.indexOf(this) == 0;
        }else{
            return null;
        }
    }

    /**
     * Follows the same null rule as isFirstInGroup; a section alone in its group is both first and
     * last.
     */
    Boolean isLastInGroup() {
        if (this.collectionSectionGroup != null) {
            return this.collectionSectionGroup.collectionSections.indexOf(this) == this.collectionSectionGroup.collectionSections.size()-1;
        }else{
            return null;
        }
    }

    //MARK: Nested protocol
    public interface CollectionSectionCompatibleObject {
        /**
         * objects() calls only this two-argument form, including on objects that implement the
         * timeline interface below.
         */
        public abstract CollectionSectionCompatibleViewModel viewModel(int vmNumberToUse, CollectionSectionGroup collectionSectionGroup);
    }

    public interface CollectionSectionCompatibleViewModel {
        public abstract RecyclerView.Adapter adapter();
        public abstract void setAsInBubble();
        public abstract void wasSelected();
        /**
         * Interface fields are implicitly public static final, so this is one constant null shared
         * by every implementer, not a per-view-model property.
         */
        public  CollectionSectionGroup collectionSectionGroup = null;
    }

    public interface TimelineCollectionSectionCompatibleObject extends CollectionSectionCompatibleObject {

        public abstract CollectionSectionCompatibleViewModel viewModel(int vmNumberToUse,
                                                CollectionSectionGroup collectionSectionGroup,
                                                EventAdapter1VM.EventBadge eventBadge,
                                                Boolean isFirstInGroup,
                                                Boolean isLastInGroup,
                                                ArrayList<String> extendedClassInheritedTitles);

    }


    //MARK: Protocols
    //MARK: CollectionSectionDelegate
    public interface CollectionSectionDelegate {
        public abstract void collectionSectionDidUpdate(CollectionSection collectionSection);
    }



    public enum TitleStyle {

        Standard("standard"),
        TitleDropdown("titleDropdown"),
        TitleSubtitleCountsDropdown("titleSubtitleCountsDropdown");

        public String stringValue;

        private TitleStyle(String toParse) {
            stringValue = toParse;
        }

        /**
         * Matches case-sensitively against stringValue and returns null when nothing matches; a
         * null argument throws NullPointerException.
         */
        public static TitleStyle getEnumFromString(String string) {
            for (TitleStyle e : TitleStyle.values()) {
                if (string.equals(e.stringValue)) return e;
            }
            return null;
        }

    }


    public enum ChildrenInflateType {

        Manual("manual"),
        Managed("managed");

        public String stringValue;

        private ChildrenInflateType(String toParse) {
            stringValue = toParse;
        }

        /**
         * Follows the same lookup rule as TitleStyle: an exact match or null, and a null argument
         * throws.
         */
        public static ChildrenInflateType getEnumFromString(String string) {
            for (ChildrenInflateType e : ChildrenInflateType.values()) {
                if (string.equals(e.stringValue)) return e;
            }
            return null;
        }
    }
}
