package com.dorsavia.eventcast.edits;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.dorsavia.eventcast.AppHost;
import com.dorsavia.eventcast.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class SeminarScheduleEditTest {

    @After
    public void stopServer() throws Exception {
        AppHost.server.stop();
    }

    @Test
    public void schedulingASeminarFromItsDetailScreenReachesTheServer() throws Exception {
        AppHost.startServer();
        Activity detail = Screen.open(AppHost.launchToTabBar(), "Data Seminar").get();
        View root = detail.getWindow().getDecorView();
        AppHost.waitFor(() -> root.findViewById(R.id.scheduleButton) != null, 5000);
        root.findViewById(R.id.scheduleButton).performClick();

        assertTrue(AppHost.waitFor(() -> Screen.stored("userSeminar", "seminar", "seminar-1", "scheduled", true) != null, 10000));
        assertTrue(Screen.stored("userSeminar", "seminar", "seminar-1", "scheduled", true).has("user"));
        assertTrue(AppHost.texts(root).toString(), AppHost.texts(root).contains("Added to My Schedule"));
    }
}
