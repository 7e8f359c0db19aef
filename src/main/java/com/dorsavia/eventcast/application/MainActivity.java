/*
 * Hosts the app's startup flow and then its main tab-bar screen. onCreate registers receivers for
 * datastore sync broadcasts, starts and binds the prompt service, signs in anonymously when
 * needed, opens the datastore connection and shows a loading screen styled from cached
 * preferences. The first sync completion in a session, or a failed initial connection after an
 * earlier successful sync, calls loadTree. loadTree reads the tree once, builds the root
 * TreeManager, runs its services through ServicesManager and then installs the tab-bar fragment.
 * Timers show a restart button until that fragment is installed, and shaking the device offers a
 * diagnostics email.
 */
package com.dorsavia.eventcast.application;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;
import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.bucket.Datastore;
import com.dorsavia.eventcast.bucket.helpers.DatastoreClientHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.models.base.App;
import com.dorsavia.eventcast.bucket.models.base.Installation;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.NonIdProperty;
import com.dorsavia.eventcast.controllers.vcs.CustomTBF;
import com.dorsavia.eventcast.controllers.vcs.details.NotificationDetailActivity;
import com.dorsavia.eventcast.helpers.FirebaseHelper;
import com.dorsavia.eventcast.helpers.MainActivityHelper;
import com.dorsavia.eventcast.helpers.TimeHelper;
import com.dorsavia.eventcast.managers.AudienceManager;
import com.dorsavia.eventcast.managers.GroupManager;
import com.dorsavia.eventcast.managers.LocalNotificationsManager;
import com.dorsavia.eventcast.managers.PromptManager;
import com.dorsavia.eventcast.managers.ServicesManager;
import com.dorsavia.eventcast.managers.TrackManager;
import com.dorsavia.eventcast.tree.TreeManager;
import com.dorsavia.eventcast.tree.models.base.TreeRoot;
import com.dorsavia.eventcast.tree.models.display.TreeTabBar;
import com.dorsavia.eventcast.tree.models.service.TreeService;
import com.dorsavia.eventcast.unorganized.MyFirebaseMessagingService;
import com.onesignal.OSPermissionObserver;
import com.onesignal.OSPermissionStateChanges;
import com.onesignal.OSSubscriptionObserver;
import com.onesignal.OSSubscriptionStateChanges;
import com.onesignal.OneSignal;
import com.squareup.picasso.Picasso;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Map;

/**
 * Implements ServicesManagerListener so the ServicesManager created in performTreeServices can
 * call back into servicesManagerDidFinish when every service has run.
 */
public class MainActivity extends FragmentActivity implements ServicesManager.ServicesManagerListener {
    /**
     * These four receivers are created in setUpListeners, registered with the local broadcast
     * manager in onCreate and unregistered in onDestroy, so setUpListeners has to run before
     * registration.
     */
    private BroadcastReceiver datastoreSyncCompleted;
    private BroadcastReceiver datastoreSyncStarted;
    private BroadcastReceiver sessionInitialDatastoreSocketConnectionFailed;
    private BroadcastReceiver sessionInitialDatastoreSocketRegistrationFailed;
    /**
     * Set by the first syncCompleted of this activity instance, so later sync completions in the
     * same session do not call loadTree again.
     */
    Boolean sessionInitialSyncCompleted = false;
    /**
     * Set only when the tree snapshot arrives in onDataChange, not when loadTree is called, so
     * loadTree skips its work only after a snapshot has been received.
     */
    Boolean sessionInitialLoadTreeCompleted = false;
    /**
     * Null until onServiceConnected hands over the bound PromptManager instance.
     */
    public PromptManager promptManager = null;
    Boolean promptManagerBound = false;
    private ServiceConnection promptManagerConnection;
    /**
     * Stays null until the tree snapshot arrives, and performTreeServices and setupTreeDisplays
     * dereference it, so neither may run earlier.
     */
    public TreeManager treeManager = null;
    /**
     * The first performTreeServices call runs the tree's services; every later call goes straight
     * to setupTreeDisplays.
     */
    Boolean servicesRunOnce = false;
    Button restartButton;
    /**
     * Both defaults stay empty strings unless loadTree finds the App record with those paths set.
     */
    public String defaultThumbnail = "";
    public String defaultCover = "";
    /**
     * Read by the delayed loading-failure timers: syncStarted by the 10-second check,
     * syncCompleted by the 30-second check.
     */
    Boolean syncCompleted = false;
    Boolean syncStarted = false;
    ImageView settingImageView;
    ImageView brandImageView;
    ImageView sponsorImageView;
    TextView loadingTextView;
    TextView poweredByTextView;
    /**
     * Cleared once a tab-bar display is installed, which stops every timer from showing the
     * restart button after loading has succeeded.
     */
    Boolean canStillShowRestartButton = true;

    /**
     * Both listeners are assigned in setUpListeners, before the service binding and the tree load
     * that pass them on.
     */
    PromptManager.PromptManagerListener promptManagerListener;
    TreeManager.TreeManagerListener treeManagerListener;

