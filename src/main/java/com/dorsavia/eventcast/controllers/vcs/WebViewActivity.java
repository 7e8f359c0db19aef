/*
 * Shows a URL passed in the intent inside a WebView, and closes itself when a local sign-in
 * response broadcast arrives. The receiver is registered in onStart and removed in onStop, so the
 * close only happens while the screen is visible. onCreate runs first and sets the
 * LocalBroadcastManager that both of those methods use.
 */
package com.dorsavia.eventcast.controllers.vcs;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.helpers.MainActivityHelper;

public class WebViewActivity extends AppCompatActivity {

    private LocalBroadcastManager localBroadcastManager;

    /**
     * Finishing returns to the activity beneath this one on the back stack; the action check
     * ignores any other action delivered to this receiver.
     */
    BroadcastReceiver didRecieveSignInStatus = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("com.dorsavia.eventcast.DID_RECIEVE_SIGN_IN_RESPONSE".equals(intent.getAction())) {
                Log.d("DAEGOBA", "RECIEVED BROADCAST SAYING-DID_REIEVE_SIGN_IN_RESPONSE");
                //We got a sign in response back, let's go back to the prior activity!
                WebViewActivity.this.finish();
            }
        }
    };

    @Override
    protected void onStart() {
        super.onStart();

        //Listen for the sign in response while the activity is visible
        IntentFilter broadcastFilter = new IntentFilter("com.dorsavia.eventcast.DID_RECIEVE_SIGN_IN_RESPONSE");
        this.localBroadcastManager.registerReceiver(didRecieveSignInStatus, broadcastFilter);
    }

    @Override
    protected void onStop() {
        super.onStop();

        //unhook broadcast reciever
        localBroadcastManager.unregisterReceiver(didRecieveSignInStatus);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        // The manager is obtained through the main activity held by MainActivityHelper rather than
        // through this activity; LocalBroadcastManager keeps one instance per application either
        // way.
        localBroadcastManager = LocalBroadcastManager.getInstance(MainActivityHelper.getInstance().mainActivity);
        Intent intent = getIntent();
        String urlToLoad = intent.getStringExtra("urlToLoad");
        Log.d("DAEGOBA", "In WebViewActivity about to load " + urlToLoad);
        // An empty URL leaves the layout's WebView unloaded and only writes a log line.
        if (urlToLoad.length() > 0) {
            WebView myWebView = (WebView) findViewById(R.id.webview);
            // JavaScript, DOM storage and database storage are enabled before the load, so pages
            // that depend on them can run.
            myWebView.getSettings().setJavaScriptEnabled(true);
            myWebView.getSettings().setDomStorageEnabled(true);
            myWebView.getSettings().setDatabaseEnabled(true);
            // A plain WebViewClient keeps link navigation inside this WebView instead of handing
            // it to another app.
            myWebView.setWebViewClient(new WebViewClient());
            myWebView.loadUrl(urlToLoad);
        } else {
            Log.d("DAEGOBA", "The url was empty when we tried to load it from the intent");
        }
    }

}
