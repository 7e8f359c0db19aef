/*
 * Opens search from the Events list's floating button and checks that typed text narrows the
 * results. The button's click only records an intent under Robolectric, so the test builds
 * SearchActivity from that intent itself. Three inputs are then tried: short inputs list all
 * events and a longer one only its matches. The shown helper finds visible views depth-first for
 * this and other tests.
 */
package com.dorsavia.eventcast.controllers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.dorsavia.eventcast.AppHost;
import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.MainActivity;
import com.dorsavia.eventcast.controllers.vcs.SearchActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h4000dp")
public class SearchTest {

    @After
    public void stopServer() throws Exception {
        AppHost.server.stop();
    }

    @Test
    public void searchFromTheEventsListFindsEventsByText() throws Exception {
        AppHost.startServer();
        MainActivity activity = AppHost.launchToTabBar();
        shown(activity.getWindow().getDecorView(), R.id.floatingActionButtonSearch).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), intent.getComponent().getClassName());

        // Starting the activity from the recorded intent runs it with the extras the list sent.
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
        View screen = search.getWindow().getDecorView();
        // -1 asks shown for the first visible EditText, since the search box is found by type, not
        // by id.
        EditText box = (EditText) shown(screen, -1);
        for (String text : new String[] {"Fi", "Film", ""}) {
            box.setText(text);
            AppHost.waitFor(() -> false, 1000);
            ArrayList<String> texts = AppHost.texts(screen);
            assertTrue(text + ": " + texts, texts.contains("Film Night"));
            // Shorter than 3 characters lists every event; "Film" lists its matches only.
            assertEquals(text + ": " + texts, text.length() < 3, texts.contains("Lunch Meetup"));
        }
    }

    /** The first shown view with the id, or the first shown EditText for -1. */
    static View shown(View view, int id) {
        // isShown is false when this view or any ancestor is hidden, so a hidden subtree is
        // skipped whole.
        if (!view.isShown()) {
            return null;
        }
        if (id == -1 ? view instanceof EditText : view.getId() == id) {
            return view;
        }
        // The loop condition ends at once for a plain View, and children are searched in order, so
        // the first match wins.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = shown(((ViewGroup) view).getChildAt(i), id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
