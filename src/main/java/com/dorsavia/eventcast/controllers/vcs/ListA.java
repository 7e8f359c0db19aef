/*
 * Hosts one ListF in frame2 below a bold white title. onCreate reads a serialized TreeManager from
 * the "seedTreeManager" extra and uses its current or new manifest, cast to ListF, as the fragment
 * to show. Without one, it shows a new ListF. When the activity is recreated from saved state, it
 * adds nothing and takes the fragment the fragment manager put back in frame2.
 */
package com.dorsavia.eventcast.controllers.vcs;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.tree.TreeManager;

public class ListA extends FragmentActivity {

    public Toolbar toolbar;
    public TextView textView;
    public LinearLayout layoutView;

    /**
     * The ListF supplied by the TreeManager, or null when the intent carries none.
     */
    public ListF seedFragment;
    /**
     * Whichever ListF is in frame2: the restored fragment, the seed, or a new fragment.
     */
    public ListF fragmentUsedCurrently;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display_view_display_list);

        this.toolbar = (Toolbar) findViewById(R.id.toolbar);
        this.textView = (TextView) findViewById(R.id.textView);
        this.layoutView = (LinearLayout) findViewById(R.id.layoutView);

        TreeManager treeManager = null;

        Bundle bundleExtras = this.getIntent().getExtras();

        if (bundleExtras != null) {
            treeManager = (TreeManager)bundleExtras.getSerializable("seedTreeManager");
        }

        if (treeManager != null) {
            this.seedFragment = (ListF) treeManager.currentOrNewManifest();
        }

        this.textView.setTypeface(Typeface.DEFAULT_BOLD);
        this.textView.setTextColor(Color.WHITE);
        this.textView.setTextSize(19);

        // On recreation the fragment manager has already restored frame2, so running another
        // replace would swap out the restored fragment.
        if (savedInstanceState != null) {
            this.fragmentUsedCurrently = (ListF) this.getSupportFragmentManager().findFragmentById(R.id.frame2);
        } else if (this.seedFragment != null) {
            this.fragmentUsedCurrently = this.seedFragment;
            // The fragment is tagged with its class name, so it can also be found by tag.
            this.getSupportFragmentManager().beginTransaction().replace(R.id.frame2, this.seedFragment, this.seedFragment.getClass().getName()).commit();
        } else {
            ListF anotherFragment = new ListF();

            this.fragmentUsedCurrently = anotherFragment;

            this.getSupportFragmentManager().beginTransaction().replace(R.id.frame2, anotherFragment, anotherFragment.getClass().getName()).commit();
        }
    }
}
