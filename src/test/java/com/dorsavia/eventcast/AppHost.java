/*
 * Brings the app up under Robolectric and drives its screens for the tests. Server setup, either
 * startServer or noServer, writes the eventcast.sync.url system property and has to run before
 * launch so the app reads the chosen address. launch registers the calendar provider, grants the
 * calendar permissions and creates PromptManager, so that MainActivity's bindService receives that
 * same instance. waitFor pumps the main looper in short steps, while find, tap and texts walk the
 * view tree, treating any view that is not VISIBLE as hiding its whole subtree. The static server
 * field is shared with the tests, whose @After methods stop it.
 */
package com.dorsavia.eventcast;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.dorsavia.eventcast.application.MainActivity;
import com.dorsavia.eventcast.managers.PromptManager;
import com.dorsavia.devicecalendar.CalendarProvider;
import com.dorsavia.syncserver.SyncServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

/**
 * Hosts the app under Robolectric as a device would: the sync server's replacement on loopback (or no server),
 * PromptManager started and bound when MainActivity starts and binds it, the device's calendar provider with the
 * calendar permissions granted, and MainActivity launched from its start.
 */
public class AppHost {

    /**
     * Only startServer sets this field, and it keeps the last server started. A test that only
     * calls noServer leaves it unchanged.
     */
    public static SyncServer server;

    /** Starts the sync server's replacement on a free loopback port and points the app at it. */
    public static SyncServer startServer() throws Exception {
        // Port 0 lets the server choose a free port, which port() then reports for building the
        // address.
        server = SyncServer.start(0);
        System.setProperty("eventcast.sync.url", "ws://127.0.0.1:" + server.port() + "/");
        return server;
    }

    /** Points the app at a loopback port where nothing listens. */
    public static void noServer() {
        System.setProperty("eventcast.sync.url", "ws://127.0.0.1:9/");
    }

    public static ActivityController<MainActivity> launch(Intent intent) {
        Application app = RuntimeEnvironment.getApplication();
        // The provider is registered under the authority "com.android.calendar", so calendar
        // queries on that authority reach it.
        Robolectric.buildContentProvider(CalendarProvider.class).create("com.android.calendar");
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        Intent service = new Intent(app, PromptManager.class);
        // The service is created and started once here. The same instance's binder is then given
        // to the shadow, so a later bindService with this intent returns it rather than a new
        // service.
        PromptManager promptManager = Robolectric.buildService(PromptManager.class, service).create().startCommand(0, 1).get();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(service, new ComponentName(app, PromptManager.class), promptManager.onBind(service));
        // setup drives the activity through create, start, postCreate, resume and visible. A null
        // intent launches it as if from its start.
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    /** Launches MainActivity and waits until its tab bar shows. */
    public static MainActivity launchToTabBar() {
        MainActivity activity = launch(null).get();
        // Waits up to 30 seconds, pumping the looper between checks, because the tabs appear only
        // once start-up work on the looper and the sync threads has finished.
        if (!waitFor(() -> tabBar(activity) != null, 30000)) {
            throw new AssertionError("the tab bar never showed");
        }
        return activity;
    }

    public static ViewGroup tabBar(MainActivity activity) {
        ViewGroup bar = activity.findViewById(R.id.bottom_navigation);
        // Returns null while the bar is missing or has no tabs yet, so callers can poll for a
        // non-null result.
        return bar != null && bar.getChildCount() > 0 ? bar : null;
    }

    /** Runs the main looper (and lets the websocket threads work) until the condition holds or the time is up. */
    public static boolean waitFor(BooleanSupplier condition, long maxMillis) {
        // The deadline is wall-clock time. Each turn advances the looper's clock by 100 ms and
        // then sleeps 20 ms of real time, so the websocket threads can deliver. With maxMillis
        // 10000 and idling that costs no real time, that is about 83 turns of 120 ms.
        long end = System.currentTimeMillis() + maxMillis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt ends the wait as not met, without a final check.
                return false;
            }
        }
        // One last check after the deadline, so a condition that came true during the final sleep
        // still counts.
        return condition.getAsBoolean();
    }

    /** The shown TextView under a view whose text is the given one, or null. */
    public static TextView find(View view, String text) {
        // A hidden or gone view hides its whole subtree, so nothing under it can match.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // contentEquals compares characters with any CharSequence, spanned text included. The
        // whole text has to match, not just a part of it.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        // The search is depth-first in child order, so the first match in layout order wins.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Waits for the text under the activity and taps its row or button. */
    public static void tap(Activity activity, String text) {
        View root = activity.getWindow().getDecorView();
        if (!waitFor(() -> find(root, text) != null, 10000)) {
            throw new AssertionError(text + " not shown in " + texts(root));
        }
        View view = find(root, text);
        // Climbs from the matched text to the nearest ancestor that has a click listener. It stops
        // early at a direct child of an AdapterView, because such rows take clicks through their
        // list.
        while (!view.hasOnClickListeners() && !(view.getParent() instanceof AdapterView)) {
            view = (View) view.getParent();
        }
        if (view.hasOnClickListeners()) {
            view.performClick();
        } else {
            // Reached only when the climb stopped at an AdapterView row. The click goes through
            // performItemClick with that row's position and id, so the list's item listener runs.
            AdapterView<?> list = (AdapterView<?>) view.getParent();
            int position = list.getPositionForView(view);
            list.performItemClick(view, position, list.getItemIdAtPosition(position));
        }
    }

    /** The texts of the shown TextViews under a view, in layout order. */
    public static ArrayList<String> texts(View view) {
        ArrayList<String> texts = new ArrayList<>();
        // Uses the same visibility rule as find. Empty texts are left out of the list.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
