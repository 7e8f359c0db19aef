/*
 * Checks the shake gesture. An accelerometer is added to the sensor shadow before launch, and five
 * strong readings one second apart are sent to its listeners. The latest alert dialog must then be
 * the diagnostics one. Its neutral button must start a chooser that wraps an email intent, whose
 * body begins with the installation id, a seedInstallation of NOTFOUND and the push token.
 */
package com.dorsavia.eventcast.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.dorsavia.eventcast.AppHost;
import com.onesignal.OneSignal;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
public class ShakeDiagnosticsTest {

    @After
    public void stopServer() throws Exception {
        AppHost.server.stop();
    }

    @Test
    public void fiveShakesOpenTheDiagnosticsWhoseSendButtonStartsTheEmailChooser() throws Exception {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadowSensors = shadowOf(sensors);
        // Registered before launch, so the accelerometer already exists when the app first looks
        // it up.
        shadowSensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        AppHost.startServer();
        MainActivity activity = AppHost.launchToTabBar();
        String installationId = activity.getSharedPreferences(activity.getPackageName(), Context.MODE_PRIVATE).getString("currentInstallationId", null);

        for (int shake = 1; shake <= 5; shake++) {
            // Each reading is x = 30, y = 0 and z = 9.8. Timestamps are in nanoseconds, so shake n
            // lands at n seconds and the five events sit one second apart.
            shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER))
                    .setValues(new float[]{30f, 0f, 9.8f}).setTimestamp(shake * 1_000_000_000L).build());
        }
        // Only the most recently shown dialog is checked, so the diagnostics dialog has to be the
        // last one opened.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(dialog).getTitle().toString().startsWith("App Diagnostic Information ("));
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The wait's result is not asserted. If nothing was started, the next line receives no
        // intent and the test fails there.
        AppHost.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null, 5000);

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The chooser carries the actual email intent under EXTRA_INTENT.
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("message/rfc822", email.getType());
        assertEquals("diagnostics@support.example", email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        String body = email.getStringExtra(Intent.EXTRA_TEXT);
        // Only this prefix is fixed. The count of outstanding client edits and anything after it
        // may vary.
        assertTrue(body, body.startsWith("currentInstallationId = " + installationId
                + "\n\nseedInstallation = NOTFOUND\n\noneSignalToken = " + OneSignal.getPermissionSubscriptionState().getSubscriptionStatus().getPushToken()
                + "\n\nOutstanding ClientEdit Count = "));
    }
}
