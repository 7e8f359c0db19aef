/*
 * Taps each action cell on the Info tab and checks what it starts: the intents read from
 * Robolectric's shadows for the website, share, notes and prompt cells, the conditioned paragraph
 * for the setting cell, and the sponsor each logo in the pager opens. tap is the helper behind
 * every cell, also used by SaplingActionTest.
 */
package com.dorsavia.eventcast.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.dorsavia.eventcast.AppHost;
import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.MainActivity;
import com.dorsavia.eventcast.controllers.vcs.NotesActivity;
import com.dorsavia.eventcast.unorganized.prompt_oldish_way.PromptActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h4000dp")
public class ActionCellsTest {

    @After
    public void stopServer() throws Exception {
        AppHost.server.stop();
    }

    @Test
    public void eachCellDoesWhatItsActionTypeSays() throws Exception {
        AppHost.startServer();
        MainActivity activity = AppHost.launchToTabBar();
        View screen = activity.getWindow().getDecorView();
        AppHost.tabBar(activity).getChildAt(3).performClick();
        // A never-true condition, so the call only waits out 1000 ms for the tab to fill.
        AppHost.waitFor(() -> false, 1000);

        tap(screen, "Open website");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.example.com/", intent.getDataString());

        tap(screen, "Tell a friend");
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("https://www.example.com/app", intent.getStringExtra(Intent.EXTRA_TEXT));

        tap(screen, "My notes");
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(NotesActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("NOTESPREFIX_sample-notes", intent.getStringExtra("defaultsString"));

        // Before the setting cell is tapped, only the unconditioned paragraph is present.
        assertFalse(AppHost.texts(screen).contains("Shown once the first value is chosen."));
        assertTrue(AppHost.texts(screen).contains("The app is live."));
        tap(screen, "Choose the first value");
        assertTrue(AppHost.waitFor(() -> AppHost.texts(screen).contains("Shown once the first value is chosen."), 5000));

        tap(screen, "Answer a question");
        // This intent is read from the application's shadow, not the activity's as for the cells
        // above.
        intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PromptActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("prompt-1", intent.getSerializableExtra("promptId"));

        // The sponsor line-up's panels (gold, silver, bronze), swiped there and back: the sponsors its logos open.
        ViewPager pager = activity.findViewById(R.id.viewPager);
        ArrayList<String> panels = new ArrayList<>();
        // Pages 0, 1, 2 then back 1, 0, so the panels are checked again after swiping back.
        for (int page : new int[] {0, 1, 2, 1, 0}) {
            pager.setCurrentItem(page, false);
            AppHost.waitFor(() -> false, 300);
            String opened = "";
            for (int i = 0; i < pager.getChildCount(); i++) {
                View panel = pager.getChildAt(i);
                for (int logo : new int[] {R.id.image1, R.id.image2}) {
                    // Only the child whose left edge equals the pager's scroll offset is the page
                    // in view; both logo ids are tried, and a panel with one logo skips the
                    // missing one.
                    if (panel.getLeft() == pager.getScrollX() && panel.findViewById(logo) != null) {
                        panel.findViewById(logo).performClick();
                        // opened starts empty and gains a space before each id, hence the trim:
                        // page 2 has both logos and yields "sponsor-1 sponsor-2".
                        opened += " " + shadowOf(activity).getNextStartedActivity().getStringExtra("sponsorId");
                    }
                }
            }
            panels.add(opened.trim());
        }
        assertEquals(Arrays.asList("sponsor-1", "sponsor-2", "sponsor-1 sponsor-2", "sponsor-2", "sponsor-1"), panels);
    }

    /** Taps the shown view (or its nearest clickable parent) that has the text. */
    public static void tap(View screen, String text) {
        View view = AppHost.find(screen, text);
        // Climbs from the text's view to the nearest ancestor with a click listener; one must
        // exist above the text.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Each tap ends with a fixed one-second pause, so callers read the result without waiting
        // themselves.
        AppHost.waitFor(() -> false, 1000);
    }
}
