/*
 * Shows a grid of display groups under a styled title, built from a list of TreeManager objects
 * handed in through reset. reset may arrive before the view exists, so it stores its arguments and
 * either applies them at once or defers them to onViewCreated through two flags. Applying them
 * rebuilds the grid: performUpdates wraps each TreeViewGroup in a view model, turns each into an
 * adapter, merges them into one MergeAdapter and keeps the scroll position across the swap.
 * Clicking an item either opens its external URL or pushes the matching child's ListF onto the
 * back stack over the main frame.
 */
package com.dorsavia.eventcast.controllers.vcs;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.commonsware.cwac.merge.MergeAdapter;
import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.controllers.adapters.AppDisplayViewGroupAdapter;
import com.dorsavia.eventcast.controllers.adapters.GridSpacerAdapter;
import com.dorsavia.eventcast.controllers.adapters.HeaderSectionAdapter;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.tree.TreeManager;
import com.dorsavia.eventcast.tree.models.display.TreeView;
import com.dorsavia.eventcast.tree.models.display.TreeViewGroup;
import com.dorsavia.eventcast.unorganized.HeaderTitleVM;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.AppDisplayViewGroupVM;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.AppDisplayViewVM;

import java.util.ArrayList;

public class GridF extends Fragment {

    public GridView gridView;
    public TextView textView;
    public Toolbar toolbar;
    private String title;
    /**
     * Set in onViewCreated; until then the views that resetActual touches are unset.
     */
    private Boolean viewHasBeenCreated = false;
    /**
     * Records a reset that arrived too early, so onViewCreated replays it with the stored
     * arguments.
     */
    private Boolean resetOccuredBeforeViewWasCreated = false;
    public ArrayList<TreeManager> appDisplayViewGroups = new ArrayList<>();
    /**
     * When false, resetActual removes the toolbar from its parent layout.
     */
    private Boolean inATab = false;

    /**
     * May be called before or after the view is created; the stored arguments are applied now or
     * in onViewCreated.
     */
    public void reset(ArrayList<TreeManager> appDisplayViewGroups, String t, Boolean inATab)
    {
        this.appDisplayViewGroups = appDisplayViewGroups;
        this.title = t;
        this.inATab = inATab;

        if (viewHasBeenCreated == true)
        {
            resetActual(this.appDisplayViewGroups, this.title, this.inATab);
        }
        else
        {
            resetOccuredBeforeViewWasCreated = true;
        }
    }

    public void resetActual(ArrayList<TreeManager> appDisplayViewGroups, String t, Boolean inATab)
    {
        reloadCollectionView();

        // The parent check means the toolbar is removed at most once even if reset runs again; its
        // parent must be a LinearLayout for the cast.
        if (inATab == false && toolbar.getParent() != null)
        {
            LinearLayout parent = (LinearLayout)toolbar.getParent();
            parent.removeView(toolbar);
        }

        textView.setTypeface(Typeface.DEFAULT_BOLD);
        textView.setTextColor(
                Color.WHITE
        );
        float sizeInDp = 19;
        textView.setTextSize(sizeInDp);
        textView.setText(t);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_display_extended_grids, container, false);

