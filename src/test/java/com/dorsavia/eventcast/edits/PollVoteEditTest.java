/*
 * Checks a multi-select poll in the Explore tab against the test server. It covers the counts
 * shown, the proportions of the result bars, and that each vote and its withdrawal reach the
 * server. Each change must also be pushed to another connected client. secondDevice opens a
 * websocket client registered as another user and keeps, in a concurrent map, the selectedCount of
 * every poll option in the sync messages it receives. row and bar find a poll option's row by
 * climbing from its title to the first ancestor with a click listener.
 */
package com.dorsavia.eventcast.edits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.dorsavia.eventcast.AppHost;
import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.MainActivity;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.net.URI;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class PollVoteEditTest {

    /**
     * Stops the server started inside the test, even when an assertion has failed.
     */
    @After
    public void stopServer() throws Exception {
        AppHost.server.stop();
    }

    /**
     * The multi-select poll shows the server's counts (Mobile 9, Data 12) with bars as long as their shares. Voting
     * "Mobile" then also "Data" reaches the server and raises each by one, here and on a second device; taking the
     * "Mobile" vote back lowers it again.
     */
    @Test
    public void votingInAPollReachesTheServerAndShowsTheServersCounts() throws Exception {
        AppHost.startServer();
        // Connected before the app launches, so it is already listening when the first vote is
        // cast.
        Map<String, Integer> secondDevice = secondDevice();
        MainActivity main = AppHost.launchToTabBar();
        AppHost.tabBar(main).getChildAt(2).performClick();
        AppHost.tap(main, "Polls");
        assertTrue(AppHost.waitFor(() -> row(main, "Mobile").contains("9") && row(main, "Data").contains("12"), 5000));
        // The row must hold exactly two texts, its title and its count.
        assertEquals(row(main, "Mobile").toString(), 2, row(main, "Mobile").size());
        // 9 and 12 of 21 votes: the bars' lengths stand as 9 to 12.
        assertTrue(AppHost.waitFor(() -> bar(main, "Mobile") > 0 && Math.abs(bar(main, "Mobile") * 12 - bar(main, "Data") * 9) < 30, 5000));

        AppHost.tap(main, "Mobile");
        // A vote counts once the server stores a userPollPollOption linking pollOption-3 and the
        // row shows 10, one above 9.
        assertTrue(AppHost.waitFor(() -> Screen.stored("userPollPollOption", "pollOption", "pollOption-3", "userPoll", null) != null && row(main, "Mobile").contains("10"), 10000));
        AppHost.tap(main, "Data");
        assertTrue(AppHost.waitFor(() -> Screen.stored("userPollPollOption", "pollOption", "pollOption-4", "userPoll", null) != null && row(main, "Data").contains("13"), 10000));
        // The userPoll this vote belongs to is read from the link record, then checked to name
        // poll-2.
        String userPollId = Screen.stored("userPollPollOption", "pollOption", "pollOption-4", "userPoll", null).getJSONObject("userPoll").keys().next();
        assertTrue(AppHost.server.store().getJSONObject("userPoll").getJSONObject(userPollId).getJSONObject("poll").has("poll-2"));
        assertTrue(row(main, "Mobile").toString(), row(main, "Mobile").contains("10"));
        // getOrDefault gives 0 until the second device has received an update for that option.
        assertTrue(secondDevice.toString(), AppHost.waitFor(() -> secondDevice.getOrDefault("pollOption-3", 0) == 10 && secondDevice.getOrDefault("pollOption-4", 0) == 13, 5000));

        // Tapping Mobile again takes its vote back: Mobile returns to 9 while Data stays at 13.
        AppHost.tap(main, "Mobile");
        assertTrue(AppHost.waitFor(() -> row(main, "Mobile").contains("9") && row(main, "Data").contains("13"), 10000));
        assertTrue(secondDevice.toString(), AppHost.waitFor(() -> secondDevice.getOrDefault("pollOption-3", 0) == 9, 5000));
    }

    /** A second device: a websocket client registered as another user, keeping the poll options' counts it is sent. */
    static Map<String, Integer> secondDevice() throws Exception {
        // A concurrent map, because onMessage runs on the websocket client's own thread while the
        // test thread reads the counts.
        Map<String, Integer> counts = new ConcurrentHashMap<>();
        WebSocketClient device = new WebSocketClient(new URI("ws://127.0.0.1:" + AppHost.server.port() + "/")) {
            @Override
            public void onMessage(String text) {
                try {
                    // Only messages with payload.updates.pollOption are used; any other shape
                    // throws JSONException and is ignored. Each option's selectedCount replaces
                    // the stored one, and optInt gives 0 when it is absent.
                    JSONObject options = new JSONObject(text).getJSONObject("payload").getJSONObject("updates").getJSONObject("pollOption");
                    options.keys().forEachRemaining(id -> counts.put(id, options.optJSONObject(id).optInt("selectedCount")));
                } catch (JSONException e) {
                    // not a sync of poll options
                }
            }

            @Override
            public void onOpen(ServerHandshake handshake) {
            }

            @Override
            public void onClose(int code, String reason, boolean remote) {
            }

            @Override
            public void onError(Exception ex) {
            }
        };
        // connectBlocking waits until the handshake is done, so the register message below goes
        // over an open connection.
        device.connectBlocking();
        // Registers under the same appId but with a user, installation and device id of its own.
        device.send(new JSONObject().put("type", "register/").put("id", "1").put("payload", new JSONObject().put("appId", "sample-app")
                .put("firebaseUserId", "second-user").put("installation", new JSONObject().put("id", "i2")).put("device", new JSONObject().put("id", "d2"))).toString());
        return counts;
    }

    /** The drawn length of the result bar of the poll option row holding the title. */
    static int bar(MainActivity main, String title) {
        View view = AppHost.find(main.getWindow().getDecorView(), title);
        // The row is taken to be the nearest ancestor, or the title view itself, that has a click
        // listener.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        // getWidth is the laid-out width, which stays 0 before layout; this is why the test waits
        // for it to be above 0.
        return view.findViewById(R.id.percentageBar2).getWidth();
    }

    /** The texts of the poll option row holding the title. */
    static ArrayList<String> row(MainActivity main, String title) {
        View view = AppHost.find(main.getWindow().getDecorView(), title);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return AppHost.texts(view);
    }
}
