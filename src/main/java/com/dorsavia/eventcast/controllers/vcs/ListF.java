/*
 * Shows a filterable list screen: two option bars on top, a scrolling flexbox grid of cells below,
 * and an optional search button. reset hands in a CollectionList and stores its options and
 * section groups; it also registers a listener so later list updates flow into the same fields.
 * Each rebuild runs resetListOptions to split options across the bars, then
 * resetCollectionSectionGroups to build a filter query and pass it to each group. That ends in
 * resetCollectionView, which flattens the visible sections into view models and installs a fresh
 * merged adapter. While paused, updates are only flagged, and onResume replays them once.
 */
package com.dorsavia.eventcast.controllers.vcs;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.JustifyContent;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.helpers.MainActivityHelper;
import com.dorsavia.eventcast.list.CollectionList;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;
import com.dorsavia.eventcast.list.collection_section.flow_layout.CollectionSectionDecoration;
import com.dorsavia.eventcast.list.display_list_helpers.ListOption;
import com.dorsavia.eventcast.list.display_list_helpers.ListOptionsBarView;
import com.dorsavia.eventcast.models.collection_section_compatable.marquee_message_end.MarqueeMessageEndVM;
import com.dorsavia.eventcast.models.collection_section_compatable.marquee_message_start.MarqueeMessageStartVM;
import com.dorsavia.eventcast.models.collection_section_compatable.marquee_message_start_2.MarqueeMessageStart2VM;
import com.dorsavia.eventcast.models.collection_section_compatable.newspaper_end.NewspaperEndVM;
import com.dorsavia.eventcast.models.collection_section_compatable.newspaper_start.NewspaperStartVM;
import com.dorsavia.eventcast.models.collection_section_compatable.spacing_cell.SpacingCellVM;
import com.dorsavia.eventcast.unorganized.MergeFlexboxLayoutManager;

import java.util.ArrayList;
import java.util.Date;

import me.mvdw.recyclerviewmergeadapter.adapter.RecyclerViewMergeAdapter;

/**
 * Registers itself as delegate of both option bars, so a selection change on either bar comes back
 * through listOptionsBarViewDidUpdate and rebuilds the cells.
 */
public class ListF extends Fragment implements ListOptionsBarView.ListOptionsBarViewDelegate {

    /**
     * Supplies options owned by an enclosing screen. Their filter queries, highlight ids and
     * selected ids are merged with this list's own options on every rebuild, so the call is
     * repeated each time rather than cached.
     */
    public interface ParentListOptionsDatasource {
        ArrayList<ListOption> parentListOptions();
    }

    /**
     * May stay null; every use checks for null and then works with this list's own options alone.
     */
    public ParentListOptionsDatasource parentListOptionsDatasource;

    public String title;
    public Date titleDate = null;

    /**
     * Both lists are replaced by reference from the CollectionList in reset and in its update
     * listener; they start empty, so a rebuild before reset shows hidden bars and no cells.
     */
    ArrayList<ListOption> listOptions = new ArrayList<>();
    ArrayList<CollectionSectionGroup> collectionSectionGroups = new ArrayList<>();

    // Collection View
    RecyclerView collectionView;
    ProgressBar loadingView;
    ListOptionsBarView listOptionsBar1;
    ListOptionsBarView listOptionsBar2;
    Boolean hasLoadedListOnce = false;
    /**
     * True only between onViewCreated or onResume and onPause; it decides whether an update from
     * the CollectionList rebuilds at once or is deferred.
     */
    Boolean viewIsLoaded = false;
    int sectionsToAccountFor = 0;
    int sectionsAccountedFor = 0;
    /**
     * Copied from the CollectionList only when it supplies a value, so a null there keeps the
     * earlier value, starting at 0.
     */
    float marginAbove;
    float marginBelow;
    Boolean loadedOnce = false;
    /**
     * Set when an update arrives while viewIsLoaded is false; onResume rebuilds once and clears
     * it.
     */
    Boolean resetCalledForWhilePausedPotentially = false;
    Boolean shouldStartAlphaOn = false;

