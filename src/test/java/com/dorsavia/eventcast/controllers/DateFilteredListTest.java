/*
 * Checks that a date filter on the All Events list drops an event once its end passes, and that a
 * filter tap adds no timer thread. The sample tree is copied to a temp file with a filter string
 * added, and a system property set before the server starts points it at that file. One event's
 * end is then moved 30 s past now in the live store, and the timer-thread count after launch is
 * the baseline.
 */
package com.dorsavia.eventcast.controllers;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.dorsavia.eventcast.AppHost;
import com.dorsavia.eventcast.application.MainActivity;
import com.dorsavia.eventcast.helpers.ActionCellsTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h4000dp")
public class DateFilteredListTest {

    @After
    public void stopServer() throws Exception {
        AppHost.server.stop();
    }

    /**
     * With All Events kept to "endDate > ?deviceCurrentDate?", Film Night, ending 30 s after the start, leaves the open
     * list at the next minute after its end, also after a filter tap, which leaves no extra timer running.
     */
    @Test
    public void anEventLeavesTheOpenListAtTheMinuteAfterItsEnd() throws Exception {
        String tree = new String(getClass().getResourceAsStream("/sample/firebase.json").readAllBytes(), StandardCharsets.UTF_8);
        File file = File.createTempFile("firebase", ".json");
        file.deleteOnExit();
        // The lazy (?s) match ends at the first Event objectType after viewEvents, and $0 keeps
        // that text, so the filter is appended inside that object.
        Files.writeString(file.toPath(), tree.replaceFirst("(?s)\"viewEvents\".*?\"objectType\": \"Event\",", "$0 \"filterString\": \"endDate > ?deviceCurrentDate?\","));
        System.setProperty("eventcast.firebase.data", file.getPath());
        AppHost.startServer();
        AppHost.server.store().getJSONObject("event").getJSONObject("event-5").put("endDate", System.currentTimeMillis() + 30000);
        MainActivity activity = AppHost.launchToTabBar();
        View screen = activity.getWindow().getDecorView();
        AppHost.waitFor(() -> false, 1000);
        long timers = timers();

        ActionCellsTest.tap(screen, "Technology");
        assertTrue(allEvents(screen).toString(), allEvents(screen).contains("Film Night"));
        assertTrue(AppHost.waitFor(() -> timers() <= timers, 2000));
        assertTrue(AppHost.waitFor(() -> !allEvents(screen).contains("Film Night"), 100000));
    }

    static List<String> allEvents(View screen) {
        List<String> texts = AppHost.texts(screen);
        // lastIndexOf takes the last Events heading, so only the All Events page's texts follow;
        // with no such text the start is -1 and subList throws.
        return texts.subList(texts.lastIndexOf("Events"), texts.size());
    }

    static long timers() {
        // java.util.Timer names its threads Timer- plus a number by default, so this counts live
        // timers.
        return Thread.getAllStackTraces().keySet().stream().filter(thread -> thread.getName().startsWith("Timer-")).count();
    }
}
