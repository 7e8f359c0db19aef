/*
 * Checks the push action when no admin is signed in. The action asks for confirmation and opens a
 * sign-in page on the local server, whose URL comes from a system property set before launch. The
 * server is told the page's id belongs to a user. The web screen must then close, store that id in
 * preferences and open the audience picker. Signing out there must clear the id, and the same cell
 * must then prompt with a new dialog.
 */
package com.dorsavia.eventcast.controllers.vcs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.AppHost;
import com.dorsavia.eventcast.application.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MobilePushSignInTest {

    @After
    public void stopServer() throws Exception {
        AppHost.server.stop();
    }

    /** Scrolls the shown lists down a little and returns the view showing the text, if any. */
    static View scrollTo(View view, String text) {
        if (view instanceof RecyclerView && view.isShown()) {
            // Every shown RecyclerView moves 100 px on each call, so repeated calls from waitFor
            // scroll step by step until the text's row is bound.
            view.scrollBy(0, 100);
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        View found = null;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            // Once found is set, the remaining children are neither searched nor scrolled.
            found = found != null ? found : scrollTo(((ViewGroup) view).getChildAt(i), text);
        }
        return found;
    }

    @Test
    public void pushActionSignsTheAdminInOnThePageOpensTheAudiencesAndSignsOut() throws Exception {
        AppHost.startServer();
        // The id query value is left empty here; the app appends its own id, read back from the
        // opened URL below.
        String page = "http://127.0.0.1:" + AppHost.server.port() + "/public/mobile-sign-in?id=";
        System.setProperty("eventcast.signin.url", page);
        MainActivity main = AppHost.launchToTabBar();
        AppHost.tabBar(main).getChildAt(3).performClick();
        // A one-element array lets the lambda store the found view, since captured locals must be
        // effectively final.
        View[] cell = new View[1];
        assertTrue(AppHost.waitFor(() -> (cell[0] = scrollTo(main.getWindow().getDecorView(), "Send a push")) != null, 10000));
        ((View) cell[0].getParent()).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling runs work the confirm button posted, including starting the web screen.
        shadowOf(Looper.getMainLooper()).idle();

        Intent intent = shadowOf(main).getNextStartedActivity();
        String url = intent.getStringExtra("urlToLoad");
        assertTrue(url, url.startsWith(page));
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        // The server is told the page's id signed in as user-1, and must confirm the id is known.
        assertTrue(AppHost.server.mobileSignIn(Uri.parse(url).getQueryParameter("id"), "user-1"));
        // The web screen polls or waits for the sign-in result, so up to 10 s is allowed for it to
        // finish.
        assertTrue(AppHost.waitFor(web::isFinishing, 10000));
        assertEquals("user-1", main.getSharedPreferences(main.getPackageName(), Context.MODE_PRIVATE).getString("signedInAdminUserId", null));
        Intent audiences = shadowOf(main).getNextStartedActivity();
        assertEquals(MobilePushAudienceSelectActivity.class.getName(), audiences.getComponent().getClassName());
        assertEquals("user-1", audiences.getStringExtra("currentMastedonUserID"));

        MobilePushAudienceSelectActivity select = Robolectric.buildActivity(MobilePushAudienceSelectActivity.class, audiences).setup().get();
        AppHost.find(select.getWindow().getDecorView(), "Sign Out").performClick();
        assertTrue(select.isFinishing());
        // Sign Out removes the stored id, so the next push action finds no admin.
        assertNull(main.getSharedPreferences(main.getPackageName(), Context.MODE_PRIVATE).getString("signedInAdminUserId", null));
        Dialog first = ShadowDialog.getLatestDialog();
        ((View) cell[0].getParent()).performClick();
        // With the id gone the cell must raise a fresh dialog, not reuse the first one.
        assertNotSame(first, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
