package com.dorsavia.eventcast.edits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.dorsavia.eventcast.AppHost;
import com.dorsavia.eventcast.application.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class PollVoteEditTest {

    @After
    public void stopServer() throws Exception {
        AppHost.server.stop();
    }

    /** Voting "Mobile" then "Data" in the multi-select poll: both answers reach the server and each shows one vote. */
    @Test
    public void votingInAPollReachesTheServerAndShowsTheCounts() throws Exception {
        AppHost.startServer();
        MainActivity main = AppHost.launchToTabBar();
        AppHost.tabBar(main).getChildAt(2).performClick();
        AppHost.tap(main, "Polls");
        AppHost.tap(main, "Mobile");
        assertTrue(AppHost.waitFor(() -> Screen.stored("userPollPollOption", "pollOption", "pollOption-3", "userPoll", null) != null, 10000));
        AppHost.tap(main, "Data");
        assertTrue(AppHost.waitFor(() -> Screen.stored("userPollPollOption", "pollOption", "pollOption-4", "userPoll", null) != null, 10000));

        String userPollId = Screen.stored("userPollPollOption", "pollOption", "pollOption-4", "userPoll", null).getJSONObject("userPoll").keys().next();
        assertTrue(AppHost.server.store().getJSONObject("userPoll").getJSONObject(userPollId).getJSONObject("poll").has("poll-2"));
        assertTrue(AppHost.waitFor(() -> row(main, "Mobile").contains("1") && row(main, "Data").contains("1"), 5000));
        assertEquals(row(main, "Mobile").toString(), 2, row(main, "Mobile").size());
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
