/*
 * Checks, on a Robolectric device whose clock the test sets, how the app's list screens lay out
 * their sections. It adds a tag filter option to the sample data, serves that data, launches to
 * the tab bar and reads every visible text from the window in order. After each chip tap, nav
 * spinner change, tab switch, paging tap or clock move, the texts are read again. assertInOrder
 * checks text order while allowing other texts in between, counts measures filter effects by how
 * often a title appears, and chip finds the view whose background colour is compared.
 */
package com.dorsavia.eventcast.controllers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.AppHost;
import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.MainActivity;
import com.dorsavia.eventcast.edits.Screen;
import com.dorsavia.eventcast.helpers.ActionCellsTest;
import com.dorsavia.eventcast.helpers.TimeHelper;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h4000dp", shadows = ListSectionsTest.DeviceClock.class)
public class ListSectionsTest {

    /** The device's clock as the app reads it (TimeHelper.currentTime), set by the test: 2030-01-20 12:00 UTC. */
    @Implements(TimeHelper.class)
    public static class DeviceClock {
        /**
         * Static and returned on every call, so assigning a new Date moves the app's clock at
         * once.
         */
        static Date now = new Date(1895140800000L);

        @Implementation
        protected Date currentTime() {
            return now;
        }
    }

    @After
    public void stopServer() throws Exception {
        // Runs after the test even when an assertion fails, stopping the server that
        // AppHost.startServer started.
        AppHost.server.stop();
    }

