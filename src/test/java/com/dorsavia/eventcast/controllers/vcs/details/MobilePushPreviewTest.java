/*
 * Drives the push-message preview screen end to end against the local test server. The test opens
 * the screen with a full set of message extras and checks the rendered preview. It then confirms
 * the send dialog and reads the server's store to see what was written. The notification is found
 * by its title, because the key the server assigns is not known in advance. The link entry is then
 * matched back to that key. The server is started inside the test and stopped after it.
 */
package com.dorsavia.eventcast.controllers.vcs.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import com.dorsavia.eventcast.AppHost;
import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.MainActivity;

import java.util.Arrays;
import java.util.Iterator;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MobilePushPreviewTest {

    /**
     * Runs after the test even when an assertion fails, so the server started inside the test is
     * stopped in every case.
     */
    @After
    public void stopServer() throws Exception {
        AppHost.server.stop();
    }

    @Test
    public void sentPreviewIsRecordedByTheServerAndCloses() throws Exception {
        AppHost.startServer();
        MainActivity main = AppHost.launchToTabBar();
        // An empty subtitle is passed along with the other fields; the preview check below looks
        // only at the title, the audience line and the link title.
        Intent intent = new Intent(main, MobilePushPreview.class).putExtra("mastedonUserID", "user-1")
                .putExtra("audienceID", "audience-2").putExtra("groupID", "group-2").putExtra("audienceName", "Faculty & Staff")
                .putExtra("messageTitle", "Snow day").putExtra("messageSubtitle", "").putExtra("messageMessage", "School is closed.")
                .putExtra("linkTitle", "Details").putExtra("linkUrl", "https://www.example.org/snow");
        MobilePushPreview preview = Robolectric.buildActivity(MobilePushPreview.class, intent).setup().get();
        assertTrue(AppHost.texts(preview.getWindow().getDecorView()).containsAll(Arrays.asList("Snow day", "Sent to Faculty & Staff", "Details")));

        // The send button opens a confirmation dialog, and only its positive button goes on to
        // send.
        preview.findViewById(R.id.fab).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The screen finishing is taken as the sign that the send completed; if that has not
        // happened after 10000 ms, the assertion fails.
        assertTrue(AppHost.waitFor(preview::isFinishing, 10000));
        JSONObject store = AppHost.server.store();
        String id = null;
        // Scans every stored notification instead of assuming a key; the last one titled "Snow
        // day" wins, so an earlier notification with the same title is passed over.
        for (Iterator<String> keys = store.getJSONObject("notification").keys(); keys.hasNext(); ) {
            String key = keys.next();
            id = "Snow day".equals(store.getJSONObject("notification").getJSONObject(key).optString("title")) ? key : id;
        }
        assertEquals("School is closed.", store.getJSONObject("notification").getJSONObject(id).getString("message"));
        assertEquals(2, store.getJSONObject("notification").getJSONObject(id).getInt("targeted"));
        boolean linked = false;
        // A link counts only if it names this notification's key under notification and carries
        // the given linkUrl; the |= keeps linked true once any link matches.
        for (Iterator<String> keys = store.getJSONObject("link").keys(); keys.hasNext(); ) {
            JSONObject link = store.getJSONObject("link").getJSONObject(keys.next());
            linked |= link.has("notification") && link.getJSONObject("notification").has(id) && "https://www.example.org/snow".equals(link.getString("linkUrl"));
        }
        assertTrue(linked);
    }
}