        return v;

    }

    @Override
    public void onViewCreated(View v, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);

        gridView  = (GridView)getView().findViewById(R.id.gridview);
        textView = (TextView)getView().findViewById(R.id.textView);

        toolbar = (Toolbar)getView().findViewById(R.id.toolbar);

        viewHasBeenCreated = true;

        if (resetOccuredBeforeViewWasCreated == true)
        {
            resetActual(appDisplayViewGroups, title, inATab);
        }

    }

    ArrayList<CollectionSection> collectionViewSections = new ArrayList<>();

    void reloadCollectionView()
    {
        // Empties the section list in place.
        collectionViewSections.removeAll(collectionViewSections);

        if (appDisplayViewGroups != null)
        {
            performUpdates();
        }
    }

    void performUpdates()
    {
        ArrayList<Object >addeds = new ArrayList<>();

        // Only managers holding a TreeViewGroup become grid content; other tree objects are
        // skipped, and a null list never reaches here because reloadCollectionView rejects it.
        for (TreeManager treeManager : appDisplayViewGroups)
        {
            if (treeManager.treeObject instanceof TreeViewGroup)
            {
                AppDisplayViewGroupVM appDisplayViewGroupVM = new AppDisplayViewGroupVM((TreeViewGroup) treeManager.treeObject, null);
                addeds.add(appDisplayViewGroupVM);
            }
        }

        for (CollectionSection collectionSection : collectionViewSections)
        {

        }

        // Counts grid items since the last header, to decide whether a spacer is needed before the
        // next one.
        int displayRowCount = 0;

        ArrayList<BaseAdapter> adapters = new ArrayList<BaseAdapter>();

        for (Object item : addeds)
        {
            if (item instanceof HeaderTitleVM)
            {
                HeaderTitleVM headerTitleVM = (HeaderTitleVM)item;

                int rowCount = displayRowCount;
                // An odd count gets one spacer so it becomes even before the header; groups
                // holding 2 and 3 items give 5, so one spacer is added.
                if (rowCount % 2 != 0)
                {
                    // add a space adapter
                    GridSpacerAdapter gridSpacerAdapter = new GridSpacerAdapter(getActivity());
                    adapters.add(gridSpacerAdapter);
                }

                displayRowCount = 0;
                HeaderSectionAdapter headerSectionAdapter = new HeaderSectionAdapter(headerTitleVM);
                adapters.add(headerSectionAdapter);
                // A second header with an empty title follows the titled one.
                HeaderSectionAdapter headerSectionAdapter2 = new HeaderSectionAdapter(new HeaderTitleVM("", null));
                adapters.add(headerSectionAdapter2);
            }
            else
            if (item instanceof AppDisplayViewGroupVM)
            {
                AppDisplayViewGroupVM displayViewGroupVM = (AppDisplayViewGroupVM)item;

                AppDisplayViewGroupAdapter bSection = new AppDisplayViewGroupAdapter(displayViewGroupVM, getActivity());

                adapters.add(bSection);
                // Each group adds as many items as its view model's objects() holds.
                displayRowCount += displayViewGroupVM.objects().size();
            }
        }

        // Combines the adapters in list order, so grid positions run through them one after
        // another.
        final MergeAdapter mergeAdapter = new MergeAdapter();

        for (BaseAdapter adapter : adapters)
        {
            mergeAdapter.addAdapter(adapter);
        }


        // The scroll position is read before the adapter is replaced and put back afterwards.
        int index = gridView.getFirstVisiblePosition();
        View v = gridView.getChildAt(0);
        // The offset is the first visible child's distance from the padded top, or 0 when the grid
        // has no children yet.
        int top = (v == null) ? 0 : v.getTop() - gridView.getPaddingTop();



        gridView.setAdapter(mergeAdapter);
        gridView.setSelectionFromTop(index, top);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // Stays true unless the item opens an external URL, in which case no fragment is
                // pushed.
                Boolean handled = true;
                if (mergeAdapter.getItem(position) instanceof AppDisplayViewVM)
                {
                    AppDisplayViewVM appDisplayViewVM = (AppDisplayViewVM)mergeAdapter.getItem(position);

                    if (appDisplayViewVM.treeView.externalOverrideUrl != null)
                    {
                        handled = false;

                        // Opens the URL in whatever app handles ACTION_VIEW for it.
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse( appDisplayViewVM.treeView.externalOverrideUrl));
                        startActivity(intent);

                    }
                }

                if (handled == true) {

                    // Walks every group's views to find the child manager whose key matches the
                    // clicked item; each match pushes its own fragment.
                    for (TreeManager appDisplayViewGroup : appDisplayViewGroups) {
                        if (appDisplayViewGroup.treeObject instanceof TreeViewGroup) {
                            for (TreeView treeView : ((TreeViewGroup) appDisplayViewGroup.treeObject).views) {

                                if (appDisplayViewGroup.passingChilderenDisplayTreeManagers().get(treeView.key) != null) {

                                    TreeManager appDisplayView = appDisplayViewGroup.passingChilderenDisplayTreeManagers().get(treeView.key);
                                    if (appDisplayView.treeObject instanceof TreeView) {
                                        TreeView setDisplay1 = ((TreeView) appDisplayView.treeObject);
                                        if (setDisplay1.key.equals(treeView.key)) {


                                            if (mergeAdapter.getItem(position) instanceof AppDisplayViewVM) {
                                                AppDisplayViewVM appDisplayViewVM = (AppDisplayViewVM) mergeAdapter.getItem(position);

                                                if (setDisplay1.key.equals(appDisplayViewVM.treeView.key)) {
                                                    // The manifest must be a ListF, since the cast
                                                    // throws otherwise; it is added over R.id.mainframe
                                                    // and put on the back stack so Back removes it.
                                                    if (appDisplayView.currentOrNewManifest() != null) {
                                                        ListF listF = (ListF) appDisplayView.currentOrNewManifest();


                                                        FragmentTransaction transaction = getFragmentManager().beginTransaction();
                                                        transaction.add(R.id.mainframe, listF, "resourceId" );
                                                        transaction.addToBackStack(null);
                                                        transaction.commit();

                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                }

            }
        });

    }
}
