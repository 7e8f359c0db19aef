/*
 * Previews a push notification composed elsewhere and, once the user confirms, sends it over the
 * shared WebSocket as a JSON message. onCreate copies the audience, message and optional link from
 * intent extras into fields and fills the preview views. The floating button opens a confirmation
 * dialog, whose positive button calls sendPushNotification. That method shows a progress view and
 * sends the message. The screen closes when a local broadcast reports that the push was sent, and
 * the receiver listens for it only between onStart and onStop. The broadcast manager comes from
 * the main activity held by MainActivityHelper, and onCreate sets it before onStart registers the
 * receiver.
 */
package com.dorsavia.eventcast.controllers.vcs.details;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.bucket.Datastore;
import com.dorsavia.eventcast.helpers.MainActivityHelper;
import com.neovisionaries.ws.client.WebSocket;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MobilePushPreview extends AppCompatActivity {

    /**
     * Set in onCreate and used by onStart and onStop; onCreate always runs before onStart, so it
     * is assigned before registration.
     */
    private LocalBroadcastManager localBroadcastManager;

    /**
     * Progress indicator shown while a send is outstanding and hidden again when the sent
     * broadcast arrives or the else branch of sendPushNotification runs.
     */
    private View sendProgress;

    /**
     * The fields below are extras copied in onCreate, and sendPushNotification reads them to build
     * the payload.
     */
    private String mastedonUserID;
    private String groupID;
    private String audienceID;
    private String audienceName;

    private String messageTitle;
    private String messageSubtitle;
    private String messageMessage;

    private String linkTitle;
    private String linkURL;

    /**
     * The main activity; its resources supply the app id for the payload.
     */
    private Context mainActivityContext;


    /**
     * Acts only on the DID_SEND_PUSH_NOTIFICATION action: it hides the progress view and closes
     * the preview.
     */
    BroadcastReceiver didSendMobilePushBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("com.dorsavia.eventcast.DID_SEND_PUSH_NOTIFICATION".equals(intent.getAction())) {
                sendProgress.setVisibility(View.GONE);
                Log.d("DAEGOBA", "RECIEVED BROADCAST SAYING-DID_SEND_PUSH_NOTIFICATION");
                finish();
            }
        }
    };

    @Override
    protected void onStart() {
        super.onStart();
        IntentFilter filter = new IntentFilter("com.dorsavia.eventcast.DID_SEND_PUSH_NOTIFICATION");
        // Registered here and removed in onStop, so a broadcast sent while the screen is stopped
        // is not received and the preview stays open.
        this.localBroadcastManager.registerReceiver(this.didSendMobilePushBroadcastReceiver, filter);
    }

    @Override
    protected void onStop() {
        super.onStop();
        this.localBroadcastManager.unregisterReceiver(this.didSendMobilePushBroadcastReceiver);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mobile_push_preview);

        //Initialize the Toolbar
        Toolbar pushPreviewToolbar = findViewById(R.id.push_notification_preview_toolbar);
        pushPreviewToolbar.setTitle("Preview");
        setSupportActionBar(pushPreviewToolbar);

        //Get the send progressbar
        this.sendProgress = findViewById(R.id.mobile_push_send_progress);
        // Stays hidden until a send starts.
        this.sendProgress.setVisibility(View.GONE);

        //Get the main activities context
        this.mainActivityContext = MainActivityHelper.getInstance().mainActivity;

        this.localBroadcastManager = LocalBroadcastManager.getInstance(MainActivityHelper.getInstance().mainActivity);

        //Populate the UI
        Intent intent = getIntent();
        this.mastedonUserID = intent.getStringExtra("mastedonUserID");
        this.audienceID = intent.getStringExtra("audienceID");
        this.groupID = intent.getStringExtra("groupID");
        this.audienceName = intent.getStringExtra("audienceName");

        this.messageTitle = intent.getStringExtra("messageTitle");
        this.messageSubtitle = intent.getStringExtra("messageSubtitle");
        this.messageMessage = intent.getStringExtra("messageMessage");

        this.linkTitle = intent.getStringExtra("linkTitle");
        // The link URL is read from the key linkUrl, with a lowercase rl.
        this.linkURL = intent.getStringExtra("linkUrl");


        TextView notificationTitle = findViewById(R.id.notification_title_label);
        notificationTitle.setText(this.messageTitle);

        TextView notificationSubTitle = findViewById(R.id.notification_detail_label);
        notificationSubTitle.setText(this.messageSubtitle);

        TextView notificationMessage = findViewById(R.id.notification_message_label);
        notificationMessage.setText(this.messageMessage);

        TextView notificationDate = findViewById(R.id.notificationDisplayDateLabel);
        Calendar calendar = Calendar.getInstance();

        // The preview date is the current device date, formatted as abbreviated month, day and
        // year in the default locale.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMM dd, yyyy");
        notificationDate.setText(simpleDateFormat.format(calendar.getTime()));

        TextView audienceTag = findViewById(R.id.audience_tag);
        audienceTag.setText("Sent to " + this.audienceName);

        FloatingActionButton sendFab = findViewById(R.id.fab);
        sendFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                createAlertDialogue();
            }
        });

        // Set the link view here
        if (this.linkTitle != null && this.linkURL != null) {
            if (this.linkTitle.length() > 0 && this.linkURL.length() > 0) {
                RelativeLayout linkButton = findViewById(R.id.link_button);
                TextView linkTitleLabel = findViewById(R.id.link_title_lable);
                linkTitleLabel.setText(this.linkTitle);
                linkButton.setVisibility(View.VISIBLE);
                linkButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent i = new Intent(Intent.ACTION_VIEW);
                        i.setData(Uri.parse(linkURL));
                        MainActivityHelper.getInstance().mainActivity.startActivity(i);
                    }
                });
            }
        }

    }

    /**
     * Nothing is sent until the user confirms; the cancel button has a null listener, so it only
     * dismisses the dialog.
     */
    private void createAlertDialogue() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Confirm Push Notification")
                .setMessage("You're about to send this push notification to your users.")
                .setPositiveButton("send it", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        sendPushNotification();
                    }
                })
                .setNegativeButton("cancel", null);

        builder.show();
    }

    private void sendPushNotification() {

        // Shown before sending, and hidden only by the sent broadcast or by the else branch below.
        this.sendProgress.setVisibility(View.VISIBLE);

        Log.d("DAEGOBA", "sendPushNotificaiton was called.");



        // Uses the socket held by the shared Datastore instance.
        WebSocket socket = Datastore.getInstance().socket;


        // The message has the shape {type, payload, id}. The payload holds the notification
        // fields, a links array with at most one entry, and groupIds and audienceIds arrays of
        // zero or one id each.
        JSONObject PUSH_NOTIFCATION_OUTTER = new JSONObject();
        JSONObject PUSH_NOTIFICATION_INNER_PAYLOAD = new JSONObject();
        JSONArray PUSH_NOTIFICATION_LINKS = new JSONArray();
        JSONObject MPN_LINK = new JSONObject();
        JSONArray PUSH_NOTIFICATION_GROUP_IDS = new JSONArray();//Optional
        JSONArray PUSH_NOTIFICATION_AUDIENCE_IDS = new JSONArray(); //Optional

        Calendar cal = Calendar.getInstance();
        // One millisecond timestamp serves as both displayDate and pushTime, and scheduled is
        // false, so both fields carry the moment of sending.
        long timeMillis = cal.getTimeInMillis();
        String id = "AlexSampleSender";

        try {
            PUSH_NOTIFICATION_INNER_PAYLOAD.put("title", this.messageTitle);

            // The subtitle key is left out when the subtitle is null or empty; title and message
            // are put as they are, and JSONObject.put with a null value removes the key.
            if (this.messageSubtitle != null && this.messageSubtitle.length() > 0) {
                PUSH_NOTIFICATION_INNER_PAYLOAD.put("subtitle", this.messageSubtitle);
            }
            PUSH_NOTIFICATION_INNER_PAYLOAD.put("message", this.messageMessage);
            PUSH_NOTIFICATION_INNER_PAYLOAD.put("displayDate", timeMillis);
            PUSH_NOTIFICATION_INNER_PAYLOAD.put("pushTime", timeMillis); //Need millis
            PUSH_NOTIFICATION_INNER_PAYLOAD.put("scheduled", false); //Boolean
            // The app id comes from the R.string.app_id resource, read through the main activity's
            // resources.
            PUSH_NOTIFICATION_INNER_PAYLOAD.put("appId", this.mainActivityContext.getResources().getString(R.string.app_id));

            if (this.linkTitle != null && this.linkURL != null) {
                if (this.linkTitle.length() > 0 && this.linkURL.length() > 0) {
                    MPN_LINK.put("sortOrder", 0);
                    MPN_LINK.put("url", this.linkURL);
                    MPN_LINK.put("title", this.linkTitle);
                    PUSH_NOTIFICATION_LINKS.put(MPN_LINK);
                    PUSH_NOTIFICATION_INNER_PAYLOAD.put("links", PUSH_NOTIFICATION_LINKS);
                }
            }

            // A group or audience id goes into its array only when non-null and non-empty.
            if (this.groupID != null) {
                if (this.groupID.length() > 0) {
                    PUSH_NOTIFICATION_GROUP_IDS.put(this.groupID); //Optional
                }
            }

            if (this.audienceID != null) {
                if (this.audienceID.length() > 0) {
                    PUSH_NOTIFICATION_AUDIENCE_IDS.put(this.audienceID); //Optional
                }
            }

            // Both arrays are put even when empty, so groupIds and audienceIds are always present,
            // as [] when no id was given.
            PUSH_NOTIFICATION_INNER_PAYLOAD.put("groupIds", PUSH_NOTIFICATION_GROUP_IDS); //Optional -- Ids

            PUSH_NOTIFICATION_INNER_PAYLOAD.put("audienceIds", PUSH_NOTIFICATION_AUDIENCE_IDS); //Optional -- Ids


            PUSH_NOTIFCATION_OUTTER.put("type", "sendK12Notification/");
            PUSH_NOTIFCATION_OUTTER.put("payload", PUSH_NOTIFICATION_INNER_PAYLOAD);
            PUSH_NOTIFCATION_OUTTER.put("id", id);

        } catch (JSONException e) {
            // A JSON error is only printed, and the outer object keeps whatever was put before it.
            e.printStackTrace();
        }

        String messageData = PUSH_NOTIFCATION_OUTTER.toString();
        // A non-empty string is sent as a text frame, and the progress view then stays visible
        // until the sent broadcast arrives.
        if (!messageData.isEmpty()) {
            socket.sendText(messageData);
            Log.d("DAEGOBA", "MPA Preview activity. This is what we are posting:" + messageData);
        } else {
            this.sendProgress.setVisibility(View.GONE);
            finish();
        }


    }
}
