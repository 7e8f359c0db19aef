/*
 * Checks that a composed push message with an attached link goes to the preview with every field.
 * No server is needed, so there is no teardown. MobilePushForm is built from an intent carrying
 * the signed-in user and the chosen audience. The link dialog is filled and confirmed, its title
 * then replaces the link button's label, and the send button's intent must carry the title,
 * message, link and audience id.
 */
package com.dorsavia.eventcast.controllers.vcs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dorsavia.eventcast.AppHost;
import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.MainActivity;
import com.dorsavia.eventcast.controllers.vcs.details.MobilePushPreview;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MobilePushFormTest {

    @Test
    public void composedMessageWithALinkGoesToThePreview() {
        AppHost.noServer();
        MainActivity main = AppHost.launch(null).get();
        Intent intent = new Intent(main, MobilePushForm.class).putExtra("mastedonUserID", "user-1")
                .putExtra("audienceID", "audience-2").putExtra("groupID", "group-2").putExtra("audienceName", "Faculty & Staff");
        MobilePushForm form = Robolectric.buildActivity(MobilePushForm.class, intent).setup().get();
        ((EditText) form.findViewById(R.id.title_input)).setText("Snow day");
        ((EditText) form.findViewById(R.id.message_input)).setText("School is closed.");
        form.findViewById(R.id.attach_a_link_button).performClick();
        // The link button opens an AlertDialog, and the latest dialog shown is taken as that one.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.link_title_edit_text)).setText("Details");
        ((EditText) dialog.findViewById(R.id.link_url_edit_text)).setText("https://www.example.org/snow");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs work the confirm button posted, before the label is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The button label shows the link title plus a hint that tapping removes it.
        assertEquals("Details (Tap to Remove)", ((TextView) form.findViewById(R.id.attach_a_link_button)).getText().toString());

        form.findViewById(R.id.mobile_push_form_fab).performClick();
        // Under Robolectric the preview is only recorded as the main activity's next started
        // intent.
        Intent preview = shadowOf(main).getNextStartedActivity();
        assertEquals(MobilePushPreview.class.getName(), preview.getComponent().getClassName());
        assertEquals("Snow day", preview.getStringExtra("messageTitle"));
        assertEquals("School is closed.", preview.getStringExtra("messageMessage"));
        assertEquals("Details", preview.getStringExtra("linkTitle"));
        assertEquals("https://www.example.org/snow", preview.getStringExtra("linkUrl"));
        assertEquals("audience-2", preview.getStringExtra("audienceID"));
    }
}
