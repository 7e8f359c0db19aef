/*
 * Runs on a 640dp-tall screen so the timeline can scroll, then checks that the minute tick, which
 * swaps in a fresh layout manager, keeps the first visible row, both when scrolled down and at the
 * top. Robolectric's main-looper shadow advances 60 seconds to fire the tick without waiting in
 * real time.
 */
package com.dorsavia.eventcast.controllers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.AppHost;
import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.MainActivity;
import com.dorsavia.eventcast.unorganized.MergeFlexboxLayoutManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

/** On a screen short enough for the timeline to scroll (the other list tests show whole lists). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h640dp")
public class ListScrollTest {

    @After
    public void stopServer() throws Exception {
        AppHost.server.stop();
    }

    /** The timeline rebuilds on each minute's tick and keeps its scroll, down the list and back at the top. */
    @Test
    public void theTimelineKeepsItsScrollPositionThroughTheMinuteTick() throws Exception {
        AppHost.startServer();
        MainActivity activity = AppHost.launchToTabBar();
        RecyclerView timeline = (RecyclerView) SearchTest.shown(activity.getWindow().getDecorView(), R.id.recyclerview);
        timeline.scrollToPosition(8);
        AppHost.waitFor(() -> false, 500);
        // scrollToPosition only requests a position; the row really first on screen after layout
        // is read back and must be past 0, so the later equality tests a real offset.
        int down = firstShown(timeline);
        assertTrue(down > 0);
        RecyclerView.LayoutManager before = timeline.getLayoutManager();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        // A new layout manager instance proves the rebuild happened, so the position check after
        // it is not met trivially.
        assertNotSame(before, timeline.getLayoutManager());
        assertEquals(down, firstShown(timeline));

        timeline.scrollToPosition(0);
        AppHost.waitFor(() -> false, 500);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(0, firstShown(timeline));
    }

    static int firstShown(RecyclerView list) {
        // The cast requires a MergeFlexboxLayoutManager, also after the rebuild; any other manager
        // throws ClassCastException.
        return ((MergeFlexboxLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition();
    }
}
