/*
 * Builds the rows for one group of list content and keeps them current. In automatic mode it reads
 * the filtered results of its query helpers, maps each result to its extended class, takes a page
 * window of them and wraps their view models in one managed section. In manual mode the caller
 * fills collectionSections, and each rebuild replaces them with fresh copies. objects() flattens
 * the group into display order: an optional title section, then each section with a header view
 * model chosen by its title style, then an optional paging link row. Collapse state is kept in a
 * map keyed by section computedId that outlives rebuilds. Helper result changes, paging taps,
 * collapse, expand and minute ticks all rebuild the sections, and most of them then notify the
 * listener.
 */
package com.dorsavia.eventcast.list.collection_section;

import android.util.Log;

import com.dorsavia.eventcast.bucket.models.base.Accommodation;
import com.dorsavia.eventcast.bucket.models.base.Activity;
import com.dorsavia.eventcast.bucket.models.base.DirectoryListing;
import com.dorsavia.eventcast.bucket.models.base.Event;
import com.dorsavia.eventcast.bucket.models.base.Exhibitor;
import com.dorsavia.eventcast.bucket.models.base.Faq;
import com.dorsavia.eventcast.bucket.models.base.Film;
import com.dorsavia.eventcast.bucket.models.base.Keynote;
import com.dorsavia.eventcast.bucket.models.base.Newsletter;
import com.dorsavia.eventcast.bucket.models.base.Notification;
import com.dorsavia.eventcast.bucket.models.base.Performer;
import com.dorsavia.eventcast.bucket.models.base.Poll;
import com.dorsavia.eventcast.bucket.models.base.Presenter;
import com.dorsavia.eventcast.bucket.models.base.Resource;
import com.dorsavia.eventcast.bucket.models.base.Seminar;
import com.dorsavia.eventcast.bucket.models.base.Sponsor;
import com.dorsavia.eventcast.bucket.models.base.UserSetting;
import com.dorsavia.eventcast.bucket.models.base.Vendor;
import com.dorsavia.eventcast.bucket.models.base.Workshop;
import com.dorsavia.eventcast.bucket.models.extended._Faq;
import com.dorsavia.eventcast.bucket.models.extra.event.EventAdapter1VM;
import com.dorsavia.eventcast.helpers.DatastoreObjectQueryHelper.DatastoreObjectQueryHelper;
import com.dorsavia.eventcast.models.collection_section_compatable.BoldTextLineDivider.BoldTextLineDividerVM;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.LinkVM;
import com.dorsavia.eventcast.views.crvs.title_dropdown_header.TitleDropdownHeaderVM;
import com.dorsavia.eventcast.views.crvs.title_header.TitleHeaderVM;
import com.dorsavia.eventcast.views.crvs.title_subtitle_counts_dropdown_header.TitleSubtitleCountsDropdownHeaderVM;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;

/**
 * Acts as the listener for its query helpers and as the delegate of the sections it creates, so
 * changes from both sides come back here and trigger a rebuild or a notification.
 */