    FloatingActionButton floatingActionButtonSearch;
    /**
     * Read when the view is created, so it must be set before then for the search button to
     * appear.
     */
    public String searchBucketObjectType;
    public String searchFilterString;

    CollectionList collectionList = null;

    /**
     * Kept across rebuilds so the scroll position survives adapter replacement; it is never
     * cleared, so a rebuild that finds no visible item reuses the last position found.
     */
    Integer firstVisiblePosition = null;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passes false for attachToRoot because the fragment manager attaches the returned view to
        // the container itself.
        View root = inflater.inflate(R.layout.fragment_display_view_display_list, container, false);

        return root;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        // Set before the reset calls below, so updates from the CollectionList rebuild at once
        // from here on.
        viewIsLoaded = true;

        listOptionsBar1 = view.findViewById(R.id.listOptionsBar1);
        listOptionsBar2 = view.findViewById(R.id.listOptionsBar2);
        listOptionsBar1.setVisibility(View.VISIBLE);
        listOptionsBar2.setVisibility(View.VISIBLE);

        // Without the delegate, bar selections would change the bars but never rebuild the cell
        // list.
        listOptionsBar1.delegate = this;
        listOptionsBar2.delegate = this;

        loadingView = view.findViewById(R.id.progressBar3);
        collectionView = view.findViewById(R.id.recyclerview);
        floatingActionButtonSearch = view.findViewById(R.id.floatingActionButtonSearch);

        collectionView.setAlpha(1.0f);

        setupSpecialEffects();
        setupCollectionViewAndAdapter();

        // Applies whatever reset already stored, so reset can be called before the view exists and
        // its content still appears here.
        resetListOptions();
        resetCollectionSectionGroups();

