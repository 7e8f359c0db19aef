/*
 * Groups people and films under single-character headings. sortedResults converts each Performer,
 * Presenter or Film result to its extended AlphabeticalCompatable form and orders them by primary
 * key, then by secondary key. collectionSections walks that ordered list, opens a new section
 * whenever the first character of the primary key has not been seen yet, and puts each item's view
 * model into the current section. The grouping depends on that ordering, because repeat letters go
 * to the most recently opened section. The static factory wires a single query helper to the group
 * the same way as the other automatic groups.
 */
package com.dorsavia.eventcast.list.collection_section.custom_collection_section_groups.alphabetical;

import android.util.Log;

import com.dorsavia.eventcast.bucket.models.base.Film;
import com.dorsavia.eventcast.bucket.models.base.Performer;
import com.dorsavia.eventcast.bucket.models.base.Presenter;
import com.dorsavia.eventcast.bucket.models.protocols.AlphabeticalCompatable;
import com.dorsavia.eventcast.helpers.DatastoreObjectQueryHelper.DatastoreObjectQueryHelper;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class CollectionSectionGroupAlphabetical extends CollectionSectionGroup
{

    /**
     * The given helper becomes the only entry in datastoreObjectQueryHelpers. Its listener is
     * overwritten so that result changes reach this group's resultsChanged.
     */
    public static CollectionSectionGroupAlphabetical automaticCollectionSectionGroup(String title, String id, Float marginAbove, Float marginBelow, DatastoreObjectQueryHelper datastoreObjectQueryHelper, int datastoreObjectCVCNumber, int pageAmount, PagingType pagingType, ContentDirection contentDirection, Boolean childrenDesireFocusOnFirstLoad, Boolean listOptionInputDependent) {

        CollectionSectionGroupAlphabetical collectionSectionGroup = new CollectionSectionGroupAlphabetical(ChildrenInflateType.Automatic, id);

        collectionSectionGroup.title = title;
        collectionSectionGroup.marginAbove = marginAbove;
        collectionSectionGroup.marginBelow = marginBelow;
        collectionSectionGroup.datastoreObjectCVCNumber = datastoreObjectCVCNumber;
        collectionSectionGroup.pageAmount = pageAmount;
        collectionSectionGroup.pagingType = pagingType;
        collectionSectionGroup.contentDirection = contentDirection;
        collectionSectionGroup.childrenDesireFocusOnFirstLoad = childrenDesireFocusOnFirstLoad;
        collectionSectionGroup.listOptionInputDependent = listOptionInputDependent;
        ArrayList<DatastoreObjectQueryHelper> datastoreObjectQueryHelpers = new ArrayList<>();
        datastoreObjectQueryHelpers.add(datastoreObjectQueryHelper);
        collectionSectionGroup.datastoreObjectQueryHelpers = datastoreObjectQueryHelpers;
        collectionSectionGroup.datastoreObjectQueryHelpers.get(0).datastoreObjectQueryHelperListener = new DatastoreObjectQueryHelper.DatastoreObjectQueryHelperListener() {
            @Override
            public void resultsChanged(DatastoreObjectQueryHelper datastoreObjectQueryHelper) {
                collectionSectionGroup.resultsChanged(datastoreObjectQueryHelper);
            }
        };
        return collectionSectionGroup;
    }

    public CollectionSectionGroupAlphabetical(ChildrenInflateType childrenInflateType, String id) {
        super(childrenInflateType, id);
    }

    // Layer 1: appearance
    //////////////////////////////////////////////////////////////////////////

    @Override
    public ArrayList<CollectionSection> collectionSections(ArrayList<Object> sortedResults)
    {
        ArrayList<CollectionSection> outputArraylist = new ArrayList<>();

        ArrayList<AlphabeticalCompatable> alphabeticallyCompatableObjects = new ArrayList<>();
        // The cast is unchecked, so every element must implement AlphabeticalCompatable; any other
        // element throws ClassCastException when the loop reaches it. sortedResults only emits
        // such objects.
        for (AlphabeticalCompatable alphabeticalCompatable : (ArrayList<AlphabeticalCompatable>)((ArrayList<?>)sortedResults))
        {
            alphabeticallyCompatableObjects.add(alphabeticalCompatable);
        }

        ArrayList<String> titles = new ArrayList<>();

        CollectionSection currentCollectionSection = null;
        for (AlphabeticalCompatable alphabeticalCompatableObject : (ArrayList<AlphabeticalCompatable>)alphabeticallyCompatableObjects)
        {

            String collectionSectionTitle = alphabeticalCompatableObject.alphabetizedBy();
            // Items with a null primary key get no section and are dropped.
            if (collectionSectionTitle == null) {
            } else {
                // Sections are keyed by the first character; empty values are skipped
                collectionSectionTitle = collectionSectionTitle.isEmpty() ? "" : "" + collectionSectionTitle.charAt(0);
                if (collectionSectionTitle.equals("")) {
                }
                else if (titles.contains(collectionSectionTitle)) {
                    // A repeated letter is added to currentCollectionSection, the last section
                    // opened, not to a section looked up by title. This matches because
                    // sortedResults sorts by the full key, so all keys sharing a first character
                    // are adjacent. Input in any other order would put items under the wrong
                    // heading.
                    if (currentCollectionSection != null)
                    {
                        // Items that cannot supply a view model still open or share a section but
                        // add nothing to it.
                        if (alphabeticalCompatableObject instanceof CollectionSection.CollectionSectionCompatibleObject) {
                            currentCollectionSection.managedObjects.add(((CollectionSection.CollectionSectionCompatibleObject)alphabeticalCompatableObject).viewModel(datastoreObjectCVCNumber, this));
                        }
                    }
                } else {
                    // The section id is the group id followed directly by the letter; for example,
                    // group id people and key Adams give peopleA. Letters are case-sensitive, so
                    // adams would open a separate section titled a.
                    currentCollectionSection = new CollectionSection(CollectionSection.ChildrenInflateType.Managed, this.id + collectionSectionTitle);
                    currentCollectionSection.collectionSectionGroup = this;
                    currentCollectionSection.delegate = this;
                    currentCollectionSection.titleStyle = CollectionSection.TitleStyle.Standard;
                    currentCollectionSection.title = collectionSectionTitle;
                    if (alphabeticalCompatableObject instanceof CollectionSection.CollectionSectionCompatibleObject) {
                        currentCollectionSection.managedObjects.add(((CollectionSection.CollectionSectionCompatibleObject)alphabeticalCompatableObject).viewModel(datastoreObjectCVCNumber, this));
                    }
                    // Recording the letter makes later items with the same first character take
                    // the branch above. For keys Adams, Allen and Baker this yields section A with
                    // two view models and section B with one.
                    outputArraylist.add(currentCollectionSection);
                    titles.add(collectionSectionTitle);
                }
            }
        }

        return outputArraylist;
    }

    @Override
    public ArrayList<Object> sortedResults(ArrayList<Object> results)
    {
        // Only Performer, Presenter and Film results are kept, each replaced by its
        // extendedClass() object; any other result type is dropped from the output.
        ArrayList<AlphabeticalCompatable> outputArrayList = new ArrayList<>();

        for (Object result : results) {
            if (result instanceof Performer) {
                outputArrayList.add(((Performer)result).extendedClass());
            }
            if (result instanceof Presenter) {
                outputArrayList.add(((Presenter)result).extendedClass());
            }
            if (result instanceof Film) {
                Log.d("why" , "nottttt");

                outputArrayList.add(((Film) result).extendedClass());
            }
        }

        // Collections.sort is stable, so items whose keys compare equal keep their order from
        // results.
        Collections.sort(outputArrayList, new Comparator<AlphabeticalCompatable>() {
            @Override
            public int compare(AlphabeticalCompatable o1, AlphabeticalCompatable o2) {
                // A null key sorts before a non-null one, so keyless items come first; when both
                // are null they compare as equal.
                if (o1.alphabetizedBy() == null || o2.alphabetizedBy() == null) {
                    if (o1.alphabetizedBy() != null) {
                        return 1;
                    }
                    else if (o2.alphabetizedBy() != null) {
                        return -1;
                    }
                    else {
                        return 0;
                    }
                }
                else {
                    // When primary keys match exactly, ties are broken on the secondary key with
                    // the same null-first rule as the primary key.
                    if (o1.alphabetizedBy().equals(o2.alphabetizedBy())) {

                        if (o1.alphabetizedBySecondary() == null || o2.alphabetizedBySecondary() == null) {
                            if (o1.alphabetizedBySecondary() != null) {
                                return 1;
                            }
                            else if (o2.alphabetizedBySecondary() != null) {
                                return -1;
                            }
                            else {
                                return 0;
                            }
                        }
                        else {

                            return o1.alphabetizedBySecondary().compareTo(o2.alphabetizedBySecondary());
                        }

                    }
                    else {
                        // String.compareTo orders by UTF-16 code units, so case matters: Zane
                        // sorts before adams because uppercase letters come first.
                        return o1.alphabetizedBy().compareTo(o2.alphabetizedBy());
                    }

                }
            }
        });

        // The sorted list is copied into an ArrayList<Object> to match the overridden signature;
        // the elements are the same extended objects.
        ArrayList<Object> outputArrayListAsObjects = new ArrayList<>();
        outputArrayListAsObjects.addAll(outputArrayList);
        return outputArrayListAsObjects;
    }
}
