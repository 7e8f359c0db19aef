/*
 * Opens the app's Explore tab and checks that each kind of listing opens its detail screen with
 * the expected texts and links. The test goes to the third tab and waits for its grid; each
 * checkSucceeds block then uses open to tap a grid cell and a row, then builds the started detail
 * activity on its own. shows checks the detail screen's texts; linkOpens, tap and started check
 * the intents its rows start. The ErrorCollector records each block's failure and carries on, so
 * one broken screen does not hide the others. open relies on main being back on the grid after
 * each call, which is why it presses back before building the detail screen.
 */
package com.dorsavia.eventcast.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.AppHost;
import com.dorsavia.eventcast.application.MainActivity;
import com.dorsavia.eventcast.controllers.vcs.ImageMapA;
import com.dorsavia.eventcast.controllers.vcs.details.EventDetailActivity;
import com.dorsavia.eventcast.controllers.vcs.details.NewsletterDetailActivity;
import com.dorsavia.eventcast.controllers.vcs.details.VendorDetailActivity;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.AppDisplayViewVM;
import com.google.android.gms.maps.MapView;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ErrorCollector;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** The Explore tab's rows open their detail screens (one app launch; each screen is checked on its own). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class ExploreListingsDetailsTest {

    /**
     * Each checkSucceeds block below reports its failure here at the end instead of ending the
     * test.
     */
    @Rule
    public ErrorCollector screens = new ErrorCollector();
    /**
     * Set once in the test and used by open and started, which both read its window and started
     * intents.
     */
    private MainActivity main;

    @After
    public void stopServer() throws Exception {
        // Runs even when the test fails, stopping the server the test started.
        AppHost.server.stop();
    }

    @Test
    public void exploreRowsOpenTheirDetailScreensWithTheirFieldsAndRelatedItems() throws Exception {
        AppHost.startServer();
        main = AppHost.launchToTabBar();
        // Tab index 2, the third tab, is the Explore tab.
        AppHost.tabBar(main).getChildAt(2).performClick();
        // Waits up to 5000 ms until a shown GridView exists; open needs it.
        assertTrue(AppHost.waitFor(() -> find(main.getWindow().getDecorView(), GridView.class) != null, 5000));

        // checkSucceeds takes a Callable, so each block returns a value; linkOpens and the other
        // blocks return null for that.
        screens.checkSucceeds(() -> {
            Activity detail = open("Exhibitors", "Widget Works");
            shows(detail, "Widget Works", "Booth 1: widgets.", "Widget Works website");
            return linkOpens(detail, "Widget Works website", "https://widgets.example/");
        });
        screens.checkSucceeds(() -> {
            Activity detail = open("Vendors", "Coffee Cart");
            shows(detail, "Coffee Cart", "Coffee and pastries.", "Coffee Cart menu");
            // A vendor that is no longer stored closes its screen.
            Intent gone = new Intent(main, VendorDetailActivity.class).putExtra("vendorId", "vendor-gone");
            assertTrue(Robolectric.buildActivity(VendorDetailActivity.class, gone).create().get().isFinishing());
            return linkOpens(detail, "Coffee Cart menu", "https://coffee.example/menu");
        });
        screens.checkSucceeds(() -> {
            Activity detail = open("Stay", "Example Hotel");
            shows(detail, "Example Hotel", "Five minutes from the venue.", "Book a room");
            return linkOpens(detail, "Book a room", "https://hotel.example/book");
        });
        screens.checkSucceeds(() -> {
            Activity detail = open("Activities", "Museum Tour");
            shows(detail, "Museum Tour", "A guided tour.", "Tour tickets", "Room A", "View Location on PDF Map");
            find(detail.getWindow().getDecorView(), MapView.class).performClick();
            // Tapping the map starts a view intent with the location's latitude and longitude as
            // the destination.
            assertEquals("http://maps.google.com/maps?daddr=40.7529,-73.977", started(detail).getDataString());
            tap(detail, "View Location on PDF Map");
            Intent map = started(detail);
            assertEquals(ImageMapA.class.getName(), map.getComponent().getClassName());
            // Both extras are joined so one assertion checks the map and the selected location
            // together.
            assertEquals("digitalMap-2 location-2", map.getStringExtra("mapId") + " " + map.getStringExtra("locationIdSelected"));
            return null;
        });
        screens.checkSucceeds(() -> {
            Activity detail = open("Directory", "Ada");
            shows(detail, "Ada Example", "Keynote speaker.", "Ada Example is a sample person.", "Email");
            return linkOpens(detail, "Email", "mailto:ada@example.org");
        });
        screens.checkSucceeds(() -> {
            Activity detail = open("News", "Welcome Newsletter");
            shows(detail, "Welcome Newsletter", "Sample newsletter text.", "Registration & Breakfast");
            tap(detail, "Registration & Breakfast");
            Intent event = started(detail);
            assertEquals(EventDetailActivity.class.getName(), event.getComponent().getClassName());
            assertEquals("event-1", event.getExtras().get("eventId"));
            return null;
        });
        screens.checkSucceeds(() -> {
            // The title is not in the expected texts here; the row is matched by its text ending
            // alone.
            Activity detail = open("News", "Welcome!");
            shows(detail, "Doors open at 8 am.", "See you soon", "Doors and entrances", "Welcome Newsletter",
                    "Favourite session?", "Opening Keynote", "Film Night");
            tap(detail, "Welcome Newsletter");
            Intent newsletter = started(detail);
            assertEquals(NewsletterDetailActivity.class.getName(), newsletter.getComponent().getClassName());
            assertEquals("newsletter-1", newsletter.getExtras().get("newsletterId"));
            return null;
        });
    }

    /** Taps the grid cell of the view titled cell, then the list row showing row; opens the started screen and goes back. */
    private Activity open(String cell, String row) throws Exception {
        GridView grid = find(main.getWindow().getDecorView(), GridView.class);
        // Compares every grid item whose model is an AppDisplayViewVM against the cell title.
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            Object item = grid.getAdapter().getItem(i);
            if (item instanceof AppDisplayViewVM && cell.equals(((AppDisplayViewVM) item).treeView.title)) {
                // getChildAt counts only the laid-out children, so the adapter position is shifted
                // by the first visible position.
                grid.performItemClick(grid.getChildAt(i - grid.getFirstVisiblePosition()), i, i);
            }
        }
        View screen = main.getWindow().getDecorView();
        // The chosen view can take up to 10000 ms to list its rows.
        assertTrue(cell + " lists no " + row, AppHost.waitFor(() -> withText(screen, row) != null, 10000));
        tap(main, row);
        // Takes the intent the row tap recorded on main, so it is not reported again by started.
        Intent intent = shadowOf(main).getNextStartedActivity();
        // Returns main to the grid so the next open starts from the same screen.
        main.onBackPressed();
        // Builds the activity class the intent names with that intent and runs it through setup,
        // since Robolectric does not start it from the recorded intent.
        Activity detail = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        AppHost.waitFor(() -> false, 1500);
        return detail;
    }

    private static void shows(Activity detail, String... texts) {
        List<String> shown = AppHost.texts(detail.getWindow().getDecorView());
        for (String text : texts) {
            // endsWith lets a text that has a prefix still match; the message lists every shown
            // text to help find a miss.
            assertTrue(detail.getClass().getSimpleName() + " lacks " + text + ": " + shown, shown.stream().anyMatch(s -> s.endsWith(text)));
        }
    }

    /** Taps the row showing text in the list that holds it, as a finger does. */
    private static void tap(Activity activity, String text) {
        View row = withText(activity.getWindow().getDecorView(), text);
        // Climbs to the row that is a direct child of a ListView or RecyclerView.
        while (!(row.getParent() instanceof ListView || row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        if (row.getParent() instanceof ListView) {
            ListView list = (ListView) row.getParent();
            int position = list.getPositionForView(row);
            // A ListView's item listener fires through performItemClick with the row's position;
            // RecyclerView rows carry their own click listeners.
            list.performItemClick(row, position, position);
        } else {
            row.performClick();
        }
        // A short wait for the click's work to run before the caller looks for the started intent.
        AppHost.waitFor(() -> false, 200);
    }

    /** The screen the detail screen (or the main activity, which the list rows use) started last. */
    private Intent started(Activity detail) {
        Intent intent = shadowOf(detail).getNextStartedActivity();
        // getNextStartedActivity consumes the intent, so calling started twice for one tap returns
        // null the second time.
        return intent != null ? intent : shadowOf(main).getNextStartedActivity();
    }

    private Object linkOpens(Activity detail, String title, String url) {
        tap(detail, title);
        Intent intent = started(detail);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
        return null;
    }

    private static <T extends View> T find(View view, Class<T> type) {
        // Depth-first, parent before children: the first shown view of the type wins, and isShown
        // also requires every ancestor to be visible.
        if (type.isInstance(view) && view.isShown()) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View withText(View view, String text) {
        // Matches only shown text views whose text ends with the wanted text, returning the first
        // in depth-first order.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().endsWith(text)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