        // The button stays in its layout visibility when no object type is set.
        if(searchBucketObjectType != null){
            floatingActionButtonSearch.setVisibility(View.VISIBLE);
            floatingActionButtonSearch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ArrayList<String> searchBucketObjectTypes = new ArrayList<String>();
                    ArrayList<String> searchFilterStrings = new ArrayList<String>();

                    searchBucketObjectTypes.add(searchBucketObjectType);
                    // A null filter is sent as an empty string, so both extras always hold lists
                    // of exactly one entry each.
                    searchFilterStrings.add(searchFilterString != null ? searchFilterString : "");

                    Log.d("befound","searchBucketObjectTypes:" + searchBucketObjectTypes);
                    Log.d("befound","searchFilterStrings:" + searchFilterStrings);

                    // Starts the activity from the activity held by MainActivityHelper rather than
                    // from this fragment's own host.
                    Intent intent = new Intent(MainActivityHelper.getInstance().mainActivity, SearchActivity.class);
                    intent.putExtra("searchBucketObjectTypes", searchBucketObjectTypes);
                    intent.putExtra("searchFilterStrings", searchFilterStrings);
                    MainActivityHelper.getInstance().mainActivity.startActivity(intent);
                }
            });
        }

        // The progress bar is hidden at once because the rebuilds above run synchronously on this
        // thread.
        loadingView.setVisibility(View.GONE);
    }
    

    void setupSpecialEffects() {

    }

    void setupCollectionViewAndAdapter() {

    }

    void optionsTapped() {

    }

    /**
     * Binds this fragment to a CollectionList. A later call replaces the stored list and sets a
     * new listener on the list just passed in. The fields are filled even when the view is not
     * loaded yet, and onViewCreated applies them later.
     */
    public void reset(CollectionList collectionList) {

        this.collectionList = collectionList;

        // On each update the new option and group lists are taken over. A rebuild happens only
        // while the view is loaded; otherwise it is left to onResume through the flag.
        collectionList.collectionListListener = new CollectionList.CollectionListListener() {
            @Override
            public void collectionListDidUpdate(CollectionList collectionList, Boolean isInitialLoad) {

                listOptions = collectionList.listOptions;
                collectionSectionGroups = collectionList.collectionSectionGroups;

                if(viewIsLoaded){
                    resetListOptions();
                    resetCollectionSectionGroups();
                }else{
                    resetCalledForWhilePausedPotentially = true;
                }
            }
        };

        if (collectionList.marginAbove != null) {
            marginAbove = collectionList.marginAbove;
        }

        if (collectionList.marginBelow != null) {
            marginBelow = collectionList.marginBelow;
        }

        listOptions = collectionList.listOptions;
        collectionSectionGroups = collectionList.collectionSectionGroups;

        // When the view does not exist yet, onViewCreated performs these same two resets with the
        // fields just set.
        if (viewIsLoaded) {
            resetListOptions();
            resetCollectionSectionGroups();
        }
    }

    /**
     * Returns the group that owns the section at the given flat index, or null when the index
     * falls on a group title slot, lies past the end, or the section has no group.
     */
    CollectionSectionGroup collectionSectionGroup(int section) {

        if (collectionSection(section) != null) {

            CollectionSection collectionSection = collectionSection(section);

            if(collectionSection.collectionSectionGroup != null){
                return collectionSection.collectionSectionGroup;
            }
        }

        return null;
    }

    /**
     * Maps a flat index to a section. A group with a title takes one index before its sections,
     * and each section takes one index. Example: group one has a title and sections A and B, group
     * two has no title and section C. Then 0 is the title and returns null, A is 1, B is 2, C is
     * 3, and 4 or more returns null.
     */
    CollectionSection collectionSection(int section) {

        int sectionNum = 0;

        for (CollectionSectionGroup collectionSectionGroup : collectionSectionGroups) {

            if (collectionSectionGroup.title != null) {
                sectionNum = sectionNum + 1;
            }

            for(CollectionSection collectionSectionTemp : collectionSectionGroup.collectionSections){
                if (sectionNum == section) {
                    return collectionSectionTemp;
                } else {
                    sectionNum = sectionNum + 1;
                }
            }
        }

        return null;
    }

    /**
     * Sorts options into first bar, second bar and menu, then sets up or hides each bar. Parent
     * options count only when their menu interaction is InteractableList.
     */
    void resetListOptions() {

        ArrayList<ListOption> firstBarListOptions = new ArrayList<>();
        ArrayList<ListOption> secondBarListOptions = new ArrayList<>();
        ArrayList<ListOption> menuListOptions = new ArrayList<>();
        ArrayList<ListOption> parentListOptions = new ArrayList<>();

        if(parentListOptionsDatasource != null){
            for(ListOption listOption : parentListOptionsDatasource.parentListOptions()){
                if(listOption.menuInteraction == ListOption.MenuInteraction.InteractableList){
                    parentListOptions.add(listOption);
                }
            }
        }

        Boolean containsFeaturedOption = false;

        for (ListOption listOption : listOptions) {

            // Only list and dropdown bar interactions go on a bar. A null isOnSecondBar counts as
            // false, so such options land on the first bar.
            if (listOption.barInteraction == ListOption.BarInteraction.InteractableList || listOption.barInteraction == ListOption.BarInteraction.InteractableDropdownList) {

                if(listOption.isOnSecondBar != null && listOption.isOnSecondBar == true){
                    secondBarListOptions.add(listOption);
                }else{
                    firstBarListOptions.add(listOption);
                }

            }

            if (listOption.menuInteraction == ListOption.MenuInteraction.InteractableList) {
                menuListOptions.add(listOption);
            }

            // Matches only an exact "Featured" entry in the option's ids.
            if (listOption.ids.contains("Featured")) {
                containsFeaturedOption = true;
            }
        }


        Integer cellNonSelectedBackgroundColor = null;

        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so the
        // CollectionList must hold a valid color here.
        if(collectionList != null && collectionList.cellNonSelectedBackgroundColor != null){
            cellNonSelectedBackgroundColor = Color.parseColor(collectionList.cellNonSelectedBackgroundColor);
        }


        // A bar with no options is hidden, and a bar with options is shown again.
        if (firstBarListOptions.size() > 0 && listOptionsBar1 != null) {

            String backgroundColor = null;

            if(collectionList != null){
                backgroundColor = collectionList.listOptionsBarViewBackgroundColor;
            }

            listOptionsBar1.setVisibility(View.VISIBLE);
            // The second argument is true only when this list has menu options and the parent
            // contributes none. The style string must match "flat" exactly, and any other value
            // passes false.
            listOptionsBar1.setUp(firstBarListOptions, menuListOptions.size() > 0 && parentListOptions.size() == 0, collectionList.listOptionsBarViewStyle.equals("flat"), cellNonSelectedBackgroundColor);

            listOptionsBar1.getAdapter().notifyDataSetChanged();

        } else {

            if (listOptionsBar1 != null) {
                listOptionsBar1.setVisibility(View.GONE);
            }
        }

        // Unlike the first bar, the setUp call for the second bar dereferences collectionList
        // without a null check.
        if (secondBarListOptions.size() > 0) {

            if(listOptionsBar2 == null){

                if(collectionList.listOptionsBarViewStyle.equals("flat")){
                }else if(collectionList.listOptionsBarViewStyle.equals("floating")){
                }

                String backgroundColor = collectionList.listOptionsBarViewBackgroundColor;

            }

            if (listOptionsBar2 != null) {
                listOptionsBar2.setVisibility(View.VISIBLE);
                listOptionsBar2.setUp(secondBarListOptions, menuListOptions.size() > 0 && parentListOptions.size() == 0, collectionList.listOptionsBarViewStyle.equals("flat"), cellNonSelectedBackgroundColor);
                listOptionsBar2.getAdapter().notifyDataSetChanged();
            }
        } else {

            if (listOptionsBar2 != null) {
                listOptionsBar2.setVisibility(View.GONE);
            }
        }

        if (firstBarListOptions.size() == 0 && secondBarListOptions.size() == 0 && menuListOptions.size() > 0 && parentListOptions.size() == 0) {

        }
    }

    /**
     * A selection changed on a bar, so the filter query and the highlights are recomputed and the
     * cells rebuilt. The bars themselves are not set up again.
     */
    @Override
    public void listOptionsBarViewDidUpdate(ListOptionsBarView listOptionsBarView) {
        resetCollectionSectionGroups();
    }

    @Override
    public void listOptionsBarViewDidSelectAllFilters(ListOptionsBarView listOptionsBarView) {

    }


    /**
     * Joins every non-null filterTagQuery, this list's own options first and then the parent's,
     * with " AND ". The result goes to each group, and then the view is rebuilt.
     */
    void resetCollectionSectionGroups() {

        ArrayList<String> filterQueries = new ArrayList<String>();

        for(ListOption option : listOptions) {
            String filterTagQuery = option.filterTagQuery();
            if(filterTagQuery != null) {
                filterQueries.add(filterTagQuery);
            }
        }

        if(parentListOptionsDatasource != null) {

            for(ListOption option : parentListOptionsDatasource.parentListOptions()) {
                String filterTagQuery = option.filterTagQuery();
                if(filterTagQuery != null) {
                    filterQueries.add(filterTagQuery);
                }
            }
        }

        String fullQuery = "";
        StringBuilder querySB = new StringBuilder();

        // With no active filters, fullQuery stays the empty string and is still passed to every
        // group.
        if(filterQueries.size() > 0){

            for(String filterQuery : filterQueries){
                querySB.append(filterQuery);
                querySB.append(" AND ");
            }

            // Trims the trailing joiner. For queries "a" and "b" the builder holds "a AND b AND ",
            // and removing 5 characters gives "a AND b". If the last query is empty, it holds "a
            // AND  AND ", and removing 10 characters gives "a".
            if(querySB.toString().endsWith(" AND  AND ")){
                fullQuery = querySB.substring(0, querySB.length() - 10);
            }else if(querySB.toString().endsWith(" AND ")){
                fullQuery = querySB.substring(0, querySB.length() - 5);
            }else{
                fullQuery = querySB.toString();
            }

        }

        for (CollectionSectionGroup collectionSectionGroup : collectionSectionGroups) {
            // Both highlight lists are built again for every group, so each group gets its own
            // list instance.
            collectionSectionGroup.reset(fullQuery, tagIdsToHighlight(), trackIdsToHighlight());
        }

        resetCollectionView();
    }

    /**
     * Collects highlight tag ids from this list's options and then from the parent's. Duplicates
     * are kept and the order follows the options.
     */
    ArrayList<String> tagIdsToHighlight() {

        ArrayList<String> tagIdsToHighlight = new ArrayList<>();

        for (ListOption listOption : listOptions) {
            tagIdsToHighlight.addAll(listOption.highlightTagIds());
        }

        if(parentListOptionsDatasource!=null){
            for(ListOption option : parentListOptionsDatasource.parentListOptions()) {
                tagIdsToHighlight.addAll(option.highlightTagIds());
            }
        }

        return tagIdsToHighlight;
    }

    /**
     * Same collection order and duplicate handling as tagIdsToHighlight, but for track ids.
     */
    ArrayList<String> trackIdsToHighlight() {

        ArrayList<String> trackIdsToHighlight = new ArrayList<>();

        for (ListOption listOption : listOptions) {
            trackIdsToHighlight.addAll(listOption.highlightTrackIds());
        }

        if(parentListOptionsDatasource!=null){
            for(ListOption option : parentListOptionsDatasource.parentListOptions()) {
                trackIdsToHighlight.addAll(option.highlightTrackIds());
            }
        }

        return trackIdsToHighlight;
    }


    /**
     * Rebuilds the whole cell list. Each group is tested for visibility, visible sections are
     * expanded into header, decoration, spacing and item view models, their adapters are merged,
     * and the scroll position is restored. A new adapter and layout manager replace the old ones
     * every time.
     */
    void resetCollectionView() {

        ArrayList<Object> newCollectionSections = new ArrayList<>();

        for (CollectionSectionGroup collectionSectionGroup : collectionSectionGroups) {

            Log.d("PETERSON","1");

            Boolean visible = true;

            // Only this list's own options are checked here, not the parent's, so a parent filter
            // alone does not reveal an input-dependent group.
            if (collectionSectionGroup.listOptionInputDependent == true) {

                Boolean containsActive = false;

                for (ListOption listOption : listOptions) {

                    if (listOption.filterTagQuery() != null) {
                        containsActive = true;
                    }
                }

                if (containsActive == false) {
                    visible = false;
                    Log.d("jpmyman","1");
                }
            }

            // Both tests use the combined selections of own and parent options. Every must-include
            // id has to be present, and no must-not-include id may be present. A group with both
            // lists empty skips this block and stays visible.
            if (collectionSectionGroup.listOptionSelectedIdsMustInclude.size() > 0 || collectionSectionGroup.listOptionSelectedIdsMustNotInclude.size() > 0) {

                ArrayList<String> includedIds = new ArrayList<>();

                Log.d("PETERSON","2");

                for (ListOption listOption : this.listOptions) {
                    // The option is passed to its own method as the argument.
                    includedIds.addAll(listOption.selectionStateIncludedItems(listOption));
                }

                if(parentListOptionsDatasource != null){
                    for(ListOption option : parentListOptionsDatasource.parentListOptions()) {
                        includedIds.addAll(option.selectionStateIncludedItems(option));
                    }
                }

                for (String listOptionSelectedMustIncludeItemId : collectionSectionGroup.listOptionSelectedIdsMustInclude) {
                    if (includedIds.contains(listOptionSelectedMustIncludeItemId) == false) {
                        visible = false;
                        Log.d("PETERSON","3");
                    }
                }

                for (String listOptionSelectedIdsMustNotInclude : collectionSectionGroup.listOptionSelectedIdsMustNotInclude) {
                    if (includedIds.contains(listOptionSelectedIdsMustNotInclude) == true) {
                        visible = false;
                        Log.d("PETERSON","4");
                    }
                }
            }

            // A group's objects can mix CollectionSection instances with other items; the other
            // items are kept in place below.
            if (visible == true) {
                newCollectionSections.addAll(collectionSectionGroup.objects());
            }
        }

        // Expands each section in order: up to three header models, a start marker for its
        // decoration, top spacing, its items, bottom spacing, and the matching end marker.
        ArrayList<Object> newerCollectionSections = new ArrayList<>();

        for(Object collectionSectionVar : newCollectionSections){

            if(collectionSectionVar instanceof CollectionSection){
                CollectionSection collectionSection = (CollectionSection) collectionSectionVar;

                if(collectionSection.titleHeaderVM != null){
                    newerCollectionSections.add(collectionSection.titleHeaderVM);
                }

                if(collectionSection.titleDropdownHeaderVM != null){
                    newerCollectionSections.add(collectionSection.titleDropdownHeaderVM);
                }

                if(collectionSection.titleSubtitleCountsDropdownHeaderVM != null){
                    newerCollectionSections.add(collectionSection.titleSubtitleCountsDropdownHeaderVM);
                }

                Boolean isInBubble = false;

                // Bubble and BubbleFromAbove each open with their own start marker but share
                // MarqueeMessageEndVM as the end. Newspaper counts as in-bubble too, so its
                // spacing and items get the in-bubble styling.
                if(collectionSection.collectionSectionDecoration != null && collectionSection.collectionSectionDecoration.decorationType == CollectionSectionDecoration.DecorationType.BubbleFromAbove) {
                    isInBubble = true;
                    newerCollectionSections.add(new MarqueeMessageStartVM());
                }

                if(collectionSection.collectionSectionDecoration != null && collectionSection.collectionSectionDecoration.decorationType == CollectionSectionDecoration.DecorationType.Bubble) {
                    isInBubble = true;
                    newerCollectionSections.add(new MarqueeMessageStart2VM());
                }

                if(collectionSection.collectionSectionDecoration != null && collectionSection.collectionSectionDecoration.decorationType == CollectionSectionDecoration.DecorationType.Newspaper) {
                    isInBubble = true;
                    newerCollectionSections.add(new NewspaperStartVM());
                }

                // An inset of 0 adds no spacing cell at all.
                if(collectionSection.insetTop != 0){

                    SpacingCellVM spacingCellVM = new SpacingCellVM(collectionSection.insetTop);
                    if(isInBubble){
                        spacingCellVM.setAsInBubble();
                    }

                    newerCollectionSections.add(spacingCellVM);
                }

                ArrayList<CollectionSection.CollectionSectionCompatibleViewModel> collectionSectionObjects = collectionSection.objects();

                // Marks the very models returned by objects(), so the flag stays on them for as
                // long as the section keeps those instances.
                if(isInBubble){
                    for(CollectionSection.CollectionSectionCompatibleViewModel model : collectionSectionObjects){
                        model.setAsInBubble();
                    }
                }

                newerCollectionSections.addAll(collectionSectionObjects);

                if(collectionSection.insetBottom != 0) {

                    SpacingCellVM spacingCellVM = new SpacingCellVM(collectionSection.insetBottom);
                    if(isInBubble){
                        spacingCellVM.setAsInBubble();
                    }

                    newerCollectionSections.add(spacingCellVM);
                }

                if(collectionSection.collectionSectionDecoration != null && collectionSection.collectionSectionDecoration.decorationType == CollectionSectionDecoration.DecorationType.BubbleFromAbove) {
                    newerCollectionSections.add(new MarqueeMessageEndVM());
                }

                if(collectionSection.collectionSectionDecoration != null && collectionSection.collectionSectionDecoration.decorationType == CollectionSectionDecoration.DecorationType.Bubble) {
                    newerCollectionSections.add(new MarqueeMessageEndVM());
                }

                if(collectionSection.collectionSectionDecoration != null && collectionSection.collectionSectionDecoration.decorationType == CollectionSectionDecoration.DecorationType.Newspaper) {
                    newerCollectionSections.add(new NewspaperEndVM());
                }

            }else{
                // Items that are not sections pass through unchanged, but only those that are
                // compatible view models produce adapters below.
                newerCollectionSections.add(collectionSectionVar);
            }
        }

        ArrayList<RecyclerView.Adapter> adapters = new ArrayList<>();

        // Anything without the compatible view model type is dropped here, and a model whose
        // adapter() returns null is skipped in the next loop.
        for(Object object : newerCollectionSections){
            if(object instanceof CollectionSection.CollectionSectionCompatibleViewModel){
                adapters.add(((CollectionSection.CollectionSectionCompatibleViewModel) object).adapter());
            }
        }

        RecyclerViewMergeAdapter mergedAdapters = new RecyclerViewMergeAdapter();

        for (RecyclerView.Adapter adapter : adapters) {
            if (adapter != null) {
                mergedAdapters.addAdapter(adapter);
            }
        }

        Integer newYOffset = null;
        Integer newPos = null;

        if (collectionView != null) {

            // On the first run the layout manager is still null and nothing is saved. Later runs
            // find the MergeFlexboxLayoutManager installed below, so the cast holds as long as
            // only this method sets the manager.
            MergeFlexboxLayoutManager flexboxLayoutManager = (MergeFlexboxLayoutManager) collectionView.getLayoutManager();

            if(flexboxLayoutManager != null){

                // The position is checked for -1 before saving, so an empty or scrolled-out list
                // keeps the earlier saved position.
                if(flexboxLayoutManager.findFirstVisibleItemPosition() >= 0){
                    firstVisiblePosition = flexboxLayoutManager.findFirstVisibleItemPosition();
                }

                newPos = flexboxLayoutManager.getChildCount();

                Log.d("firstVisiblePosition",firstVisiblePosition + " – " +  newPos);
            }

            // newYOffset serves only as the marker that the RecyclerView exists; the scroll itself
            // is restored by item position.
            newYOffset = collectionView.getScrollY();
        }

        MergeFlexboxLayoutManager flexboxLayoutManager = null;

        if (collectionView != null) {
            // Row direction with wrapping and start alignment lays the cells out left to right,
            // wrapping to new lines like text.
            flexboxLayoutManager = new MergeFlexboxLayoutManager(getContext());

            flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
            flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
            flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        }

        /* Set Layout and Adapter */

        if (collectionView != null && flexboxLayoutManager != null) {

            // Replacing the adapter and the layout manager resets scrolling, which is why the
            // saved position is applied afterwards.
            collectionView.setAdapter(mergedAdapters);
            collectionView.setLayoutManager(flexboxLayoutManager);
        }

        if(newYOffset != null){

            // A failure while scrolling is only logged, so a stale position cannot stop the
            // rebuild.
            try{
                if(firstVisiblePosition != null){
                    collectionView.scrollToPosition(firstVisiblePosition);
                }

                Log.d("firstVisiblePosition2",firstVisiblePosition + "");

            }catch(Exception e){
                Log.d("firstVisiblePosition3",e + "");
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        // From here until onResume, list updates only set the deferred-reset flag.
        viewIsLoaded = false;
    }

    @Override
    public void onResume() {
        super.onResume();

        viewIsLoaded = true;

        // Replays a deferred update with the latest stored options and groups, so several updates
        // during a pause cause only one rebuild.
        if(resetCalledForWhilePausedPotentially == true){
            resetListOptions();
            resetCollectionSectionGroups();
            resetCalledForWhilePausedPotentially = false;
        }
    }
}