    @Test
    public void listsShowTheirSectionsAndTheFilterBarNarrowsThem() throws Exception {
        // A tag highlight that needs a selection, in exclude-others-unless mode: its first tag starts selected.
        JSONObject data = Screen.sampleFirebase();
        // Walks the sample tree down to the All Events list's displays and adds the option there;
        // getJSONObject throws JSONException if any key on the path is absent, so the sample data
        // must keep this nesting.
        data.getJSONObject("trees").getJSONObject("sample-tree").getJSONObject("_v1_0").getJSONObject("displays").getJSONObject("mainTabBar")
                .getJSONObject("displays").getJSONObject("tabSchedule").getJSONObject("displays").getJSONObject("vgAgenda").getJSONObject("displays")
                .getJSONObject("viewEvents").getJSONObject("displays").getJSONObject("listAllEvents").getJSONObject("displays").put("optTags", new JSONObject()
                .put("displayType", "listOption").put("content", "tag").put("effect", "highlight").put("selectAmount", "select")
                .put("selectEffects", new JSONArray().put("include")).put("includeImplications", "excludeOthersUnlessTheyAlsoIncludeIncludes")
                .put("barInteraction", "interactableList").put("menuInteraction", "none").put("name", "Tags").put("allowsNoSelection", false)
                .put("ids", new JSONArray().put("tag-1").put("tag-2")).put("sortOrder", 3));
        // The edited tree is handed to Screen before the server starts and the app launches.
        Screen.serve(data);
        AppHost.startServer();
        MainActivity activity = AppHost.launchToTabBar();
        View screen = activity.getWindow().getDecorView();

        // Timeline page first (days in order, each event under its start day), then the All Events page.
        ArrayList<String> texts = AppHost.texts(screen);
        // Both pages' texts are in one list, so the timeline's entries must come before the All
        // Events page's "Events" title.
        assertInOrder(texts, "Tomorrow", "3 Events", "Registration & Breakfast", "Opening Keynote", "Lunch Meetup", "Evening Concert",
                "2 Events", "Morning Run", "Community Seminar", "Film Night", "2 Events", "Street Fair", "Closing Keynote", "Closing Screening", "Events");
        // The last "Events" begins the All Events page, so this slice holds only that page's rows.
        List<String> all = texts.subList(texts.lastIndexOf("Events"), texts.size());
        assertInOrder(all, "Registration & Breakfast", "Lunch Meetup", "Evening Concert", "Morning Run", "Film Night", "Closing Screening");
        // Featured shows the selected colour, colorPrimary, while Hands-on keeps the list's
        // 0xFFFFF59D.
        assertEquals(activity.getColor(R.color.colorPrimary), ((GradientDrawable) chip(screen, "Featured").getBackground()).getColor().getDefaultColor());
        assertEquals(0xFFFFF59D, ((GradientDrawable) chip(screen, "Hands-on").getBackground()).getColor().getDefaultColor());

        ActionCellsTest.tap(screen, "Technology");
        // Counts run over both pages at once: with Technology selected, Film Night shows twice and
        // Morning Run once.
        assertEquals(Arrays.asList(2, 1), counts(AppHost.texts(screen), "Film Night", "Morning Run"));
        // Chips show their kind's icon; unselected ones the list's colour, the selected one the selected look.
        assertEquals(R.drawable.ic_audience, shadowOf(((ImageView) chip(screen, "Parents").findViewById(R.id.list_option_icon)).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.ic_clock, shadowOf(((ImageView) chip(screen, "Next 7 days").findViewById(R.id.list_option_icon)).getDrawable()).getCreatedFromResId());
        assertEquals(0xFFFFF59D, ((GradientDrawable) chip(screen, "Community").getBackground()).getColor().getDefaultColor());
        assertEquals(activity.getColor(R.color.colorPrimary), ((GradientDrawable) chip(screen, "Technology").getBackground()).getColor().getDefaultColor());
        // Selecting Community flips the counts to (1, 2); the second tap deselects it and both
        // titles appear twice.
        ActionCellsTest.tap(screen, "Community");
        assertEquals(Arrays.asList(1, 2), counts(AppHost.texts(screen), "Film Night", "Morning Run"));
        ActionCellsTest.tap(screen, "Community");
        assertEquals(Arrays.asList(2, 2), counts(AppHost.texts(screen), "Film Night", "Morning Run"));

        ((Spinner) activity.findViewById(R.id.spinner_nav)).setSelection(1);
        // The condition is never true, so waitFor only returns once its 1000 ms timeout runs out.
        AppHost.waitFor(() -> false, 1000);
        // The second nav page is an alphabetical people list, with a letter header before each
        // group.
        assertInOrder(AppHost.texts(screen), "A", "Ada Example", "B", "Ben Sample", "C", "Cleo Demo");

        // Fourth tab of the tab bar, counting from zero.
        AppHost.tabBar(activity).getChildAt(3).performClick();
        AppHost.waitFor(() -> false, 1000);
        assertInOrder(AppHost.texts(screen), "Welcome", "Sample Conference", "Get around", "Our sponsors",
                "Where do I pick up my badge?", "At the registration desk in the Main Hall.", "Is there Wi-Fi at the venue?");

        // A manual section's event part with datastoreObjectCVCNumber 2 draws EventAdapter2's rows.
        View pick = AppHost.find(screen, "Street Fair");
        // Climbs from the title's text view to the row that is a direct child of the RecyclerView.
        while (!(pick.getParent() instanceof RecyclerView)) {
            pick = (View) pick.getParent();
        }
        // The shimmer container is looked up only inside that row.
        assertNotNull(pick.findViewById(R.id.shimmerContainer));

        // A group paged on request (2 a page over 5 events) offers the next page until all show.
        assertInOrder(AppHost.texts(screen), "Registration & Breakfast", "Lunch Meetup", "Show Next 2 Events \u2193");
        assertFalse(AppHost.texts(screen).contains("Evening Concert"));
        // After this tap four events show and one remains, so the button turns to "Show Last 1
        // Events".
        AppHost.tap(activity, "Show Next 2 Events \u2193");
        AppHost.waitFor(() -> false, 1000);
        assertInOrder(AppHost.texts(screen), "Lunch Meetup", "Evening Concert", "Morning Run", "Show Last 1 Events \u2193");
        assertFalse(AppHost.texts(screen).contains("Film Night"));
        AppHost.tap(activity, "Show Last 1 Events \u2193");
        AppHost.waitFor(() -> false, 1000);
        assertInOrder(AppHost.texts(screen), "Morning Run", "Film Night");
        // With all five shown no paging button is left.
        assertFalse(AppHost.texts(screen).toString().contains("Show "));

        // The countdown to 2030-02-10 12:00 UTC in whole months, then the rest; it follows the clock each minute.
        View countdown = (View) AppHost.find(screen, "Doors open in").getParent();
        // From 2030-01-20 12:00 to 2030-02-10 12:00 is exactly 21 days, so months, hours and
        // minutes are zero.
        assertEquals(Arrays.asList("0", "months", "21", "days", "0", "hours", "0", "minutes", "Doors open in"), AppHost.texts(countdown));
        // An earlier instant than the starting one, so the countdown grows to two months and five
        // days.
        DeviceClock.now = new Date(1891166400000L);
        // Advancing the main looper by one minute runs the countdown's per-minute refresh, which
        // reads the new clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertEquals(Arrays.asList("2", "months", "5", "days", "0", "hours", "0", "minutes", "Doors open in"), AppHost.texts(countdown));
    }

    static View chip(View screen, String title) {
        View view = AppHost.find(screen, title);
        // Climbs parents until the chip's background view; that view holds the GradientDrawable
        // whose colour marks selection.
        while (view.getId() != R.id.visualBackground) {
            view = (View) view.getParent();
        }
        return view;
    }

    static void assertInOrder(List<String> texts, String... expected) {
        int at = -1;
        for (String text : expected) {
            // Searches only after the previous match, so each expected text must follow the one
            // before it.
            int next = texts.subList(at + 1, texts.size()).indexOf(text);
            assertTrue(text + " after index " + at + " in " + texts, next >= 0);
            // next is an index within the slice, so adding next + 1 gives the absolute index.
            // Example: texts [a, b, a], expected a, a: first next 0, at 0; then slice [b, a], next
            // 1, at 2.
            at += next + 1;
        }
    }

    static List<Integer> counts(List<String> texts, String... names) {
        ArrayList<Integer> counts = new ArrayList<>();
        for (String name : names) {
            // One count per name, in the order the names are given.
            counts.add(Collections.frequency(texts, name));
        }
        return counts;
    }
}
