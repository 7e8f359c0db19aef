/*
 * Lets a signed-in user pick which push-notification audience to write to. onCreate reads the user
 * id from the launching intent, the app id from resources and the first K12School and Installation
 * rows from the Realm store. It then sends a getK12NotificationPermissionsForUserForSchool/
 * request over the shared websocket. The list is built only when a
 * DID_RECEIVE_MOBILE_PUSH_AUDIENCES local broadcast carrying audience holders arrives while the
 * activity is started. makeListViewForAudiences flattens the divisions into header rows and admin
 * audiences, and tapping a row opens MobilePushForm for that audience and closes this screen.
 */
package com.dorsavia.eventcast.controllers.vcs;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.bucket.Datastore;
import com.dorsavia.eventcast.bucket.models.base.Installation;
import com.dorsavia.eventcast.bucket.models.base.K12School;
import com.dorsavia.eventcast.helpers.MainActivityHelper;
import com.dorsavia.eventcast.unorganized.MPASelectorAdapter;
import com.dorsavia.eventcast.unorganized.MobilePushNotificationsAudienceHolder;
import com.dorsavia.eventcast.unorganized.MobilePushNotificationsDivisionsAudienceHolder;
import com.neovisionaries.ws.client.WebSocket;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class MobilePushAudienceSelectActivity extends AppCompatActivity {

    /**
     * Obtained in onCreate from the main activity's context; onStart and onStop both use it, and
     * the activity lifecycle runs onCreate before either.
     */
    private LocalBroadcastManager localBroadcastManager;
    private Context mainActivityContext;
    /**
     * User id from the launching intent's currentMastedonUserID extra; sent as userId in the
     * request and forwarded to MobilePushForm when an audience is tapped.
     */
    private String mastedonUserID;
    private String k12SchoolId;

    private String currentInstallationID;
    /**
     * Read from the app_id string resource in onCreate and sent as appId in the permissions
     * request.
     */
    private String appId;

    @Override
    protected void onStart() {
        super.onStart();

        // Add the broadcastReceiver:
        IntentFilter didReceiveMobilePushAudiencesBroadcastFilter = new IntentFilter("com.dorsavia.eventcast.DID_RECEIVE_MOBILE_PUSH_AUDIENCES");
        // Registered here and removed in onStop, so audiences broadcast while the screen is not
        // visible are not delivered to this receiver.
        this.localBroadcastManager.registerReceiver(this.didReceiveMobilePushAudiencesBroadcastReceiver, didReceiveMobilePushAudiencesBroadcastFilter);
    }

    @Override
    protected void onStop() {
        super.onStop();

        this.localBroadcastManager.unregisterReceiver(this.didReceiveMobilePushAudiencesBroadcastReceiver);
    }

    /**
     * Clears signedInAdminUserId in the main activity's package-named preferences, since putting
     * null for a key removes it, then closes this screen. commit writes synchronously, so the
     * cleared value is stored before finish runs.
     */
    public void SignOut(View view){
        SharedPreferences sharedPref = this.mainActivityContext.getSharedPreferences(this.mainActivityContext.getPackageName(), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString("signedInAdminUserId", null);
        editor.commit();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mobile_push_audience_select);

        this.mainActivityContext = MainActivityHelper.getInstance().mainActivity;

        this.localBroadcastManager = LocalBroadcastManager.getInstance(MainActivityHelper.getInstance().mainActivity);

        //fetch mastedonUserID
        Intent i = getIntent();
        this.mastedonUserID = i.getStringExtra("currentMastedonUserID");
        Log.d("DAEGOBA", "MPA Activity We got here! " + mastedonUserID);
        //fetch appId
        Resources res = mainActivityContext.getResources();
        String appId_string = res.getString(R.string.app_id);
        this.appId = appId_string;
        // fetch school id
        K12School k12School = Datastore.getInstance().realm.where(K12School.class).sort("updatedAt").findFirst();
        String school_id = k12School.realmGet$id();
        this.k12SchoolId = school_id;
        //fetch currentInstallationID
        Installation installation = Datastore.getInstance().realm.where(Installation.class).sort("updatedAt").findFirst();
        String currentInstallationID = installation.realmGet$id();
        this.currentInstallationID = currentInstallationID;

        Log.d("DAEGOBA", "MPA Activity" + mastedonUserID + " " + currentInstallationID);
        WebSocket ws = Datastore.getInstance().socket;
        // Build the permissions request and send it over the websocket:
        JSONObject postBody = new JSONObject();
        JSONObject payload = new JSONObject();
        try{
            // Request envelope: type names the server operation, payload carries userId,
            // k12SchoolId and appId, and id is a fixed request id.
            postBody.put("type", "getK12NotificationPermissionsForUserForSchool/");
            payload.put("userId", mastedonUserID);
            payload.put("k12SchoolId", k12SchoolId);
            payload.put("appId", appId);
            postBody.put("payload", payload);
            postBody.put("id" , "AlexRiveraJordan");
        }catch (JSONException ex){
            ex.printStackTrace();
        }
        String jsonString = postBody.toString();
        if(!jsonString.isEmpty()){
            ws.sendText(jsonString);
            Log.d("DAEGOBA", "MPA Activity updates/ this is what we are posting:" + jsonString);
        }
    }

    // BroadcastReceiver for the received mobile push audiences
    BroadcastReceiver didReceiveMobilePushAudiencesBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Check the passed in action
            if ("com.dorsavia.eventcast.DID_RECEIVE_MOBILE_PUSH_AUDIENCES".equals(intent.getAction())) {
                // The parcelable array extra is cast straight to the divisions holder array type
                // that makeListViewForAudiences reads.
                MobilePushNotificationsDivisionsAudienceHolder[] audienceHolders = (MobilePushNotificationsDivisionsAudienceHolder[])intent.getParcelableArrayExtra("com.dorsavia.eventcast.AUDIENCE_HOLDERS");
                makeListViewForAudiences(audienceHolders);
            }
        }
    };

    /**
     * Builds one flat list for the adapter: for each division a header row followed by only the
     * audiences whose isAdmin is true, in the order division-wide, division staff, clubs,
     * extracurriculars, grades, groups, homerooms, teams. Example: a division with two clubs, one
     * of them admin, yields [header, that club]; a division with no admin audience contributes
     * nothing.
     */
    void makeListViewForAudiences(MobilePushNotificationsDivisionsAudienceHolder[] audienceHolders) {
        ArrayList<MobilePushNotificationsAudienceHolder> arrayOfAudienceHolders = new ArrayList<>();

        for(int i = 0; i < audienceHolders.length; i++) {//for each division
            MobilePushNotificationsDivisionsAudienceHolder div = audienceHolders[i];

            // The header is added before it is known whether any audience qualifies; it is taken
            // out again at the end of this iteration if none did.
            MobilePushNotificationsAudienceHolder myHeaderHolder = MobilePushNotificationsAudienceHolder.makeHeader(div.getDivisionName(), true);
            arrayOfAudienceHolders.add(myHeaderHolder);//add a header to the list

            boolean hasAdminAudience = false;

            if(div.getDivisionAudience().isAdmin() == true){
                arrayOfAudienceHolders.add(div.getDivisionAudience());//add that
                hasAdminAudience = true;
            }

            if(div.getDivisionStaffAudience().isAdmin() == true){
                arrayOfAudienceHolders.add(div.getDivisionStaffAudience());//add that
                hasAdminAudience = true;
            }

            for(int j = 0; j< div.getClubsAudiences().length; j++){
                if(div.getClubsAudiences()[j].isAdmin() == true){
                    arrayOfAudienceHolders.add(div.getClubsAudiences()[j]);
                    hasAdminAudience = true;
                }
            }
            for(int k = 0; k< div.getExtracurricularsAudiences().length; k++){
                if(div.getExtracurricularsAudiences()[k].isAdmin() == true){
                    arrayOfAudienceHolders.add(div.getExtracurricularsAudiences()[k]);
                    hasAdminAudience = true;
                }
            }
            for(int l = 0; l< div.getGradesAudiences().length; l++){
                if(div.getGradesAudiences()[l].isAdmin() == true){
                    arrayOfAudienceHolders.add(div.getGradesAudiences()[l]);
                    hasAdminAudience = true;
                }
            }
            for(int m = 0; m< div.getGroupsAudiences().length; m++){
                if(div.getGroupsAudiences()[m].isAdmin() == true){
                    arrayOfAudienceHolders.add(div.getGroupsAudiences()[m]);
                    hasAdminAudience = true;
                }
            }
            for(int n = 0; n< div.getHomeroomsAudiences().length; n++){
                if(div.getHomeroomsAudiences()[n].isAdmin() == true){
                    arrayOfAudienceHolders.add(div.getHomeroomsAudiences()[n]);
                    hasAdminAudience = true;
                }
            }
            for(int p = 0; p< div.getTeamsAudiences().length; p++){
                if(div.getTeamsAudiences()[p].isAdmin() == true){
                    arrayOfAudienceHolders.add(div.getTeamsAudiences()[p]);
                    hasAdminAudience = true;
                }
            }

            // HANDLE THE CASE WHERE THERE WERE NO AUDIENCES FOR THE CURRENT DIVISION:
            if(hasAdminAudience == false){
                // When hasAdminAudience is false nothing was added after this division's header,
                // so it is still the last element and removing size - 1 drops exactly it. Example:
                // list [H1, A]; division 2 adds H2 and no audiences, so index 2 (H2) is removed,
                // leaving [H1, A].
                arrayOfAudienceHolders.remove(arrayOfAudienceHolders.size() - 1);
            }
        }
        // Show the audiences in the listview, or explain that there are none
        if(arrayOfAudienceHolders.size() > 0) {

            // Make the adapter to be used in the listview:
            final MPASelectorAdapter audienceArrayAdapter = new MPASelectorAdapter(this, R.id.mpa_list_view, R.layout.mpa_audience_list_item, arrayOfAudienceHolders);

            // Bind the listview to the adapter
            ListView listView = (ListView) findViewById(R.id.mpa_list_view);
            listView.setAdapter(audienceArrayAdapter);
            // Handle on item click listener
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // position indexes arrayOfAudienceHolders, which includes the header rows as
                    // well as the audiences.
                    MobilePushNotificationsAudienceHolder holder = (MobilePushNotificationsAudienceHolder)audienceArrayAdapter.getItem(position);
                    // The form is started from the main activity and this screen is finished, so
                    // backing out of the form does not return to this selector.
                    Intent intent = new Intent(MainActivityHelper.getInstance().mainActivity, MobilePushForm.class);
                    intent.putExtra("mastedonUserID", mastedonUserID);
                    intent.putExtra("audienceID", holder.getAudienceID());
                    intent.putExtra("groupID", holder.getGroupID());
                    intent.putExtra("audienceName", holder.getAudienceName());

                    MainActivityHelper.getInstance().mainActivity.startActivity(intent);
                    finish();
                    Log.d("DAEGOBA", holder.getAudienceName() + " was selected (" + holder.getAudienceID() + ")");

                }
            });
        } else {//handle the case where there are NOT audiences
            // Reached when there are no divisions or none has an admin audience; the instructions
            // view is reused, made bold, to tell the user.
            TextView myInstructions = (TextView) findViewById(R.id.mobile_push_preview_instructions);
            myInstructions.setTypeface(myInstructions.getTypeface(), Typeface.BOLD);
            myInstructions.setText("You do not have access to send push notifications to any groups.\n\nPlease contact your administrator to request more access.");
        }
    }
}
