package com.dorsavia.eventcast.tree;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.helpers.FirebaseHelper;
import com.dorsavia.eventcast.tree.models.base.TreeRoot;
import com.dorsavia.eventcast.tree.models.display.TreeTab;
import com.dorsavia.eventcast.tree.models.display.TreeTabBar;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TreeManagerTabsTest {

    @Test
    public void tabBarManagerHasAManagerForEachSampleTab() {
        final TreeRoot[] root = new TreeRoot[1];
        String treeId = RuntimeEnvironment.getApplication().getString(R.string.tree_id);
        FirebaseHelper.firebaseDatabaseReferenceForTree(treeId).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                root[0] = new TreeRoot(dataSnapshot);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        TreeManager manager = new TreeManager(root[0], TreeRoot.class, null);
        shadowOf(Looper.getMainLooper()).idle();

        TreeManager tabBar = manager.childrenDisplayTreeManagers.get("mainTabBar");
        assertEquals(TreeTabBar.class, tabBar.treeObjectType);
        HashMap<String, String> titles = new HashMap<>();
        for (TreeManager tab : tabBar.childrenDisplayTreeManagers.values()) {
            titles.put(tab.treeObject.key, ((TreeTab) tab.treeObject).title);
        }
        HashMap<String, String> expected = new HashMap<>();
        expected.put("tabSchedule", "Schedule");
        expected.put("tabMap", "Map");
        expected.put("tabExplore", "Explore");
        expected.put("tabInfo", "Info");
        assertEquals(expected, titles);
    }
}