public class CollectionSectionGroup
        implements DatastoreObjectQueryHelper.DatastoreObjectQueryHelperListener, CollectionSection.CollectionSectionDelegate {

    /**
     * Passed as the id argument to every CollectionSection this group constructs, so the title
     * section and the automatic content section are both created with it.
     */
    public String id;

    public interface CollectionSectionGroupListener {
        void collectionSectionGroupDidUpdate(CollectionSectionGroup collectionSectionGroup);
    }

    /**
     * Chooses between helper-driven sections (Automatic) and caller-supplied sections (Manual);
     * reset, resultsChanged and resetCollectionSections all branch on it.
     */
    public ChildrenInflateType childrenInflateType;

    public CollectionSection.TitleStyle childrenTitleStyle;
    public Float marginAbove;
    public Float marginBelow;
    public String title;
    public TitleStyle titleStyle;

    /**
     * In automatic mode, results from every helper are concatenated in list order, and no sections
     * are built until all of them have non-null filtered results.
     */
    public ArrayList<DatastoreObjectQueryHelper> datastoreObjectQueryHelpers;
    /**
     * Handed unchanged to each compatible object's viewModel call, which selects the cell view
     * model to build; it defaults to 1.
     */
    public int datastoreObjectCVCNumber;
    /**
     * Unboxed in the window and paging-row arithmetic whenever pagingType is OnRequest or Locked,
     * so it must be set for those paging types.
     */
    public Integer pageAmount;
    public Boolean childrenDesireFocusOnFirstLoad;
    public Boolean listOptionInputDependent;
    /**
     * None shows every result. Locked and OnRequest both cap the window at maxPageReached + 1
     * pages, but only OnRequest adds the link row that extends it.
     */
    public PagingType pagingType;
    /**
     * Down keeps the first results of the window and Up keeps the last; when this is null the
     * automatic window is empty.
     */
    public ContentDirection contentDirection;

    public int currentIndex;
    public int currentPage;
    /**
     * Count of extra pages revealed beyond the first, so the window holds (maxPageReached + 1) *
     * pageAmount items. In this class it is raised only by requestNextPage.
     */
    public int maxPageReached;

    public ArrayList<CollectionSection> collectionSections;
    /**
     * Stores collapsed true/false per section computedId. Rebuilds replace collectionSections but
     * keep this map, so a user's collapse choice survives a rebuild.
     */
    public HashMap<String, Boolean> collectionSectionsCollapsed;
    public CollectionSectionGroupListener collectionSectionGroupListener;
    /**
     * Replaced by the lists passed to reset; the field then refers to the caller's list objects.
     */
    public ArrayList<String> tagIdsToHighlight;
    public ArrayList<String> trackIdsToHighlight;
    public Boolean requiresOnTheMinuteUpdates;
    public Timer timer;

    /**
     * Rebuilds the sections so time-based grouping or state reflects the new minute, then notifies
     * the listener only if one is set.
     */
    public void timeMinuteChanged() {
        resetCollectionSections();
        if (collectionSectionGroupListener != null) {
            collectionSectionGroupListener.collectionSectionGroupDidUpdate(this);
        }
    }

    public ArrayList<String> listOptionSelectedIdsMustInclude;
    public ArrayList<String> listOptionSelectedIdsMustNotInclude;

    /**
     * Gives zero margins, first-page paging state and empty lists. pageAmount, pagingType,
     * contentDirection, title and titleStyle stay null until a factory or the caller sets them.
     */
    public CollectionSectionGroup(ChildrenInflateType childrenInflateType, String id) {
        this.marginAbove = 0f;
        this.marginBelow = 0f;
        datastoreObjectQueryHelpers = new ArrayList<>();
        datastoreObjectCVCNumber = 1;
        listOptionInputDependent = false;
        currentIndex = 0;
        currentPage = 0;
        maxPageReached = 0;
        collectionSections = new ArrayList<>();
        collectionSectionsCollapsed = new HashMap<>();
        tagIdsToHighlight = new ArrayList<>();
        trackIdsToHighlight = new ArrayList<>();
        requiresOnTheMinuteUpdates = false;
        listOptionSelectedIdsMustInclude = new ArrayList<>();
        listOptionSelectedIdsMustNotInclude = new ArrayList<>();

        this.childrenInflateType = childrenInflateType;
        this.id = id;
    }

    /**
     * Builds a group with no query helpers. The caller then adds sections to collectionSections,
     * and later rebuilds copy those sections.
     */
    public static CollectionSectionGroup manualCollectionSectionGroup(String title, String id, Float marginAbove, Float marginBelow) {
        CollectionSectionGroup collectionSectionGroup = new CollectionSectionGroup(ChildrenInflateType.Manual, id);
        collectionSectionGroup.title = title;
        collectionSectionGroup.marginAbove = marginAbove;
        collectionSectionGroup.marginBelow = marginBelow;
        return collectionSectionGroup;
    }

    /**
     * Builds a helper-driven group around a single query helper, with all paging and direction
     * settings fixed here.
     */
    public static CollectionSectionGroup automaticCollectionSectionGroup(String title, String id,Float marginAbove,
                                                                         Float marginBelow, DatastoreObjectQueryHelper datastoreObjectQueryHelper,
                                                                         int datastoreObjectCVCNumber, int pageAmount,
                                                                         PagingType pagingType, ContentDirection contentDirection,
                                                                         Boolean childrenDesireFocusOnFirstLoad, Boolean listOptionInputDependent) {
        CollectionSectionGroup collectionSectionGroup = new CollectionSectionGroup(ChildrenInflateType.Automatic, id);
        collectionSectionGroup.title = title;
        collectionSectionGroup.marginAbove = marginAbove;
        collectionSectionGroup.marginBelow = marginBelow;
        collectionSectionGroup.datastoreObjectCVCNumber = datastoreObjectCVCNumber;
        collectionSectionGroup.pageAmount = pageAmount;
        collectionSectionGroup.pagingType = pagingType;
        collectionSectionGroup.contentDirection = contentDirection;
        collectionSectionGroup.childrenDesireFocusOnFirstLoad = childrenDesireFocusOnFirstLoad;
        collectionSectionGroup.listOptionInputDependent = listOptionInputDependent;
        ArrayList<DatastoreObjectQueryHelper> array = new ArrayList<DatastoreObjectQueryHelper>();
        array.add(datastoreObjectQueryHelper);
        collectionSectionGroup.datastoreObjectQueryHelpers = array;
        // Overwrites any listener already on the helper, so the helper's result changes go only
        // into this group's resultsChanged.
        collectionSectionGroup.datastoreObjectQueryHelpers.get(0).datastoreObjectQueryHelperListener = new DatastoreObjectQueryHelper.DatastoreObjectQueryHelperListener() {
            @Override
            public void resultsChanged(DatastoreObjectQueryHelper datastoreObjectQueryHelper) {
                collectionSectionGroup.resultsChanged(datastoreObjectQueryHelper);
            }
        };
        return collectionSectionGroup;
    }

    /**
     * Stores the highlight lists, then, in automatic mode, gives each helper a version of the
     * query adapted to its object type, resets the helper, and rebuilds the sections. In manual
     * mode only the highlight lists change.
     */
    public void reset(String query, ArrayList<String> attachedTagIds, ArrayList<String> attachedTrackIds) {
        tagIdsToHighlight = attachedTagIds;
        trackIdsToHighlight = attachedTrackIds;

        if (childrenInflateType == ChildrenInflateType.Automatic) {
            for (DatastoreObjectQueryHelper datastoreObjectQueryHelper : this.datastoreObjectQueryHelpers) {
                String queryFilter = query;
                // Event helpers get the query unchanged. For the listed types, "eventTag" is
                // rewritten to the type's own tag name; for example, a query mentioning eventTag
                // becomes one mentioning keynoteTag for a Keynote helper. Types not listed also
                // keep the query unchanged.
                if(datastoreObjectQueryHelper.objectType != com.dorsavia.eventcast.bucket.models.base.Event.class ){
                    if(datastoreObjectQueryHelper.objectType ==  Keynote.class) {
                        // replaceAll treats its first argument as a regex, but "eventTag" has no
                        // special characters, so every occurrence is replaced literally.
                        queryFilter = query.replaceAll("eventTag", "keynoteTag");
                    } else
                    if(datastoreObjectQueryHelper.objectType ==  Seminar.class ) {
                        queryFilter = query.replaceAll("eventTag", "seminarTag");
                    } else
                    if(datastoreObjectQueryHelper.objectType ==  Workshop.class ) {
                        queryFilter = query.replaceAll("eventTag", "workshopTag");
                    } else
                    if(datastoreObjectQueryHelper.objectType ==  Performer.class ) {
                        // Performer helpers are reset with a null filter instead of a rewritten
                        // query.
                        queryFilter = null;
                    } else
                    if(datastoreObjectQueryHelper.objectType ==  Film.class ) {
                        queryFilter = query.replaceAll("eventTag", "filmTag");
                    } else
                    if(datastoreObjectQueryHelper.objectType ==  Activity.class ) {
                        queryFilter = query.replaceAll("eventTag","activityTag");
                    }
                }

                Log.d("DanaXY", "CollectionSectionGroup reset - Am I even going the right way:" + queryFilter);
                datastoreObjectQueryHelper.reset(queryFilter );
            }
            // This rebuild can happen before the helpers have new results. resetCollectionSections
            // returns without changes while any helper's filtered results are null, so in that
            // case the rebuild waits for resultsChanged.
            resetCollectionSections();
        } else if (childrenInflateType == ChildrenInflateType.Manual) {

        }
    }

    /**
     * Called through the forwarding listener whenever any helper's results change. The rebuild
     * reads every helper's results, not just those of the helper that fired.
     */
    @Override
    public void resultsChanged(DatastoreObjectQueryHelper datastoreObjectQueryHelper) {
        Log.d("DanaXY", "CollectionSectionGroup reset - Am I even going the right way 2222:" );
        if (childrenInflateType == ChildrenInflateType.Automatic) {
            resetCollectionSections();
            // The listener is called without a null check here, so it must be set before any
            // helper reports results.
            this.collectionSectionGroupListener.collectionSectionGroupDidUpdate(this);
        }
    }

    public void manualCallAfterAllCollectionSectionsHaveBeenAdded() {
        HashMap<String, Boolean> existingCollectionSectionsCollapsed = collectionSectionsCollapsed;
        for (CollectionSection existingCollectionSection : collectionSections) {
            boolean alreadyHadKey = existingCollectionSectionsCollapsed.keySet().contains(existingCollectionSection.computedId);
        }
    }



    /**
     * In automatic mode, rebuilds the single content section from a window of the mapped results
     * and seeds collapse state for new section ids. In manual mode, it swaps each existing section
     * for a fresh manual copy.
     */
    void resetCollectionSections() {
        if (childrenInflateType == ChildrenInflateType.Automatic) {
            for (DatastoreObjectQueryHelper list : datastoreObjectQueryHelpers) {
                // If even one helper has no results yet, the method returns with
                // collectionSections and the collapse map unchanged.
                if (list.filteredResults() == null) {
                    return;
                }
            }

            ArrayList<Object> objectsWithMaxCount = new ArrayList<Object>();

            ArrayList<Object> list = new ArrayList<Object>();

            for (DatastoreObjectQueryHelper list2 : datastoreObjectQueryHelpers) {
                list.addAll(list2.filteredResults());
            }

            // Each result is mapped to its extended class, so both the window and the view models
            // below work on the mapped list, whose size can differ from the raw result count.
            list = sortedResults(list);

            int min = 0;
            int max = 0;
            // Example with 35 mapped results, pageAmount 10 and maxPageReached 1: Down with paging
            // gives [0, 20), Up with paging gives [15, 35), and None gives [0, 35).
            if (contentDirection == ContentDirection.Down) {
                if (pagingType == PagingType.OnRequest || pagingType == PagingType.Locked) {
                    min = 0;
                    // Clamped so the last page can be partial; with 12 results and a window of 20,
                    // max becomes 12.
                    max = ( maxPageReached + 1) * pageAmount;
                    if (max > list.size()) {
                        max = list.size();
                    }
                } else {
                    min = 0;
                    max = list.size();
                }
            } else if (contentDirection == ContentDirection.Up) {
                if (pagingType == PagingType.OnRequest || pagingType == PagingType.Locked) {
                    // Clamped at 0 for the same reason; with 12 results and a window of 20, min
                    // would be -8 and becomes 0.
                    min = list.size() - ((maxPageReached + 1) * pageAmount);
                    if (min < 0) {
                        min = 0;
                    }
                    max = list.size();
                } else {
                    min = 0;
                    max = list.size();
                }
            }

            // Copies the half-open range [min, max). If contentDirection matched neither branch,
            // min and max are both 0 and nothing is copied.
            for (int concurrentIndex = min; concurrentIndex < max; concurrentIndex++) {

                objectsWithMaxCount.add(list.get(concurrentIndex));
            }

            // Replaces the sections with the single section that collectionSections builds.
            collectionSections = collectionSections(objectsWithMaxCount);

            for (CollectionSection collectionSection : collectionSections) {
                // Only ids not yet in the map are seeded, so collapse or expand choices made
                // earlier are kept across rebuilds.
                boolean alreadyHadKey = (collectionSectionsCollapsed.keySet().contains(collectionSection.computedId));
                if (!alreadyHadKey) {
                    // A new section starts collapsed if either its time section or the section
                    // itself is flagged initiallyCollapsed; a null flag counts as not collapsed.
                    if ((collectionSection.timeSection != null  && collectionSection.timeSection.initiallyCollapsed != null && collectionSection.timeSection.initiallyCollapsed)
                            || (collectionSection.initiallyCollapsed != null && collectionSection.initiallyCollapsed
                    )) {
                        collectionSectionsCollapsed.put(collectionSection.computedId, true);
                    } else {
                        collectionSectionsCollapsed.put(collectionSection.computedId, false);
                    }
                }
            }
        }
        else {
            // Each copy takes the title, computedId, unpreparedObjects, title style, delegate,
            // group and initiallyCollapsed from the old section. Any other field starts as
            // manualCollectionSection leaves it, and the unpreparedObjects list is shared rather
            // than copied.
            ArrayList<CollectionSection> newCollectionSections = new ArrayList();
            for (CollectionSection existingCollectionSection : collectionSections) {
                CollectionSection newCollectionSection = CollectionSection.manualCollectionSection(existingCollectionSection.title, existingCollectionSection.computedId);
                newCollectionSection.unpreparedObjects = existingCollectionSection.unpreparedObjects;
                newCollectionSection.titleStyle = existingCollectionSection.titleStyle;
                newCollectionSection.delegate  = existingCollectionSection.delegate;
                newCollectionSection.collectionSectionGroup  = existingCollectionSection.collectionSectionGroup;
                newCollectionSection.initiallyCollapsed = existingCollectionSection.initiallyCollapsed;
                newCollectionSections.add(newCollectionSection);
            }
            collectionSections = newCollectionSections;
        }
    }


    /**
     * Keeps the input order and replaces each result with its extendedClass() value. A result
     * matching none of the listed types is left out. Because the checks are separate ifs, an
     * object that is an instance of several listed types is added once per match.
     */
    public ArrayList<Object> sortedResults(ArrayList<Object> results) {
        ArrayList<Object> sortedArray = new ArrayList<Object>();

        for (Object result: results) {

            if (result instanceof Resource) {
                sortedArray.add(((Resource) result).extendedClass());
            }
            if (result instanceof UserSetting) {
                sortedArray.add(((UserSetting) result).extendedClass());
            }
            if (result instanceof Accommodation) {
                sortedArray.add(((Accommodation) result).extendedClass());
            }
            if (result instanceof Vendor) {
                sortedArray.add(((Vendor) result).extendedClass());
            }
            if (result instanceof Activity) {
                sortedArray.add(((Activity) result).extendedClass());
            }
            if (result instanceof Faq) {
                // Faq results are handled like the other types: the extended _Faq object is added
                // in the result's place.
                _Faq faq = ((Faq) result).extendedClass();
                Log.d("mira","here");
                sortedArray.add(faq);
            }
            if (result instanceof DirectoryListing) {
                sortedArray.add(((DirectoryListing) result).extendedClass());
            }
            if (result instanceof Notification) {
                sortedArray.add(((Notification) result).extendedClass());
            }
            if (result instanceof Newsletter) {
                sortedArray.add(((Newsletter) result).extendedClass());
            }
            if (result instanceof Poll) {
                sortedArray.add(((Poll) result).extendedClass());
            }
            if (result instanceof Presenter) {
                sortedArray.add(((Presenter) result).extendedClass());
            }
            if (result instanceof Exhibitor) {
                sortedArray.add(((Exhibitor) result).extendedClass());
            }
            if (result instanceof Sponsor) {
                sortedArray.add(((Sponsor) result).extendedClass());
            }
            if (result instanceof Film) {
                sortedArray.add(((Film) result).extendedClass());
            }
            if (result instanceof Event) {
                sortedArray.add(((Event) result).extendedClass());
            }

        }
        // Returns a new list holding the same mapped objects.
        ArrayList<Object> temporarySorted = new ArrayList<Object>();
        temporarySorted.addAll(sortedArray);
        return temporarySorted;
    }

    /**
     * Builds one Managed section under this group's id, wired back to this group as both its group
     * and its delegate. Only objects implementing CollectionSectionCompatibleObject contribute a
     * view model; any other object is skipped.
     */
    public ArrayList<CollectionSection> collectionSections(ArrayList<Object> results) {

        CollectionSection.ChildrenInflateType childrenInflateType = CollectionSection.ChildrenInflateType.Managed;
        CollectionSection collectionSection = new CollectionSection(childrenInflateType, id );

        collectionSection.collectionSectionGroup = this;
        collectionSection.delegate = this;
        for (Object object : results) {
            if (object instanceof  CollectionSection.CollectionSectionCompatibleObject) {
                CollectionSection.CollectionSectionCompatibleObject collectionSectionContainableObject = (CollectionSection.CollectionSectionCompatibleObject) object;
                collectionSection.managedObjects.add(collectionSectionContainableObject.viewModel(datastoreObjectCVCNumber, this));
            }

        }
        ArrayList<CollectionSection> array = new ArrayList<CollectionSection>();
        array.add(collectionSection);
        return array;
    }


    /**
     * Returns rows in display order: the title section when a title is set, each current section
     * after its header view model is refreshed, and, for OnRequest paging, a link row placed by
     * direction.
     */
    public  ArrayList<Object> objects() {
        ArrayList<Object> excludingIndentablesAndDraggables = new ArrayList<Object>();
        if (title != null) {
            // A BoldTextLineDivider title becomes a managed section holding the divider view
            // model. Any other title style adds a managed section with no objects.
            if (this.titleStyle == TitleStyle.BoldTextLineDivider) {
                CollectionSection collectionSection = new CollectionSection(CollectionSection.ChildrenInflateType.Managed, id);
                collectionSection.collectionSectionGroup = this;
                collectionSection.delegate = this;
                collectionSection.managedObjects.add(new BoldTextLineDividerVM(title));
                excludingIndentablesAndDraggables.add(collectionSection);
            } else {
                CollectionSection collectionSection = new CollectionSection(CollectionSection.ChildrenInflateType.Managed, id);
                collectionSection.collectionSectionGroup = this;
                collectionSection.delegate = this;
                excludingIndentablesAndDraggables.add(collectionSection);
            }
        }

        for (CollectionSection collectionSection : this.collectionSections) {
            // Counts only EventAdapter1VM objects, with attendingCount counting the scheduled
            // ones. For example, 5 event view models with 2 scheduled give attendingCount 2 and
            // totalCount 5; other view model types are ignored.
            if (collectionSection.titleStyle == CollectionSection.TitleStyle.TitleSubtitleCountsDropdown) {
                int attendingCount = 0;
                int totalCount = 0;
                for (CollectionSection.CollectionSectionCompatibleViewModel collectionViewCell : collectionSection.managedObjects) {
                    if (collectionViewCell instanceof EventAdapter1VM) {
                        EventAdapter1VM object = (EventAdapter1VM) collectionViewCell;
                        if (object.scheduled) {
                            attendingCount++;
                            totalCount++;
                        } else {
                            totalCount++;
                        }
                    }
                }
                // The header is built only when both title and subtitle are set. A null faded flag
                // counts as false. The collapsed value is passed exactly as the map holds it,
                // without the false fallback the dropdown branch uses.
                if (collectionSection.title != null && collectionSection.subtitle != null) {
                    collectionSection.titleSubtitleCountsDropdownHeaderVM =
                            new TitleSubtitleCountsDropdownHeaderVM(collectionSection.title, collectionSection.subtitle,
                                    (collectionSection.contentsShouldBeFaded == null || !collectionSection.contentsShouldBeFaded )? false : true, collectionSectionsCollapsed.get(collectionSection.computedId), this, collectionSection, attendingCount, totalCount);
                }
            } else if (collectionSection.titleStyle == CollectionSection.TitleStyle.TitleDropdown) {
                if (collectionSection.title != null) {
                    collectionSection.titleDropdownHeaderVM =
                            new TitleDropdownHeaderVM(collectionSection.title,
                                    (collectionSectionsCollapsed.get(collectionSection.computedId) != null) ? collectionSectionsCollapsed.get(collectionSection.computedId) : false, this, collectionSection);
                }
            } else {
                if (collectionSection.title != null) {
                    collectionSection.titleHeaderVM  = new TitleHeaderVM(collectionSection.title, (collectionSection.contentsShouldBeFaded != null ? collectionSection.contentsShouldBeFaded : false), this, collectionSection);
                }
            }

            // Every section is appended, whether or not a header view model was built for it.
            excludingIndentablesAndDraggables.add(collectionSection);
        }


        // The paging counts below use the raw helper results, skipping null lists, not the mapped
        // list that resetCollectionSections windows.
        ArrayList<Object> allHelperResults = new ArrayList<Object>();
        for (DatastoreObjectQueryHelper list : datastoreObjectQueryHelpers) {
            ArrayList<Object> helperResults = list.filteredResults();
            if (helperResults != null) {
                allHelperResults.addAll(helperResults);
            }
        }

        // Only OnRequest adds a paging row; Locked keeps the same page cap but offers no way to
        // extend it here.
        if (pagingType == PagingType.OnRequest) {
            if (contentDirection == ContentDirection.Down) {

                // This counts results beyond the pages already shown. For example, 35 results with
                // pageAmount 10 and maxPageReached 1 leave 15, so the label reads "Next 10". When
                // 10 or fewer remain, it reads "Last". The label is a row after the items; a tap
                // on it shows the next page.
                int amountDown = allHelperResults.size() - ((maxPageReached + 1) * pageAmount);
                if (amountDown > 0) {
                    int amountTitle = amountDown >= pageAmount ? pageAmount : amountDown;
                    String title = "Show " + (amountTitle < pageAmount ? "Last" : "Next") + " " +
                            amountTitle + " Events \u2193";
                    excludingIndentablesAndDraggables.add(nextPageRow(title));
                }
            } else {

                // This branch serves any direction other than Down. With 35 results and pageAmount
                // 10: maxPageReached 2 leaves 5 and gives "Show Last 5 Events ↑", while
                // maxPageReached 3 leaves -5 and adds no row.
                int amountUp = allHelperResults.size() - ((maxPageReached + 1) * pageAmount);
                if (amountUp > 0) {
                    int amountTitle = amountUp >= pageAmount ? pageAmount : amountUp;
                    String title = "Show " + (amountTitle < pageAmount ? "Last" : "Previous") + " " +
                            amountTitle + " Events \u2191";
                    // Before the items, after the group's own title.
                    excludingIndentablesAndDraggables.add(this.title != null ? 1 : 0, nextPageRow(title));
                }
            }
        }

        return excludingIndentablesAndDraggables;
    }

    /**
     * A link row with the paging label, whose tap shows the next page.
     */
    LinkVM nextPageRow(String title) {
        // The anonymous subclass overrides wasSelected, so selecting the row runs requestNextPage;
        // the row gets a null first argument and this group as its third.
        return new LinkVM(null, title, this) {
            @Override
            public void wasSelected() {
                requestNextPage();
            }
        };
    }

    /**
     * Forwards a section's own update to the group listener without rebuilding, unlike collapse
     * and expand.
     */
    @Override
    public void collectionSectionDidUpdate(CollectionSection collectionSection) {
        if (collectionSectionGroupListener != null) {
            collectionSectionGroupListener.collectionSectionGroupDidUpdate(this);
        }
    }

    /**
     * Widens the window by one page for both directions, rebuilds it, and notifies the listener,
     * which must be set.
     */
    void requestNextPage() {
        maxPageReached++;
        resetCollectionSections();
        this.collectionSectionGroupListener.collectionSectionGroupDidUpdate(this);
    }

    /**
     * The entry is written before the rebuild, and existing keys are not reseeded, so the section
     * stays collapsed after the rebuild.
     */
    public void collapse(CollectionSection collectionSection) {
        collectionSectionsCollapsed.put(collectionSection.computedId, true);
        resetCollectionSections();
        this.collectionSectionGroupListener.collectionSectionGroupDidUpdate(this);
    }

    /**
     * Mirrors collapse, storing false before the rebuild and notification.
     */
    public void expand(CollectionSection collectionSection) {
        collectionSectionsCollapsed.put(collectionSection.computedId, false);
        resetCollectionSections();
        this.collectionSectionGroupListener.collectionSectionGroupDidUpdate(this);
    }

    /**
     * Marks every current section collapsed and rebuilds, but does not notify the listener.
     */
    void collapseAllCollectionViewSections() {
        for (CollectionSection collectionSection: collectionSections) {
            collectionSectionsCollapsed.put(collectionSection.computedId, true);
        }
        resetCollectionSections();
    }

    /**
     * Marks every current section expanded and rebuilds, again without notifying the listener.
     */
    void expandAllCollectionViewSections() {
        for (CollectionSection collectionSection: collectionSections) {
            collectionSectionsCollapsed.put(collectionSection.computedId, false);
        }
        resetCollectionSections();
    }

    /**
     * Clears every collapse entry, including those for ids no longer shown, then reseeds from the
     * initial flags of the current sections, so earlier user choices are dropped before the
     * rebuild.
     */
    void resetCollapsesForAllCollectionSections() {
        collectionSectionsCollapsed.clear();
        for (CollectionSection collectionSection: collectionSections) {
            if ((collectionSection.timeSection != null && collectionSection.timeSection.initiallyCollapsed != null && collectionSection.timeSection.initiallyCollapsed)
                    || (collectionSection.initiallyCollapsed != null && collectionSection.initiallyCollapsed)) {
                collectionSectionsCollapsed.put(collectionSection.computedId, true);
            } else {
                collectionSectionsCollapsed.put(collectionSection.computedId, false);
            }
        }
        resetCollectionSections();
    }


    /**
     * Each constant carries the string form it is looked up by in getEnumFromString.
     */
    public enum ChildrenInflateType {

        Manual("manual"),
        Automatic("automatic");

        public String stringValue;

        ChildrenInflateType(String stringValue) {
            this.stringValue = stringValue;
        }

        /**
         * Returns null when no constant's string matches. A null argument throws
         * NullPointerException, because equals is called on it.
         */
        public static ChildrenInflateType getEnumFromString(String string) {
            for (ChildrenInflateType childrenInflateType : ChildrenInflateType.values()) {
                if (string.equals(childrenInflateType.stringValue)) {
                    return childrenInflateType;
                }
            }
            return null;
        }
    }

    /**
     * Group-level title style; objects() builds the bold divider row only for BoldTextLineDivider.
     */
    public enum TitleStyle {

        Standard("standard"),
        BoldTextLineDivider("boldTextLineDivider");

        public String stringValue;

        TitleStyle(String stringValue) {
            this.stringValue = stringValue;
        }

        /**
         * Matching is exact and case-sensitive, so "BoldTextLineDivider" with a capital B returns
         * null.
         */
        public static TitleStyle getEnumFromString(String string) {
            for (TitleStyle titleStyle : TitleStyle.values()) {
                if (string.equals(titleStyle.stringValue)) {
                    return titleStyle;
                }
            }
            return null;
        }
    }

    /**
     * Settings for how many results the group reveals; see the pagingType field for the effect of
     * each constant.
     */
    public enum PagingType {

        None("none"),
        Locked("locked"),
        OnRequest("onRequest");

        public String stringValue;

        PagingType(String stringValue) {
            this.stringValue = stringValue;
        }

        /**
         * Unknown strings return null, and a null pagingType then leaves the automatic window
         * uncapped.
         */
        public static PagingType getEnumFromString(String string) {
            for (PagingType pagingType : PagingType.values()) {
                if (string.equals(pagingType.stringValue)) {
                    return pagingType;
                }
            }
            return null;
        }
    }

    /**
     * Controls which end of the results is kept when paging caps the window, and where the paging
     * row is placed.
     */
    public enum ContentDirection {

        Down("down"),
        Up("up");

        public String stringValue;

        ContentDirection(String stringValue) {
            this.stringValue = stringValue;
        }

        /**
         * Unknown strings return null, which makes the automatic window empty when the group is
         * rebuilt.
         */
        public static ContentDirection getEnumFromString(String string) {
            for (ContentDirection contentDirection : ContentDirection.values()) {
                if (string.equals(contentDirection.stringValue)) {
                    return contentDirection;
                }
            }
            return null;
        }
    }
}
