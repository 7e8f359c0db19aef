/*
 * Writes a note on the Info tab's notes screen and checks that the note is read back when the
 * screen opens again. This is checked both after a full destroy and after only pause and stop.
 * Screen.open hands back an ActivityController, so the test runs the lifecycle steps itself.
 */
package com.dorsavia.eventcast.edits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.dorsavia.eventcast.AppHost;
import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class NotesEditTest {

    /**
     * Stops the server started inside the test, even when an assertion has failed.
     */
    @After
    public void stopServer() throws Exception {
        AppHost.server.stop();
    }

    /** "My notes" on the Info tab: a note written and closed shows again when the note is reopened. */
    @Test
    public void aNoteIsSavedAndReadBack() throws Exception {
        AppHost.startServer();
        MainActivity main = AppHost.launchToTabBar();
        // Child 3 of the tab bar is taken as the Info tab holding the notes entry.
        AppHost.tabBar(main).getChildAt(3).performClick();
        ActivityController<?> notes = Screen.open(main, "My notes");
        assertEquals("My notes", ((TextView) notes.get().findViewById(R.id.textView)).getText().toString());
        ((EditText) notes.get().findViewById(R.id.edittext)).setText("Bring the slides");
        // The lifecycle runs through destroy, so the text has to be saved in one of these steps.
        notes.pause().stop().destroy();

        // This controller builds a new activity, so the text it shows can only come from what was
        // saved.
        ActivityController<?> again = Screen.open(main, "My notes");
        assertEquals("Bring the slides", ((EditText) again.get().findViewById(R.id.edittext)).getText().toString());

        // Only stopped, as the system may end a stopped screen without onDestroy, the note is kept too.
        ((EditText) again.get().findViewById(R.id.edittext)).setText("Bring the charger");
        again.pause().stop();
        assertEquals("Bring the charger", ((EditText) Screen.open(main, "My notes").get().findViewById(R.id.edittext)).getText().toString());
    }
}
