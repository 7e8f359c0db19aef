/*
 * Helpers shared by the tests: sample documents are read fresh from the classpath, edited by a
 * test, written to temp files and named in system properties before the server starts. stored then
 * searches the running server's store for the record a step should have written, and open follows
 * a tap to the activity it starts.
 */
package com.dorsavia.eventcast.edits;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.dorsavia.eventcast.AppHost;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Iterator;

/** Opens the running app's screens, serves changed sample data and reads the sync server's store, for the tests. */
public class Screen {

    /** Waits for the text under the activity, taps it and opens the screen that the tap starts. */
    static ActivityController<? extends Activity> open(Activity from, String text) throws Exception {
        AppHost.tap(from, text);
        // The intent comes from this activity's shadow and must name its component, since the
        // class to build is read from it; setup() brings the new activity up to resumed.
        Intent intent = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
    }

    /** The sample Firebase document, whose tree (trees/sample-tree/_v1_0) a test may change before serve(). */
    public static JSONObject sampleFirebase() throws Exception {
        return sample("firebase.json");
    }

    /** A sample document of stubs/sample/, e.g. sync-data.json, which a test may change before serve(data, setting). */
    public static JSONObject sample(String name) throws Exception {
        // Each call parses a new object, so one test's edits never reach another's copy; the name
        // must exist under /sample on the test classpath.
        try (InputStream in = Screen.class.getResourceAsStream("/sample/" + name)) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** Points the Firebase stand-in at the document. */
    public static void serve(JSONObject firebase) throws Exception {
        serve(firebase, "eventcast.firebase.data");
    }

    /** Points the setting (eventcast.firebase.data, eventcast.sync.data) at the document. */
    public static void serve(JSONObject data, String setting) throws Exception {
        File file = File.createTempFile("sample", ".json");
        // System properties are JVM-wide, so the path stays set for later tests in the same run
        // until another serve replaces it.
        file.deleteOnExit();
        Files.write(file.toPath(), data.toString().getBytes(StandardCharsets.UTF_8));
        System.setProperty(setting, file.getPath());
    }

    /** The server's record in the section linked to linkedId under link, with the property's value (any, for null). */
    static JSONObject stored(String section, String link, String linkedId, String property, Object value) {
        JSONObject records = AppHost.server.store().optJSONObject(section);
        // Returns the first match in the section's key order; value is compared with equals, so
        // the type must match as well as the number. For example, stored("userEvent", "event",
        // "event-2", "scheduled", true) finds a userEvent whose event map holds event-2 and whose
        // scheduled is true.
        for (Iterator<String> ids = records.keys(); ids.hasNext(); ) {
            JSONObject record = records.optJSONObject(ids.next());
            if (record.optJSONObject(link) != null && record.optJSONObject(link).has(linkedId) && (value == null ? record.has(property) : value.equals(record.opt(property)))) {
                return record;
            }
        }
        return null;
    }
}
