/*
 * Checks the audience picker for push messages with an admin already signed in. The admin id is
 * stored in shared preferences before the k12MobilePush action runs, and the action must pass it
 * on in the intent's currentMastedonUserID extra. The picker, built from that intent, loads its
 * list in the background, so the test waits for an adapter and fills the rows. Picking an audience
 * must open MobilePushForm with its ids and name and close the picker.
 */
package com.dorsavia.eventcast.controllers.vcs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import com.dorsavia.eventcast.AppHost;
import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.MainActivity;
import com.dorsavia.eventcast.helpers.ActionHelper;
import com.dorsavia.eventcast.models.common.CommonAction;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MobilePushAudienceSelectTest {

    @After
    public void stopServer() throws Exception {
        AppHost.server.stop();
    }

    @Test
    public void signedInAdminSeesTheSchoolsAudiencesAndPicksOne() throws Exception {
        AppHost.startServer();
        MainActivity main = AppHost.launchToTabBar();
        // commit writes the preference before it returns, so the action that follows reads the
        // signed-in id.
        main.getSharedPreferences(main.getPackageName(), Context.MODE_PRIVATE).edit().putString("signedInAdminUserId", "user-1").commit();
        new ActionHelper(new CommonAction("k12MobilePush", (String) null)).performAction();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals("user-1", intent.getStringExtra("currentMastedonUserID"));

        MobilePushAudienceSelectActivity screen = Robolectric.buildActivity(MobilePushAudienceSelectActivity.class, intent).setup().get();
        ListView list = screen.findViewById(R.id.mpa_list_view);
        // The adapter arrives after setup, so the test waits up to 10 s for it.
        assertTrue(AppHost.waitFor(() -> list.getAdapter() != null, 10000));
        // ListView makes no child views under Robolectric until populateItems runs, and
        // AppHost.texts reads only views.
        shadowOf(list).populateItems();
        List<String> shown = AppHost.texts(list);
        // The first four rows must be the school heading followed by its audiences, in that order.
        assertEquals(Arrays.asList("Sample School", "All of Sample School", "Faculty & Staff", "Robotics Club"), shown.subList(0, 4));
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("Upper School", "All of Upper School", "Lower School Faculty")));

        // The text index doubles as the list position, which holds only while each row shows
        // exactly one text.
        shadowOf(list).performItemClick(shown.indexOf("Faculty & Staff"));
        Intent form = shadowOf(main).getNextStartedActivity();
        assertEquals(MobilePushForm.class.getName(), form.getComponent().getClassName());
        assertEquals("audience-2", form.getStringExtra("audienceID"));
        assertEquals("group-2", form.getStringExtra("groupID"));
        assertEquals("Faculty & Staff", form.getStringExtra("audienceName"));
        // The picker finishes once a choice is made, so Back does not return to it.
        assertTrue(screen.isFinishing());
    }
}