    // listen for notifications
    private BroadcastReceiver myReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String notificationId = intent.getStringExtra("notificationId");
            showNotificationViewForId(notificationId);
        }
    };

    /**
     * The shake detector is listening only between onResume and onPause, where it is registered
     * and unregistered with this sensor manager.
     */
    private SensorManager mSensorManager;
    private Sensor mAccelerometer;
    private ShakeDetector mShakeDetector;

    @Override
    public void onBackPressed() {
        // With an empty fragment back stack the task is sent to the background rather than the
        // activity being finished, so the loaded tree and the bound service survive a back press;
        // otherwise the top fragment is popped.
        if(this.getSupportFragmentManager().getBackStackEntryCount() == 0)
        {
            Log.d("STAYALIVE", "test1:"+ this.getSupportFragmentManager().getBackStackEntryCount());
            this.moveTaskToBack(true);
        }
        else {
            super.onBackPressed();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The helper reference is set before anything else so that code running during startup can
        // already reach this activity through the singleton.
        super.onCreate(savedInstanceState);
        // reference ourself to the MainActivityhelper singleton class
        MainActivityHelper.getInstance().mainActivity = this;

        // discard everything written to System.err
        System.setErr(new PrintStream(new OutputStream() {
            public void write(int b) {
            }
        }));

        // Must precede the receiver registration and the service binding below, because both use
        // the receivers and listeners it creates.
        setUpListeners();
        Datastore datastore = Datastore.getInstance();
        // The datastore singleton gets this activity as its context before it verifies the current
        // installation.
        datastore.context = this;
        datastore.verifyCurrentInstallationAndDatastore(this);


        // The action strings must match exactly the ones the datastore broadcasts, or the matching
        // callbacks below never fire.
        LocalBroadcastManager.getInstance(EventCastApplication.getContext()).registerReceiver(datastoreSyncStarted, new IntentFilter("datastoreSyncStarted"));
        LocalBroadcastManager.getInstance(EventCastApplication.getContext()).registerReceiver(datastoreSyncCompleted, new IntentFilter("datastoreSyncCompleted"));
        LocalBroadcastManager.getInstance(EventCastApplication.getContext()).registerReceiver(sessionInitialDatastoreSocketConnectionFailed, new IntentFilter("sessionInitialDatastoreSocketConnectionFailed"));
        LocalBroadcastManager.getInstance(EventCastApplication.getContext()).registerReceiver(sessionInitialDatastoreSocketRegistrationFailed, new IntentFilter("sessionInitialDatastoreSocketRegistrationFailed"));
        // pushes that arrive while the app runs (MyFirebaseMessagingService sends a plain broadcast)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // From API 33 a runtime receiver can be given an export flag; RECEIVER_NOT_EXPORTED
            // limits delivery to broadcasts sent from inside the app.
            registerReceiver(myReceiver, new IntentFilter(MyFirebaseMessagingService.INTENT_FILTER), Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(myReceiver, new IntentFilter(MyFirebaseMessagingService.INTENT_FILTER));
        }

        // The time helper needs a context before it can start its time notifications, so the
        // assignment comes first.
        TimeHelper.getInstance().context = this;
        TimeHelper.getInstance().startTimeNotifications();

        // This observer only logs the new permission state and the current push token.
        OneSignal.addPermissionObserver(new OSPermissionObserver() {
            @Override
            public void onOSPermissionChanged(OSPermissionStateChanges changes) {
                Log.d("EV-113", "OSPermissionStateChanges: " + changes.getTo().getEnabled());
                Log.d("EV-113", "OSPermissionStateChanges onesignal token: " + OneSignal.getPermissionSubscriptionState().getSubscriptionStatus().getPushToken());
            }
        });

        OneSignal.addSubscriptionObserver(new OSSubscriptionObserver() {
            @Override
            public void onOSSubscriptionChanged(OSSubscriptionStateChanges stateChanges) {
                Log.d("EV-113", "onOSSubscriptionChanged");
                SharedPreferences sharedPreferences = getSharedPreferences(getPackageName(), Context.MODE_PRIVATE);
                String currentInstallationId = sharedPreferences.getString("currentInstallationId", null);
                Log.d("EV-113", "onOSSubscriptionChanged: " + currentInstallationId);
                Log.d("EV-113", "onOSSubscriptionChanged: " + stateChanges.getTo().getPushToken());
                if (currentInstallationId != null && stateChanges.getTo().getPushToken() != null) {
                    // The installation is looked up before the transaction, and the null check
                    // inside it leaves the transaction empty when no matching row exists.
                    final Installation installation = Datastore.getInstance().realm.where(Installation.class).equalTo("id", currentInstallationId).findFirst();
                    Datastore.getInstance().realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            if (installation != null) {
                                Log.d("EV-113", "onOSSubscriptionChanged: sending changes");
                                // The token is described as one plain String property change, so
                                // the relationship fields are left null.
                                ArrayList<NonIdProperty> nonIdProperties = new ArrayList<NonIdProperty>();
                                NonIdProperty oneSignalToken = new NonIdProperty();
                                oneSignalToken.name = "oneSignalToken";
                                oneSignalToken.type = DatastoreObjectsHelper.PropertyType.String;
                                oneSignalToken.newValue = stateChanges.getTo().getPushToken();
                                oneSignalToken.relatedObject = null;
                                oneSignalToken.relatedObjectId = null;
                                oneSignalToken.relationshipIsAdded = null;
                                nonIdProperties.add(oneSignalToken);
                                DatastoreClientHelper.updateValuesFromClient(nonIdProperties, installation, realm, false);
                            }
                        }
                    });
                    // Called after executeTransaction returns, so the token edit is already stored
                    // locally when the server is told about client edits.
                    Datastore.getInstance().informServerOfClientEdits();

                }
            }
        });

        OneSignal.setSubscription(true);

        // Builds the loading screen and starts the loading-failure timers.
        setUpWindowAndLoadingBaseViewController();

        // The service is both started and bound. Starting it keeps it running on its own terms,
        // and binding gives this activity a direct reference to it through the connection below.
        Intent intent = new Intent(this, PromptManager.class);
        try {
            startService(intent);
        } catch (Error e) {

        }
        promptManagerConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                // The binder is cast to PromptManager's own binder type to reach the service
                // object, and the listener is attached as soon as the service is connected.
                PromptManager.PromptManagerBinder binder = (PromptManager.PromptManagerBinder) service;
                promptManager = binder.getService();
                promptManagerBound = true;
                promptManager.setPromptManagerListener(promptManagerListener);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                // Only the flag is cleared; the promptManager field keeps its last reference.
                promptManagerBound = false;
            }
        };

        // BIND_AUTO_CREATE creates the service for the binding if it is not already running.
        bindService(intent, promptManagerConnection, Context.BIND_AUTO_CREATE);

        // if no user, sign in with firebase first, then immeditely establish connection with datastore
        if (FirebaseAuth.getInstance().getCurrentUser() == null)
        {
            // Anonymous sign-in runs asynchronously, and the datastore connection below is opened
            // without waiting for it to finish.
            FirebaseAuth.getInstance().signInAnonymously();
        }
        Log.d("GooglePixel", "1");
        Datastore.getInstance().establishServerDatabaseConnection();



        // notification handling
        String notificationIdFromIntent = getIntent().getStringExtra("notificationId");
        // When the activity is launched with a notificationId extra, for example from a tapped
        // notification, the detail screen is opened on top of it.
        if (notificationIdFromIntent != null) {
            Intent intent1 = new Intent(MainActivityHelper.getInstance().mainActivity, NotificationDetailActivity.class);
            intent1.putExtra("notificationId", notificationIdFromIntent);
            MainActivityHelper.getInstance().mainActivity.startActivity(intent1);
        }

         // ShakeDetector initialization
        mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        mAccelerometer = mSensorManager.getDefaultSensor(
       Sensor.TYPE_ACCELEROMETER);
        mShakeDetector = new ShakeDetector();
        // The detector's count is forwarded unchanged; handleShakeEvent decides what to do with
        // it.
        mShakeDetector.setOnShakeListener(new ShakeDetector.OnShakeListener() {

           @Override
           public void onShake(int count) {
               handleShakeEvent(count);
           }
       });
        }

        /**
         * Only a count of exactly 5 opens the dialog, so counts such as 4 or 6 do nothing. API 21
         * and above get the Material alert dialog theme.
         */
        public void handleShakeEvent(int count) {
            Log.d("SHAKE", count + "");
            if (count == 5) {
                AlertDialog.Builder supportPopupBuilder;
                if (Build.VERSION.SDK_INT >= 21) {
                    supportPopupBuilder = new AlertDialog.Builder(this, android.R.style.Theme_Material_Dialog_Alert);
                } else {
                    supportPopupBuilder = new AlertDialog.Builder(this);
                }
                supportPopupBuilder
                        .setTitle("App Diagnostic Information (" + getResources().getString(R.string.eventcast_android_version) + ")")
                        .setMessage(null)
                        .setNeutralButton("Send Information", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface arg0, int arg1) {
                                // The body collects the stored installation id, the id of the
                                // installation flagged as seed, the current installation's push
                                // token and the number of ClientEdit rows. A missing value is
                                // written as NOTFOUND, and the token line is left out entirely
                                // when no current installation is found; for example, with no
                                // stored id and three edits, the body has the two NOTFOUND lines
                                // plus "Outstanding ClientEdit Count = 3".
                                SharedPreferences sharedPreferences = getSharedPreferences(getPackageName(), Context.MODE_PRIVATE);
                                String currentInstallationId = sharedPreferences.getString("currentInstallationId", null);
                                Installation seedInstallation = Datastore.getInstance().realm.where(Installation.class).equalTo("seed", true).findFirst();
                                Installation currentInstallation = Datastore.getInstance().realm.where(Installation.class).equalTo("id", currentInstallationId).findFirst();
                                RealmResults<ClientEdit> allEdits = Datastore.getInstance().realm.where(ClientEdit.class).findAll();

                                int totalNumEditsFound = allEdits.size();
                                String emailBody = "";
                                if (currentInstallationId != null) {
                                    emailBody = emailBody + "currentInstallationId = " + currentInstallationId + "\n\n";
                                } else {
                                    emailBody = emailBody + "currentInstallationId = " + "NOTFOUND" + "\n\n";
                                }
                                if (seedInstallation != null) {
                                    emailBody = emailBody + "seedInstallation = " + seedInstallation.realmGet$id() + "\n\n";
                                } else {
                                    emailBody = emailBody + "seedInstallation = " + "NOTFOUND" + "\n\n";
                                }
                                if (currentInstallation != null) {
                                    if (currentInstallation.realmGet$oneSignalToken() != null) {
                                        emailBody = emailBody + "oneSignalToken = " + currentInstallation.realmGet$oneSignalToken() + "\n\n";
                                    } else {
                                        emailBody = emailBody + "oneSignalToken = " + "NOTFOUND" + "\n\n";
                                    }
                                }

                                emailBody = emailBody + "Outstanding ClientEdit Count = " + totalNumEditsFound + "\n\n";
                                // EXTRA_EMAIL expects a String array, and splitting on commas
                                // turns the recipient text into one element per address.
                                String[] recipients = "diagnostics@support.example".split(",");
                                String subject = "App Diagnostic Information (Android " + getResources().getString(R.string.eventcast_android_version) + ")";
                                Intent intent = new Intent(Intent.ACTION_SEND);
                                intent.putExtra(Intent.EXTRA_EMAIL, recipients);
                                intent.putExtra(Intent.EXTRA_SUBJECT, subject);
                                intent.putExtra(Intent.EXTRA_TEXT, emailBody);
                                // The message/rfc822 type makes the chooser offer email clients.
                                intent.setType("message/rfc822");
                                startActivity(Intent.createChooser(intent, "Choose an email client"));
                            }
                        })
                        .setIcon(android.R.drawable.ic_dialog_alert).show();
            }
        }

    @Override
    public void onResume() {
        super.onResume();
        // register the shake listener onResume
        mSensorManager.registerListener(mShakeDetector, mAccelerometer,     SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    public void onPause() {
        // unregister the shake listener onPause
        mSensorManager.unregisterListener(mShakeDetector);
        super.onPause();
    }

        /**
         * Inflates the layout, applies the loading-screen branding cached by earlier runs,
         * subscribes to the remote loading-screen configuration and schedules three failure
         * checks.
         */
        void setUpWindowAndLoadingBaseViewController() {
        setContentView(R.layout.activity_main);

        // Get references to the custom views from the layout
        ProgressBar loader = (ProgressBar) findViewById(R.id.progress_loader);
        // The layout may lack the loader, so it is null-checked. Multiplying the spinner by white
        // keeps its default colour unless a tint is applied later.
        if (loader != null) {
            loader.setVisibility(View.VISIBLE);
            loader.setIndeterminate(true);
            Drawable drawable = loader.getIndeterminateDrawable();
            drawable.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
        }
        loadingTextView = (TextView) findViewById(R.id.textView2);
        // The restart button stays hidden until one of the delayed checks below decides loading
        // has stalled.
        restartButton = (Button) findViewById(R.id.button2);
            settingImageView = (ImageView) findViewById(R.id.setting_image_view);
            brandImageView = (ImageView) findViewById(R.id.brand_image_view);
            sponsorImageView = (ImageView) findViewById(R.id.sponsor_image_view);
        poweredByTextView = (TextView) findViewById(R.id.textView3);
        if (restartButton != null) {
            restartButton.setVisibility(View.INVISIBLE);
        }

            SharedPreferences sharedPreferences = getSharedPreferences(getPackageName(), Context.MODE_PRIVATE);
            // This editor is captured by the Firebase listener below, which writes all of its
            // updates through it.
            final SharedPreferences.Editor editor = sharedPreferences.edit();

            // These values were stored by the configuration listener on an earlier run, so a
            // configuration change fetched now affects the loading screen on the next launch.
            String thisTreeConfigurationsLoadingScreenType = sharedPreferences.getString("treeConfigurationsLoadingScreenType", null);
            String thisTreeConfigurationsLoadingScreenBackgroundImageUrl = sharedPreferences.getString("treeConfigurationsLoadingScreenBackgroundImageUrl", null);
            String thisTreeConfigurationsLoadingScreenBrandImageUrl = sharedPreferences.getString("treeConfigurationsLoadingScreenBrandImageUrl", null);
            String thisTreeConfigurationsLoadingScreenPoweredByWording = sharedPreferences.getString("treeConfigurationsLoadingScreenPoweredByWording", null);
            String thisTreeConfigurationsLoadingScreenSponsorImageUrl = sharedPreferences.getString("treeConfigurationsLoadingScreenSponsorImageUrl", null);
            String thisTreeConfigurationsLoadingScreenTintColor = sharedPreferences.getString("treeConfigurationsLoadingScreenTintColor", null);

            // The cached images, powered-by wording and tintColor are applied only for the
            // brandSponsorPowered type. For any other type, or none, the powered-by text is hidden.
            if (thisTreeConfigurationsLoadingScreenType != null && thisTreeConfigurationsLoadingScreenType.equals("brandSponsorPowered")) {
                // Each image loads only when its URL is non-null and non-empty; otherwise the view
                // keeps its layout default.
                if (thisTreeConfigurationsLoadingScreenBackgroundImageUrl != null && !thisTreeConfigurationsLoadingScreenBackgroundImageUrl.equals("")) {
                    Picasso.with(EventCastApplication.getContext()).load(thisTreeConfigurationsLoadingScreenBackgroundImageUrl).into(settingImageView);
                }
                if (thisTreeConfigurationsLoadingScreenBrandImageUrl != null && !thisTreeConfigurationsLoadingScreenBrandImageUrl.equals("")) {
                    Picasso.with(EventCastApplication.getContext()).load(thisTreeConfigurationsLoadingScreenBrandImageUrl).into(brandImageView);
                }
                if (thisTreeConfigurationsLoadingScreenSponsorImageUrl != null && !thisTreeConfigurationsLoadingScreenSponsorImageUrl.equals("")) {
                    Picasso.with(EventCastApplication.getContext()).load(thisTreeConfigurationsLoadingScreenSponsorImageUrl).into(sponsorImageView);
                }
                // The wording is shown even when it is an empty string; only a null value is
                // skipped.
                if (thisTreeConfigurationsLoadingScreenPoweredByWording != null && poweredByTextView != null) {
                    poweredByTextView.setText(thisTreeConfigurationsLoadingScreenPoweredByWording);
                }
                if (thisTreeConfigurationsLoadingScreenTintColor != null && loader != null) {
                    try {
                        // Color.parseColor throws IllegalArgumentException for text it cannot
                        // read. A value like "#FF0000" tints the spinner red, while an unreadable
                        // value is only logged and the white filter stays.
                        loader.getIndeterminateDrawable().setColorFilter(Color.parseColor(thisTreeConfigurationsLoadingScreenTintColor), PorterDuff.Mode.MULTIPLY);
                    } catch (IllegalArgumentException e) {
                        Log.d("LOADER", "unrecognised tintColor: " + thisTreeConfigurationsLoadingScreenTintColor);
                    }
                }
            }else{
                if (poweredByTextView != null) {
                    poweredByTextView.setVisibility(View.INVISIBLE);
                }
            }

        // keep the cached loading screen configuration in sync with the tree
        String treeId = getResources().getString(R.string.tree_id);
        if (treeId != null) {
            DatabaseReference databaseReferenceForTreeLoadingScreenConfiguration = FirebaseHelper.firebaseDatabaseReferenceForTreeLoadingScreenConfiguration(treeId);
            // keepSynced keeps a local copy of this node current, so later launches can read it
            // without a network round trip.
            databaseReferenceForTreeLoadingScreenConfiguration.keepSynced(true);
            // Fires on every change for as long as the listener is attached. Each of the six
            // fields is stored when it is a String and removed otherwise, and a non-map value
            // clears all six. For example, {type: "brandSponsorPowered", tintColor: 5} stores the
            // type and removes the tint because 5 is not a String.
            databaseReferenceForTreeLoadingScreenConfiguration.addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    if (dataSnapshot.getValue() instanceof Map) {
                        Map rootChildMap = (Map) dataSnapshot.getValue();
                        if (rootChildMap.get("type") instanceof String) {
                            editor.putString("treeConfigurationsLoadingScreenType", (String) rootChildMap.get("type"));
                            // commit writes synchronously, so the preference is on disk before the
                            // next field is handled.
                            editor.commit();
                        } else {
                            editor.remove("treeConfigurationsLoadingScreenType");
                            editor.commit();
                        }
                        if (rootChildMap.get("backgroundImageUrl") instanceof String) {
                            editor.putString("treeConfigurationsLoadingScreenBackgroundImageUrl", (String) rootChildMap.get("backgroundImageUrl"));
                            editor.commit();
                            String url = (String) rootChildMap.get("backgroundImageUrl");
                            if (url != null && !url.equals("")) {
                                Picasso.with(EventCastApplication.getContext()).load(url);
                            }

                        } else {
                            editor.remove("treeConfigurationsLoadingScreenBackgroundImageUrl");
                            editor.commit();
                        }
                        if (rootChildMap.get("brandImageUrl") instanceof String) {
                            editor.putString("treeConfigurationsLoadingScreenBrandImageUrl", (String) rootChildMap.get("brandImageUrl"));
                            editor.commit();
                            String url = (String) rootChildMap.get("brandImageUrl");
                            if (url != null && !url.equals("")) {
                                Picasso.with(EventCastApplication.getContext()).load(url);
                            }
                        } else {
                            editor.remove("treeConfigurationsLoadingScreenBrandImageUrl");
                            editor.commit();
                        }
                        if (rootChildMap.get("poweredByWording") instanceof String) {
                            editor.putString("treeConfigurationsLoadingScreenPoweredByWording", (String) rootChildMap.get("poweredByWording"));
                            editor.commit();
                        } else {
                            editor.remove("treeConfigurationsLoadingScreenPoweredByWording");
                            editor.commit();
                        }
                        if (rootChildMap.get("sponsorImageUrl") instanceof String) {
                            editor.putString("treeConfigurationsLoadingScreenSponsorImageUrl", (String) rootChildMap.get("sponsorImageUrl"));
                            editor.commit();
                            String url = (String) rootChildMap.get("sponsorImageUrl");
                            if (url != null && !url.equals("")) {
                                Picasso.with(EventCastApplication.getContext()).load(url);
                            }
                        } else {
                            editor.remove("treeConfigurationsLoadingScreenSponsorImageUrl");
                            editor.commit();
                        }
                        if (rootChildMap.get("tintColor") instanceof String) {
                            editor.putString("treeConfigurationsLoadingScreenTintColor", (String) rootChildMap.get("tintColor"));
                            editor.commit();
                        } else {
                            editor.remove("treeConfigurationsLoadingScreenTintColor");
                            editor.commit();
                        }
                    } else {
                        editor.remove("treeConfigurationsLoadingScreenType");
                        editor.remove("treeConfigurationsLoadingScreenBackgroundImageUrl");
                        editor.remove("treeConfigurationsLoadingScreenBrandImageUrl");
                        editor.remove("treeConfigurationsLoadingScreenPoweredByWording");
                        editor.remove("treeConfigurationsLoadingScreenSponsorImageUrl");
                        editor.remove("treeConfigurationsLoadingScreenTintColor");
                        editor.commit();
                    }
                }

                @Override
                public void onCancelled(DatabaseError databaseError) {

                }
            });
        }

        // functionality in case we have a false "still loading" situation or have a problem
        // with loading
        final Handler handler1 = new Handler();
        // The three checks run on this thread's looper after 10, 30 and 60 seconds. The first
        // reacts if no sync has started, the second if none has completed, and the third runs
        // unconditionally. Each one shows the restart button only while canStillShowRestartButton
        // is still true.
        handler1.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!syncStarted) {
                    if (loadingTextView != null) {
                        loadingTextView.setText("Something isn't loading. Make sure you are connected to the internet and restart the app.");
                    }
                    if (canStillShowRestartButton) {
                        restartButton.setVisibility(View.VISIBLE);
                        restartButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Restarts the app by scheduling MainActivity through AlarmManager
                                // 100 ms ahead and then ending the process with System.exit.
                                // FLAG_CANCEL_CURRENT replaces any earlier pending intent with the
                                // same request code.
                                Intent mStartActivity = new Intent(getApplicationContext(), MainActivity.class);
                                int mPendingIntentId = 12345;
                                PendingIntent mPendingIntent = PendingIntent.getActivity(getApplicationContext(), mPendingIntentId, mStartActivity, PendingIntent.FLAG_CANCEL_CURRENT);
                                AlarmManager mgr = (AlarmManager) getApplicationContext().getSystemService(Context.ALARM_SERVICE);
                                mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 100, mPendingIntent);
                                System.exit(0);
                            }
                        });
                    }
                }
            }
        }, 10 * 1000);

        final Handler handler2 = new Handler();
        handler2.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!syncCompleted) {
                    if (loadingTextView != null) {
                        loadingTextView.setText("Something isn't loading. Make sure you are connected to the internet and restart the app.");
                    }
                    if (canStillShowRestartButton) {
                        restartButton.setVisibility(View.VISIBLE);
                        restartButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent mStartActivity = new Intent(getApplicationContext(), MainActivity.class);
                                int mPendingIntentId = 12345;
                                PendingIntent mPendingIntent = PendingIntent.getActivity(getApplicationContext(), mPendingIntentId, mStartActivity, PendingIntent.FLAG_CANCEL_CURRENT);
                                AlarmManager mgr = (AlarmManager) getApplicationContext().getSystemService(Context.ALARM_SERVICE);
                                mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 100, mPendingIntent);
                                System.exit(0);
                            }
                        });
                    }
                }
            }
        }, 30 * 1000);

        final Handler handler3 = new Handler();
        handler3.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Unlike the first two checks, this one updates the loading text without testing
                // any sync flag.
                if (loadingTextView != null) {
                    loadingTextView.setText("Something isn't loading. Make sure you are connected to the internet and restart the app.");
                }
                if (canStillShowRestartButton) {
                    restartButton.setVisibility(View.VISIBLE);
                    restartButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent mStartActivity = new Intent(getApplicationContext(), MainActivity.class);
                            int mPendingIntentId = 12345;
                            PendingIntent mPendingIntent = PendingIntent.getActivity(getApplicationContext(), mPendingIntentId, mStartActivity, PendingIntent.FLAG_CANCEL_CURRENT);
                            AlarmManager mgr = (AlarmManager) getApplicationContext().getSystemService(Context.ALARM_SERVICE);
                            mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 100, mPendingIntent);
                            System.exit(0);
                        }
                    });
                }
            }
        }, 60 * 1000);
    }

    public void setRootViewFragment(CustomTBF customTBF) {
        // Replaces whatever is in the main frame and tags the fragment with its class name.
        // commitAllowingStateLoss lets the commit go through even after the state has been saved,
        // at the cost of losing this change from that saved state.
        getSupportFragmentManager().beginTransaction().replace(R.id.mainframe, customTBF, customTBF.getClass().getName()).commitAllowingStateLoss();
    }

    public void syncStarted() {
        // Read only by the 10-second loading check.
        syncStarted = true;
    }

    /**
     * On the first completion ever it persists installationInitialServerSyncCompleted, and on the
     * first completion of this session it loads the tree.
     */
    public void syncCompleted() {
        syncCompleted = true;
        Log.d("SYNC", "SYNC COMPLETED");
        SharedPreferences sharedPreferences = this.getSharedPreferences(this.getPackageName(), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Because of the contains check the flag is written once per installation and never
        // overwritten.
        if (!sharedPreferences.contains("installationInitialServerSyncCompleted")) {
            editor.putBoolean("installationInitialServerSyncCompleted", true);
            editor.commit();
        }
        if (!this.sessionInitialSyncCompleted) {
            this.sessionInitialSyncCompleted = true;
            this.loadTree();
        }
    }

    /**
     * The fallback applies only when an earlier run finished a sync. On a fresh install nothing
     * loads, and the delayed checks eventually offer a restart.
     */
    public void sessionInitialDatastoreSocketConnectionFailed() {
        SharedPreferences sharedPreferences = this.getSharedPreferences(this.getPackageName(), Context.MODE_PRIVATE);
        if (sharedPreferences.contains("installationInitialServerSyncCompleted") && sharedPreferences.getBoolean("installationInitialServerSyncCompleted", false) == true) {
            // then we are free to load and move on
            this.loadTree();
        }
    }

    public void sessionInitialDatastoreSocketRegistrationFailed() {
        SharedPreferences sharedPreferences = this.getSharedPreferences(this.getPackageName(), Context.MODE_PRIVATE);
        // The flag is only ever written as true, so this check amounts to "an initial sync once
        // completed".
        if (sharedPreferences.contains("installationInitialServerSyncCompleted") && sharedPreferences.getBoolean("installationInitialServerSyncCompleted", false) == true) {
            // then we are free to load and move on
            this.loadTree();
        }
    }

    /**
     * Applies the App record's time zone and default images, creates the manager singletons, and
     * reads the tree once from Firebase. The read only builds the tree until a snapshot has
     * arrived in this session.
     */
    void loadTree() {
        if (!this.sessionInitialLoadTreeCompleted) {
            // LOCAL TREE INITIALIZATION
            String appId = getResources().getString(R.string.app_id);
            // The App record comes from the local Realm by the configured app_id, so the defaults
            // reflect whatever the last sync stored.
            App thisApp = Datastore.getInstance().realm.where(App.class).equalTo("id", appId).findFirst();
            if (thisApp != null) {
                if (thisApp.realmGet$timeZone() != null) {
                    TimeHelper.getInstance().setTimezone(thisApp.realmGet$timeZone());
                }
                if (thisApp.realmGet$defaultThumbnailImgixPath() != null) {
                    defaultThumbnail = thisApp.realmGet$defaultThumbnailImgixPath();
                }
                if (thisApp.realmGet$defaultCoverImgixPath() != null) {
                    defaultCover = thisApp.realmGet$defaultCoverImgixPath();
                }
                if (thisApp.realmGet$treeBlueprintId() != null) {
                    String treeBlueprintId = thisApp.realmGet$treeBlueprintId();
                }
            }

            // make sure the manager singletons exist before the tree loads
            LocalNotificationsManager.getInstance();
            // The managers are created before the tree is read, so tree code that reaches them
            // finds existing instances.
            AudienceManager.getInstance();
            TrackManager.getInstance();
            GroupManager.getInstance();

            DatabaseReference databaseReferenceForTree = FirebaseHelper.firebaseDatabaseReferenceForTree(getResources().getString(R.string.tree_id));
            // keepSynced lets this single read be served from the local copy when the device is
            // offline.
            databaseReferenceForTree.keepSynced(true);
            databaseReferenceForTree.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    TreeRoot treeRootFromDataSnapshot = new TreeRoot(dataSnapshot);
                    sessionInitialLoadTreeCompleted = true;

                    // When conditions are already loaded at construction, services run
                    // immediately; otherwise childTreeManagerLoadedConditions in the listener
                    // triggers performTreeServices later.
                    treeManager = new TreeManager(treeRootFromDataSnapshot, TreeRoot.class, treeManagerListener);

                    if (treeManager.checkConditionsLoaded()) {
                        performTreeServices();
                    }
                }

                @Override
                public void onCancelled(DatabaseError databaseError) {

                }
            });
        }
    }

    void performTreeServices() {
        if (!servicesRunOnce) {
            servicesRunOnce = true;
            ArrayList<TreeService> services = new ArrayList<TreeService>();
            // The loop variable shadows the field, so inside the loop treeManager is each child
            // manager while this.treeManager is the root.
            for (TreeManager treeManager : this.treeManager.passingChilderenServiceTreeManagers().values()) {
                if (treeManager.treeObject instanceof TreeService) {
                    services.add((TreeService) treeManager.treeObject);
                }
            }
            // runNext starts the services one by one, and when they are all done
            // servicesManagerDidFinish moves on to setupTreeDisplays.
            ServicesManager servicesManager = new ServicesManager(services, this);
            servicesManager.listener = this;
            servicesManager.runNext();
        } else {
            setupTreeDisplays();
        }
    }

    @Override
    public void servicesManagerDidFinish(ServicesManager servicesManager) {
        setupTreeDisplays();
    }

    /**
     * Installs the manifest of every tab-bar display child that has one. When several qualify,
     * each replaces the previous one, so the last in map iteration order stays visible. If none
     * qualifies, an Error propagates to the caller.
     */
    void setupTreeDisplays() throws Error {
        Boolean foundOne = false;
        for (TreeManager displayTreeManager : this.treeManager.childrenDisplayTreeManagers.values()) {
            if (displayTreeManager.treeObjectType == TreeTabBar.class) {
                CustomTBF rootViewFragmentForTabBarDisplay = (CustomTBF)displayTreeManager.currentOrNewManifest();
                if (rootViewFragmentForTabBarDisplay != null) {
                    foundOne = true;
                    // The restart flag is cleared inside this null check, so it stays set when the
                    // layout has no restart button.
                    if (restartButton != null) {
                        restartButton.setVisibility(View.GONE);
                        canStillShowRestartButton = false;
                    }
                    setRootViewFragment(rootViewFragmentForTabBarDisplay);
                }
            }
        }
        if (!foundOne) {
            throw new Error();
        }
    }

    /**
     * Creates the broadcast receivers and the tree and prompt listeners that onCreate registers or
     * passes on.
     */
    void setUpListeners() {
        datastoreSyncCompleted = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                syncCompleted();
            }
        };
        datastoreSyncStarted = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                syncStarted();
            }
        };
        sessionInitialDatastoreSocketConnectionFailed = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                sessionInitialDatastoreSocketConnectionFailed();
            }
        };
        sessionInitialDatastoreSocketRegistrationFailed = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                sessionInitialDatastoreSocketRegistrationFailed();
            }
        };

        // Both condition callbacks re-enter performTreeServices. After the first run this goes
        // straight to setupTreeDisplays, so a condition turning true reinstalls the tab-bar
        // display.
        treeManagerListener = new TreeManager.TreeManagerListener() {
            @Override
            public void childTreeManagerLoadedConditions(TreeManager treeManager, Boolean conditionsMet) {
                if (conditionsMet) {
                    performTreeServices();
                }
            }

            @Override
            public void childTreeManagerConditionResultChanged(TreeManager treeManager, Boolean nowOnManifest) {
                if (nowOnManifest) {
                    performTreeServices();
                }
            }

            // Manifest updates and invalidations are ignored here.
            @Override
            public void childTreeManagerDidUpdateManifest(TreeManager treeManager, String type) {

            }

            @Override
            public void childTreeManagerShouldInvalidateManifest(TreeManager treeManager, String type) {

            }
        };

        // The prompt listener takes no action when the prompt manager finishes.
        promptManagerListener = new PromptManager.PromptManagerListener() {
            @Override
            public void promptManagerDidFinish(PromptManager promptManager) {

            }
        };
    }

    @Override
    protected void onDestroy() {
        // Each receiver registered in onCreate is removed here; unregisterReceiver throws
        // IllegalArgumentException for a receiver that was never registered.
        unregisterReceiver(myReceiver);
        LocalBroadcastManager.getInstance(EventCastApplication.getContext()).unregisterReceiver(datastoreSyncStarted);
        LocalBroadcastManager.getInstance(EventCastApplication.getContext()).unregisterReceiver(datastoreSyncCompleted);
        LocalBroadcastManager.getInstance(EventCastApplication.getContext()).unregisterReceiver(sessionInitialDatastoreSocketConnectionFailed);
        LocalBroadcastManager.getInstance(EventCastApplication.getContext()).unregisterReceiver(sessionInitialDatastoreSocketRegistrationFailed);
        super.onDestroy();
    }

    /**
     * A null id is ignored; otherwise the detail activity is opened for that notification.
     */
    void showNotificationViewForId(String notificationId) {
        if (notificationId != null) {
            Intent intent = new Intent(this, NotificationDetailActivity.class);
            intent.putExtra("notificationId", notificationId);
            startActivity(intent);
        }
    }
}
