package com.dorsavia.eventcast.edits;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.dorsavia.eventcast.AppHost;
import com.dorsavia.eventcast.application.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class ExploreProbeTest {
    @After
    public void stopServer() throws Exception {
        AppHost.server.stop();
    }

    @Test
    public void probe() throws Exception {
        AppHost.startServer();
        MainActivity main = AppHost.launchToTabBar();
        View root = main.getWindow().getDecorView();
        System.out.println("P0 " + AppHost.texts(root));
        AppHost.tabBar(main).getChildAt(2).performClick();
        AppHost.waitFor(() -> false, 1500);
        System.out.println("P1 " + AppHost.texts(root));
        Screen.tap(main, "Exhibitors");
        AppHost.waitFor(() -> false, 1500);
        Intent i = shadowOf(main).getNextStartedActivity();
        System.out.println("P2 " + i + " " + AppHost.texts(root));
        AppHost.tabBar(main).getChildAt(3).performClick();
        AppHost.waitFor(() -> false, 1500);
        System.out.println("P3 " + AppHost.texts(root));
    }

    static void click(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }
}
