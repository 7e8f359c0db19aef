/*
 * Builds a list group that turns datastore query results into one collapsible section per
 * frequently asked question. The static factory creates the group in automatic inflate mode and
 * copies the display and paging settings onto it. It wraps the single query helper in a
 * one-element list and hooks that helper's listener so result changes reach the group.
 * collectionSections then maps each _Faq result to a section titled with the question, whose only
 * child is that FAQ's view model.
 */
package com.dorsavia.eventcast.list.collection_section.custom_collection_section_groups;

import android.util.Log;

import com.dorsavia.eventcast.bucket.models.extended._Faq;
import com.dorsavia.eventcast.helpers.DatastoreObjectQueryHelper.DatastoreObjectQueryHelper;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;

import java.util.ArrayList;

public class CollectionSectionGroupFrequentlyAskedQuestions extends CollectionSectionGroup

{

    /**
     * Takes the same settings as the other automatic groups. The helper passed in becomes the only
     * entry of datastoreObjectQueryHelpers, so index 0 below is always that helper.
     */
    public static CollectionSectionGroupFrequentlyAskedQuestions automaticCollectionSectionGroup(String title, String id, Float marginAbove, Float marginBelow, DatastoreObjectQueryHelper datastoreObjectQueryHelper, int datastoreObjectCVCNumber, int pageAmount, PagingType pagingType, ContentDirection contentDirection, Boolean childrenDesireFocusOnFirstLoad, Boolean listOptionInputDependent) {

        CollectionSectionGroupFrequentlyAskedQuestions collectionSectionGroup = new CollectionSectionGroupFrequentlyAskedQuestions(ChildrenInflateType.Automatic, id);

        Log.d("FAQ", "0");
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
        Log.d("lena", "for results" + collectionSectionGroup.datastoreObjectQueryHelpers.size());
        // Assigning the listener replaces any listener already set on the helper. The anonymous
        // class captures the group, so every results change on the helper is forwarded to this
        // group's resultsChanged.
        collectionSectionGroup.datastoreObjectQueryHelpers.get(0).datastoreObjectQueryHelperListener = new DatastoreObjectQueryHelper.DatastoreObjectQueryHelperListener() {
            @Override
            public void resultsChanged(DatastoreObjectQueryHelper datastoreObjectQueryHelper) {
                collectionSectionGroup.resultsChanged(datastoreObjectQueryHelper);
                Log.d("lena", "got results");
            }
        };

        return collectionSectionGroup;
    }

    @Override
    public ArrayList<CollectionSection> collectionSections(ArrayList<Object> sortedResults) {
        Log.d("FAQ", "1");
        ArrayList<CollectionSection> outputCollectionSections = new ArrayList<>();
        // Results that are not _Faq get no section, so an empty or FAQ-free list gives an empty
        // section list.
        for (Object result :  sortedResults) {
            Log.d("FAQ", "1.5");
            if (result instanceof _Faq) {
                Log.d("FAQ", "2");

                _Faq faqModel = (_Faq) result;
                // Section ids join the group id and the FAQ id with a space, so ids stay distinct
                // per FAQ within one group; for example, group id faqs and FAQ id 7 give faqs 7.
                CollectionSection collectionSection = new CollectionSection(CollectionSection.ChildrenInflateType.Managed, this.id + " " + faqModel.faq.realmGet$id());
                collectionSection.collectionSectionGroup = this;
                collectionSection.delegate = this;
                collectionSection.titleStyle = CollectionSection.TitleStyle.TitleDropdown;
                // Each section starts collapsed under a dropdown title and manages exactly one
                // object, the FAQ's view model built with this group's datastoreObjectCVCNumber.
                collectionSection.initiallyCollapsed = true;
                collectionSection.managedObjects.add(faqModel.viewModel(datastoreObjectCVCNumber, this));
                collectionSection.title = faqModel.faq.realmGet$question();

                outputCollectionSections.add(collectionSection);
            }
        }

        return outputCollectionSections;
    }

    public CollectionSectionGroupFrequentlyAskedQuestions(ChildrenInflateType childrenInflateType, String id) {
        super(childrenInflateType, id);
    }
}
