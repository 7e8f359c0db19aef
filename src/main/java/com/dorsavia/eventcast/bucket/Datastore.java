/*
 * Keeps the app's local Realm database and a WebSocket sync connection in step. It opens or seeds
 * a per-installation Realm file, registers the installation and device with the server, applies
 * server sync batches to Realm, and uploads locally recorded ClientEdit rows. One eagerly built
 * instance is shared, and its realm, socket, context, Firebase user id and registration flags are
 * the state every method reads. Order matters: verifyCurrentInstallationAndDatastore must open the
 * Realm before establishServerDatabaseConnection will build a socket, and registration needs both
 * a known Firebase user and an open socket. The connect, disconnect and text-message callbacks are
 * reposted to the main looper, and results reach the rest of the app as LocalBroadcastManager
 * intents.
 */
package com.dorsavia.eventcast.bucket;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fasterxml.uuid.Generators;
import com.fasterxml.uuid.impl.TimeBasedGenerator;
import com.google.android.gms.iid.InstanceID;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.EventCastApplication;
import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.base.Device;
import com.dorsavia.eventcast.bucket.models.base.Faq;
import com.dorsavia.eventcast.bucket.models.base.Installation;
import com.dorsavia.eventcast.bucket.models.base.Prompt;
import com.dorsavia.eventcast.bucket.models.base.PromptResponse;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.controllers.vcs.MobilePushAudienceSelectActivity;
import com.dorsavia.eventcast.helpers.MainActivityHelper;
import com.dorsavia.eventcast.unorganized.MobilePushNotificationsAudienceHolder;
import com.dorsavia.eventcast.unorganized.MobilePushNotificationsDivisionsAudienceHolder;
import com.neovisionaries.ws.client.ThreadType;
import com.neovisionaries.ws.client.WebSocket;
import com.neovisionaries.ws.client.WebSocketException;
import com.neovisionaries.ws.client.WebSocketFactory;
import com.neovisionaries.ws.client.WebSocketFrame;
import com.neovisionaries.ws.client.WebSocketListener;
import com.neovisionaries.ws.client.WebSocketState;
import com.onesignal.OneSignal;

import io.realm.DynamicRealm;
import io.realm.FieldAttribute;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmMigration;
import io.realm.RealmObject;
import io.realm.RealmObjectSchema;
import io.realm.RealmResults;
import io.realm.RealmSchema;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;

import org.apache.commons.io.FileUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements WebSocketListener itself, so the one shared instance is added as the listener of
 * every socket it creates. It therefore receives all connection, error and message callbacks
 * declared at the end of the class.
 */
public class Datastore implements WebSocketListener {
    /**
     * Built eagerly when the class loads. The constructor's side effects therefore run the first
     * time any code touches Datastore, not at a point the caller chooses: the auth listener is
     * registered and the broadcast manager is looked up.
     */
    private static Datastore datastore = new Datastore();

    /**
     * Returns the single shared instance. The constructor is private, so every caller shares the
     * same realm, socket, context and registration flags.
     */
    public static Datastore getInstance() {
        return datastore;
    }


    /**
     * Registers the Firebase auth listener before anything else, so a user who is already signed
     * in has firebaseUserId recorded as soon as Firebase reports the state.
     */
    private Datastore() {
        listenToFirebaseUserAuthState();

        Runnable serverDatabaseConnectionSocketPinger = this::sendPing;
        Runnable reconnectServerDatabaseConnectionIfDormantOnBackground = this::attemptToReconnectIfInForeground;
        Executors.newScheduledThreadPool(2);

        // Reads the main activity from MainActivityHelper, which must already be set when
        // Datastore is first touched. The manager kept here sends the session-failure, sign-in and
        // push-audience broadcasts used below.
        localBroadcastManager = LocalBroadcastManager.getInstance(MainActivityHelper.getInstance().mainActivity);
    }


    /**
     * Sends a ping frame only while the socket is open, so calling it during a disconnect has no
     * effect.
     */
    void sendPing() {
        if (socket.isOpen()) {
            socket.sendPing();
        }
    }

    /**
     * Public, and assigned only from outside this class. The auth listener, onConnected and
     * onTextMessage all read it, so it should be set before a user signs in or the socket
     * connects.
     */
    public Context context = null;

    /**
     * Prepares the local store at app start. A missing installation id in shared preferences is
     * treated as a fresh install: a new id is stored, any old realm folder is wiped, the Realm is
     * opened, and a Device and an Installation are created. Otherwise the existing file, or a seed
     * copy, is opened. Both paths then reset every ClientEdit's processing flag. Edits that were
     * sent before the app stopped, without a server answer, are then uploaded again by the next
     * informServerOfClientEdits.
     */
    public void verifyCurrentInstallationAndDatastore(Context context) {
        SharedPreferences sharedPref = context.getSharedPreferences(
                context.getPackageName(), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();

        //if no current installation ID in shared preferences the app is probably being reinstalled
        if(sharedPref.getString("currentInstallationId", null) == null) {
            // The id is written and committed synchronously before the Realm is opened.
            // configureRealmFile and realmFileUrl read it back from shared preferences to name the
            // file <id>.realm. Without this write they would find no id and leave realm null.
            String newInstallationId = generateUUIDVersion1();
            editor.putString("currentInstallationId", newInstallationId);
            editor.commit();

            // Removes files left by any earlier install. configureRealmFile then finds no file at
            // the new path and copies the bundled seed into place.
            deleteRealmFolder(context);

            configureRealmFile(context);

            //create a new Installation and Device if this method has detected we're likely on a new install
            Device device = new Device();
            // Each Device gets its own time-based UUID, separate from the installation id.
            device.realmSet$id(generateUUIDVersion1());
            // Uses the Google Play services InstanceID identifier. registerParams later sends it
            // to the server as androidInstanceId.
            device.realmSet$androidInstanceId(InstanceID.getInstance(context).getId());
            device.realmSet$manufacturer(Build.MANUFACTURER);
            device.realmSet$model(Build.MODEL);

            try {
                // getDefaultAdapter returns null on hardware without Bluetooth, and reading the
                // name can also throw when permission is missing. Either failure lands in the
                // catch, which names the device "Unnamed".
                BluetoothAdapter myDevice = BluetoothAdapter.getDefaultAdapter();
                device.realmSet$name(myDevice.getName());
            }
            catch(Exception ex) {
                ex.printStackTrace();
                device.realmSet$name("Unnamed");
            }

            device.realmSet$osType("Android");
            // Stores the numeric API level as a string, for example "28", not the release name.
            device.realmSet$osVersion(String.valueOf(Build.VERSION.SDK_INT));

            Installation installation = new Installation();
            // Reads the id back from preferences. This row therefore carries the same id that
            // names the Realm file and that registerParams looks up with equalTo("id", ...).
            installation.realmSet$id(sharedPref.getString("currentInstallationId", null));
            // The app version comes from a string resource, read through EventCastApplication's
            // context rather than the context argument.
            installation.realmSet$currentEventCastVersion(EventCastApplication.getContext().getResources().getString(R.string.eventcast_android_version));

            // Both objects are copied inside one transaction. copyToRealm returns managed copies,
            // and the link is added on the managed Device, because Realm does not track the
            // unmanaged originals.
            realm.beginTransaction();
            Device realmDevice = realm.copyToRealm(device);
            Installation realmInstallation = realm.copyToRealm(installation);
            realmDevice.realmGet$installations().add(realmInstallation);
            realm.commitTransaction();
        }
        else {
            // Both branches below call the same configureRealmFile. When the file is missing, that
            // method copies the bundled seed file into place before opening it.
            Boolean realmFileExists = getInstance().realmFileExists(context);
            //If a current Installation ID exists and a realmfile exists
            if(realmFileExists) {
                getInstance().configureRealmFile(context);
            }
            else if(!realmFileExists) {
                getInstance().configureRealmFile(context).booleanValue();
            }
        }

        // Runs after every startup path and clears processing on all edits in one transaction.
        // Only Error is caught, so an exception raised by the transaction propagates to the
        // caller.
        RealmResults<ClientEdit> allClientEdits = realm.where(ClientEdit.class).findAll();
        try {
            realm.beginTransaction();
            for (ClientEdit clientEdit : allClientEdits) {
                clientEdit.realmSet$processing(false);
            }
            realm.commitTransaction();
        }
        catch (Error e) {
            e.printStackTrace();
        }
    }

    /**
     * Null-safe open check used before connecting. It returns false both when no socket exists and
     * when one exists but is closed.
     */
    Boolean socketIsOpen() {
        if(this.socket != null){
            if (this.socket.isOpen()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Current connection. establishServerDatabaseConnection disconnects and drops the old socket
     * first, so each call replaces this field with a new WebSocket.
     */
    public WebSocket socket = null;

    /**
     * Opens a fresh connection to the sync server. Nothing happens until the Realm is open,
     * because registration and sync handling read from it. An existing socket is disconnected and
     * its per-connection registration flag is cleared, so the next onConnected sends register/
     * again. The new socket connects asynchronously: success arrives at onConnected and failure at
     * onConnectError.
     */
    public void establishServerDatabaseConnection() {
        Log.d("GooglePixel", "2");
        if(this.realm == null) {
            return;
        }


        Log.d("GooglePixel", "3");
        // Dropping the old socket here means the checks below find no socket, and a new one is
        // always built.
        if(socket != null) {
            socket.disconnect();
            socket = null;
            this.hasRegisteredForCurrentConnection = false;
        }

        if (!socketIsOpen()) {
            Log.d("GooglePixel", "4");
            if (socket == null) {
                Log.d("GooglePixel", "5");
                try {
                    Log.d("GooglePixel", "6");
                    // The server address is read from the eventcast.sync.url system property, with
                    // a built-in default as fallback. createSocket throws IOException for an
                    // unusable address, which the outer catch logs.
                    socket = (new WebSocketFactory()).createSocket(System.getProperty("eventcast.sync.url", "wss://sync-host.example/"));
                    // Asks the library to send a ping frame every 10000 ms, that is every 10
                    // seconds, while connected.
                    socket.setPingInterval(10000);
                    // Adding this instance as the listener routes the new socket's callbacks to
                    // the handlers at the end of the class.
                    socket.addListener(this);
                    try {
                        // Returns at once while the handshake runs on a library thread. The
                        // exceptions caught here are only the ones thrown while the connection
                        // attempt is started.
                        socket.connectAsynchronously();
                        Log.d("GooglePixel", "7");
                    }
                    catch(Exception ex) {
                        ex.printStackTrace();
                        Log.d("GooglePixel", "8:" + ex);
                    }

                } catch (IOException ex) {
                    ex.printStackTrace();
                    Log.d("GooglePixel", "9");
                }
            }
            else {
                try {
                    socket.connectAsynchronously();
                    Log.d("GooglePixel", "10");
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                    Log.d("GooglePixel", "11");
                }
            }
        }
    }

    /**
     * Reconnects a socket that exists but is closed, using the blocking connect, so the calling
     * thread waits for the handshake. A WebSocketException from a failed handshake is dropped and
     * the socket stays closed. Nothing happens when no socket was ever made.
     */
    void attemptToReconnectIfInForeground() {
        if(socket != null) {
            if (!socket.isOpen()) {
                try {
                    socket.connect();
                } catch (WebSocketException wsex) {
                }
            }
        }
    }

    /**
     * Disconnects but keeps the socket object, and clears the per-connection registration flag so
     * that register/ is sent again after a later connection. The library's disconnect callback
     * then reaches websocketDidDisconnect on the main looper.
     */
    void closeServerDatabaseConnection() {
        if(this.socket == null) {
            return;
        }

        this.socket.disconnect(0);
        this.hasRegisteredForCurrentConnection = false;
    }


    /**
     * Firebase uid of the signed-in user, set and cleared by the auth listener. Registration is
     * withheld while it is null.
     */
    String firebaseUserId = null;

    /**
     * Builds the register/ payload. It stays empty unless an installation id is stored, a matching
     * Installation row exists and a Firebase user is known. The result holds "installation",
     * "device", "appId", "firebaseUserId" and sometimes "seedId". Example shape:
     * {installation:{id, currentEventCastVersion, oneSignalToken, oneSignalPlayerId,
     * persisted:"true"}, device:{id, osType:"Android", osVersion:"28", model, manufacturer, name,
     * androidInstanceId}, appId, firebaseUserId}. Fields whose value is null are left out rather
     * than sent as null.
     */
    HashMap<String, Object> registerParams(Context context) {
        HashMap<String, Object> registerParams = new HashMap<String, Object>();

        SharedPreferences sharedPref = context.getSharedPreferences(
                context.getPackageName(), Context.MODE_PRIVATE);
        String installationId = sharedPref.getString("currentInstallationId", null);

        // Each precondition that fails returns the map as it is so far, which is still empty at
        // this point.
        if(installationId != null) {
            Installation installation = (Installation) realm.where(Installation.class).equalTo("id", installationId).findFirst();
            if(installation != null) {
                // appId comes from a string resource, so it is fixed per build of the app.
                String appId = context.getResources().getString(R.string.app_id);
                if(appId != null && firebaseUserId != null) {
                    HashMap installationParams = new HashMap();
                    if(installation.realmGet$id() != null) {
                        installationParams.put("id", installation.realmGet$id());
                    }
                    if(installation.realmGet$currentEventCastVersion() != null) {
                        installationParams.put("currentEventCastVersion", installation.realmGet$currentEventCastVersion());
                    }
                    // The OneSignal token and player id are added only once OneSignal has them, so
                    // a registration sent early can lack them.
                    if(OneSignal.getPermissionSubscriptionState().getSubscriptionStatus().getPushToken() != null) {
                        installationParams.put("oneSignalToken", OneSignal.getPermissionSubscriptionState().getSubscriptionStatus().getPushToken());
                    }
                    if(OneSignal.getPermissionSubscriptionState().getSubscriptionStatus().getUserId() != null) {
                        installationParams.put("oneSignalPlayerId", OneSignal.getPermissionSubscriptionState().getSubscriptionStatus().getUserId());
                    }
                    // Sent as the string "true", not as a JSON boolean.
                    installationParams.put("persisted", "true");
                    registerParams.put("installation", installationParams);

                    HashMap deviceParams = new HashMap();
                    // Takes the first entry of the installation's device collection. Its non-null
                    // fields fill deviceParams.
                    Device device = (Device) installation.realmGet$device().first();
                    if(device != null) {
                        if(device.realmGet$id() != null) {
                            deviceParams.put("id", device.realmGet$id());
                        }
                        if(device.realmGet$osType() != null) {
                            deviceParams.put("osType", device.realmGet$osType());
                        }
                        if(device.realmGet$osVersion() != null) {
                            deviceParams.put("osVersion", device.realmGet$osVersion());
                        }
                        if(device.realmGet$model() != null) {
                            deviceParams.put("model", device.realmGet$model());
                        }
                        if(device.realmGet$manufacturer() != null) {
                            deviceParams.put("manufacturer", device.realmGet$manufacturer());
                        }
                        if(device.realmGet$name() != null) {
                            deviceParams.put("name", device.realmGet$name());
                        }
                        if(device.realmGet$androidInstanceId() != null) {
                            deviceParams.put("androidInstanceId", device.realmGet$androidInstanceId());
                        }
                    }
                    // The device map is added even when it is empty, so the payload always carries
                    // a "device" key once the earlier checks pass.
                    registerParams.put("device", deviceParams);
                    registerParams.put("appId", appId);
                    registerParams.put("firebaseUserId", firebaseUserId);
                    // Any Installation whose seed field is true is looked up separately. When one
                    // is present, its id is sent as seedId alongside the current installation's
                    // id.
                    Installation seedInstallation = (Installation) realm.where(Installation.class).equalTo("seed", true).findFirst();
                    if(seedInstallation != null) {
                        registerParams.put("seedId", seedInstallation.realmGet$id());
                    }
                }
            }
        }
        return registerParams;
    }

    /**
     * Firebase calls this listener on registration and on each sign-in or sign-out. Signing in
     * records the uid and tries to register on the current connection. That only goes ahead if the
     * socket is already open; otherwise onConnected registers later. Signing out clears the uid,
     * which blocks future registrations but leaves the socket connected.
     */
    void listenToFirebaseUserAuthState() {
        Datastore datastore = this;
        // The lambda captures the instance through the local datastore variable, so it always
        // updates this shared object's fields.
        FirebaseAuth.getInstance().addAuthStateListener(firebaseAuth -> {
            if (firebaseAuth.getCurrentUser() != null) {
                // User is signed in
                FirebaseUser firebaseUser = firebaseAuth.getCurrentUser();
                Log.d("WEBSOCK", "addStateDidChangeListener USER! " + firebaseUser.getUid());
                datastore.firebaseUserId = firebaseUser.getUid();
                datastore.registerForCurrentConnection(datastore.context);
            } else {
                // User is signed out
                Log.d("WEBSOCK", "addStateDidChangeListener NO USER!");
                datastore.firebaseUserId = null;
            }
        });
    }


    /**
     * Set when register/ is sent on the current socket. It is cleared on disconnect, on
     * closeServerDatabaseConnection and when a new socket is made. It stops the auth listener and
     * onConnected from both registering the same connection.
     */
    Boolean hasRegisteredForCurrentConnection = false;
    /**
     * Set together with the connection flag on each registration and never cleared in this class.
     */
    Boolean hasRegisteredForCurrentSession = false;
    /**
     * Becomes true on the first register/response/ and stays true. Until then, connect errors and
     * disconnects after a registration send session-failure broadcasts.
     */
    Boolean registrationForCurrentSessionHasSucceededAtLeastOnce = false;

    /**
     * Sends register/ at most once per connection, and only with a Firebase user and an open
     * socket. The message is {type:"register/", payload: registerParams, id: new UUID}. Both flags
     * are set after sending, although success is only known when register/response/ arrives.
     */
    void registerForCurrentConnection(Context context) {
        Log.d("GooglePixel", "13");
        if(firebaseUserId != null && socket.isOpen() && !hasRegisteredForCurrentConnection) {
            Log.d("GooglePixel", "14");

                HashMap register = new HashMap();

                register.put("type", "register/");
                register.put("payload", registerParams(context));
                register.put("id", generateUUIDVersion1());

                // JSONObject converts the nested HashMap from registerParams into a nested JSON
                // object, so the payload goes out as an object, not a string.
                final JSONObject payload = new JSONObject(register);

                if (!payload.toString().isEmpty()) {
                    // org.json escapes forward slashes as \/, so "register/" would go out as
                    // "register\/". This replaces every escaped slash, including any inside
                    // payload values, with a plain slash before sending.
                    String productionizedPayload = payload.toString().replace("\\/", "/");
                    Log.d("NSYNC", "register:" + productionizedPayload);
                    Log.d("GooglePixel", "15");
                    socket.sendText(productionizedPayload);
                }

            // Set after the send, so a second caller on the same connection finds the flag already
            // true and sends nothing.
            hasRegisteredForCurrentConnection = true;
            hasRegisteredForCurrentSession = true;
        }
    }


    private LocalBroadcastManager localBroadcastManager;

    /**
     * Runs on the main looper after onConnected. Registration happens here only if a Firebase user
     * is already known; otherwise the auth listener registers on sign-in.
     */
    void websocketDidConnect(WebSocket socket, Context context) {
        Log.d("GooglePixel", "12");
            getInstance().registerForCurrentConnection(getInstance().context);
    }

    /**
     * A connection that sent register/ but closed before any register/response/ arrived this
     * session is reported as a failed initial registration. The per-connection flag is then
     * cleared so the next socket registers again.
     */
    void websocketDidDisconnect(WebSocket socket) {
        if (this.hasRegisteredForCurrentConnection && !this.registrationForCurrentSessionHasSucceededAtLeastOnce) {
            localBroadcastManager.sendBroadcast(new Intent("sessionInitialDatastoreSocketRegistrationFailed"));
        }
        this.hasRegisteredForCurrentConnection = false;
    }


    Date dateFromServerTimestamp() {
        return null;
    }

    Long serverTimestampFromDate(Date date) {
        return null;
    }

    /**
     * Maps each updates/ request id to the list of ClientEdit objects sent in that request. The
     * matching updates/response/ uses it to decide which edits to delete or release.
     */
    HashMap<String, Object> responseHolder = new HashMap<String, Object>();

    /**
     * Handles each text message from the server on the main looper, keeping Realm writes on the
     * same thread as the other posted handlers. Messages are ignored when no installation id is
     * stored. Dispatch uses the "type" field: register/response/, updates/response/, sync/,
     * mobileSignIn/response/, getK12NotificationPermissionsForUserForSchool/response/ and
     * sendK12Notification/response/. A JSONException anywhere, such as a missing "type" or a
     * malformed body, ends handling of that message and is only printed.
     */
    void websocketDidReceiveMessage(WebSocket socket, final String text, final Context context) {
        Log.d("DID GET MESSAGE", "websocketDidReceiveMessage");
        Datastore datastore = this;
        // Realm objects and the shared fields are touched only inside this posted block, never on
        // the socket's reading thread.
        new Handler(Looper.getMainLooper()).post(() -> {
        try {
        SharedPreferences sharedPref = context.getSharedPreferences(
                context.getPackageName(), Context.MODE_PRIVATE);
        String installationId = sharedPref.getString("currentInstallationId", null);

        Boolean succeeded = false;

        JSONObject json = new JSONObject(text);

            // Checked after parsing, so a malformed message throws and is logged even before an
            // install id exists.
            if (installationId == null) {
                return;
            }

            // Marks the session as registered and starts uploading pending edits. This is the
            // first point on a new connection at which queued edits are sent.
            if (json.getString("type").equals("register/response/")) {
                datastore.registrationForCurrentSessionHasSucceededAtLeastOnce = true;
                datastore.informServerOfClientEdits();
            }

            // Matches a reply to its request through the id saved in responseHolder. Replies with
            // no id, with an unknown id or without a success field are dropped. The edits involved
            // stay flagged as processing until the next startup resets them.
            if (json.getString("type").equals("updates/response/")) {
                if (!json.has("id")) {
                    return;
                }
                String id = json.getString("id");

                if (!datastore.responseHolder.containsKey(id)) {
                    return;
                }

                // The stored value is the ArrayList put in by informServerOfClientEdits, so both
                // branches below cast it back to a list.
                Object originalClientEdits = datastore.responseHolder.get(id);

                try {
                    if (!json.has("success")) {
                        return;
                    }

                    succeeded = json.getBoolean("success");

                    // On success the sent edits are deleted by id in one transaction, so they are
                    // never uploaded again. Example: a request carrying edits e1 and e2 deletes
                    // exactly those two rows, even if newer edits for the same object were
                    // recorded meanwhile.
                    if (succeeded) {

                        try {
                            // The instanceof check skips any element that is not a ClientEdit, so
                            // the id array holds only edit ids.
                            ArrayList<ClientEdit> clientEdits = (ArrayList<ClientEdit>) originalClientEdits;
                            ArrayList<String> clientEditIds = new ArrayList<String>();
                            for (Object obj : clientEdits) {
                                if (obj instanceof ClientEdit) {
                                    clientEditIds.add(((ClientEdit) obj).realmGet$id());
                                }
                            }
                            String[] clientEditIdsStrings = clientEditIds.toArray(new String[0]);

                            datastore.realm.beginTransaction();
                            // in("id", ...) matches every row whose id is in the array, and
                            // deleteAllFromRealm removes them all within this transaction.
                            datastore.realm.where(ClientEdit.class).in("id", clientEditIdsStrings).findAll().deleteAllFromRealm();
                            datastore.realm.commitTransaction();
                        }
                        catch (Error e) {
                            e.printStackTrace();
                        }
                    } else {
                        // On failure each edit is released by clearing processing, one transaction
                        // per edit, so the next informServerOfClientEdits picks it up again.
                        try {
                            ArrayList<Object> objects = (ArrayList<Object>) originalClientEdits;
                            for (Object obj : objects) {
                                if (obj instanceof ClientEdit) {
                                    ClientEdit clientEdit = (ClientEdit) obj;
                                    datastore.realm.beginTransaction();
                                    clientEdit.realmSet$processing(false);
                                    datastore.realm.commitTransaction();
                                }
                            }
                        }
                        catch (Error e) {
                            e.printStackTrace();
                        }
                    }
                }
                catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            }

        // Handles a sync/ batch. Broadcasts announce its start and end, every section's updates
        // are applied inside one Realm transaction, and a sync/response/ carrying the batch's
        // syncBatchId is sent back.
        if (json.getString("type").equals("sync/")) {
            // The broadcast is posted again and delayed by 1 ms, so receivers get it only after
            // this handler returns. The inner Handler() binds to the main looper because it is
            // created on it.
            new Handler(Looper.getMainLooper()).post(() -> {
                new Handler().postDelayed(() -> {
                    Intent intent = new Intent("datastoreSyncStarted");
                    LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
                }, 1);
            });

            Log.d("NSYNC", "sync/");

            if (realm != null) {
                // Every object from the batch is written, and its duplicates deleted, within this
                // single transaction. When realm is null the batch is skipped and no reply is
                // sent.
                realm.beginTransaction();

                // Passed to DatastoreServerHelper for every entry of every section, keyed by
                // string. Collecting first lets a single copyToRealmOrUpdate write the whole
                // batch.
                HashMap<String, RealmObject> allSyncableDatastoreObjects = new HashMap<String, RealmObject>();
                // Also passed to the helper. Whatever it holds after all sections is deleted just
                // before commit.
                HashMap<String, RealmObject> duplicatesToDelete = new HashMap<String, RealmObject>();
                ArrayList<Class> objectTypes = DatastoreObjectsHelper.datastoreObjectTypes();
                for (Class objectType : objectTypes) {
                    if (objectType == Faq.class) {
                        Log.d("SMAUG", "-4:");
                    }
                    // Device and Installation are skipped. They are created on the device at
                    // install time, and sync batches never write them.
                    if (objectType == Device.class) {
                        continue;
                    }
                    if (objectType == Installation.class) {
                        continue;
                    }
                    // A type without a server section name gives null and is left out of syncing.
                    String type = DatastoreObjectsHelper.serverSectionName(objectType);
                    if (type != null) {
                        try {
                            if (objectType == Faq.class) {
                                Log.d("SMAUG", "-3:" + type);
                            }

                            // A batch may omit a section. getJSONObject then throws, and the catch
                            // below moves on to the next type, so partial batches are normal.
                            JSONObject updates = json.getJSONObject("payload").getJSONObject("updates").getJSONObject(type);

                            if (objectType == Faq.class) {
                                Log.d("SMAUG", "-2:" + updates);
                            }

                            // Each object under the section is passed alone, wrapped as {key:
                            // value}. A bad entry then loses only itself, through the inner catch,
                            // instead of the whole section.
                            Iterator<String> updatesKeysIterator = updates.keys();

                            while (updatesKeysIterator.hasNext()) {
                                String updatesKey = updatesKeysIterator.next();
                                try {
                                    Object updatesObject = updates.get(updatesKey);
                                    JSONObject jup = new JSONObject();
                                    jup.put(updatesKey, updatesObject);
                                    if (objectType == Faq.class) {
                                        Log.d("nina", "HOBBIT");
                                    }
                                    // The helper receives both collecting maps together with the
                                    // single-entry object for the current type.
                                    DatastoreServerHelper.persistOrUpdateObjectFromServer(realm, objectType, allSyncableDatastoreObjects, duplicatesToDelete, jup, false);
                                } catch (JSONException e) {
                                    Log.d("HOBBIT", "ERROR:" + e);
                                    e.printStackTrace();
                                }
                            }
                        } catch (JSONException e) {
                            // skip this object type
                        }
                    }
                }

                String keyForChecking = "fde9d350-4eef-11e8-a80c-f38f8a4ad546";

                allSyncableDatastoreObjects.containsKey(keyForChecking);

                HashMap<String, RealmObject> finalObjectsToCopy = new HashMap<String, RealmObject>();

                // Walks the collected objects, logging each Prompt's response titles and copying
                // every entry into finalObjectsToCopy under the same key.
                Iterator<String> allSyncableDatastoreObjectsKeysIterator = allSyncableDatastoreObjects.keySet().iterator();
                while (allSyncableDatastoreObjectsKeysIterator.hasNext()) {
                    String allDatastoreObjectsKey = allSyncableDatastoreObjectsKeysIterator.next();
                    Object finalObjectToCopy = allSyncableDatastoreObjects.get(allDatastoreObjectsKey);

                    // Compares exact classes with getClass, so these branches match only objects
                    // whose runtime class is exactly Prompt or PromptResponse.
                    if (finalObjectToCopy.getClass() == Prompt.class) {
                        Prompt p = (Prompt) finalObjectToCopy;
                        Iterator<PromptResponse> promptResponseIterator = p.realmGet$promptResponses().iterator();
                        while (promptResponseIterator.hasNext()) {
                            PromptResponse promptResponse = promptResponseIterator.next();
                            Log.d("WARROOM", "Bleh:" + promptResponse.realmGet$title());
                        }
                        finalObjectsToCopy.put(allDatastoreObjectsKey, p);
                    } else if (finalObjectToCopy.getClass() == PromptResponse.class) {
                        PromptResponse pr = (PromptResponse) finalObjectToCopy;
                        finalObjectsToCopy.put(allDatastoreObjectsKey, (RealmObject) finalObjectToCopy);
                    } else {
                        finalObjectsToCopy.put(allDatastoreObjectsKey, (RealmObject) finalObjectToCopy);
                    }
                }

                // Writes all collected objects in one call. Objects whose primary key already
                // exists are updated and the rest are inserted.
                realm.copyToRealmOrUpdate(allSyncableDatastoreObjects.values());
                Log.d("WARROOM", "" + allSyncableDatastoreObjects.values());

                // Duplicates are deleted after the write and before commit, so both land in the
                // same committed change.
                Iterator<String> duplicatesToDeleteIterator = duplicatesToDelete.keySet().iterator();
                while (duplicatesToDeleteIterator.hasNext()) {
                    String duplicateKey = duplicatesToDeleteIterator.next();
                    RealmObject duplicateObject = duplicatesToDelete.get(duplicateKey);
                    // deleteFromRealm removes each object from the open Realm within the current
                    // transaction.
                    duplicateObject.deleteFromRealm();
                }

                // Commit ends the transaction opened at the start of the batch, making all of its
                // changes visible together.
                realm.commitTransaction();
            } else {
                return;
            }

            try {
                // Completion is announced the same way as the start: one more main-looper hop plus
                // a 1 ms delay.
                new Handler(Looper.getMainLooper()).post(() -> {
                    new Handler().postDelayed(() -> {
                        Intent intent = new Intent("datastoreSyncCompleted");
                        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
                    }, 1);
                });

                HashMap syncResponseHashmap = new HashMap();
                syncResponseHashmap.put("type", "sync/response/");
                HashMap payloadHashmap = new HashMap();
                // getString throws JSONException when the payload has no syncBatchId. That
                // exception is not an Error, so it skips the reply and ends at the outer catch,
                // after the data has already been committed.
                String syncBatchId = json.getJSONObject("payload").getString("syncBatchId");
                payloadHashmap.put("syncBatchId", syncBatchId != null ? syncBatchId : "");//make sure it's never NULL
                syncResponseHashmap.put("payload", payloadHashmap);
                // The reply has the form {type:"sync/response/", payload:{syncBatchId}, id: new
                // UUID}.
                syncResponseHashmap.put("id", generateUUIDVersion1());
                JSONObject jsonPayload = new JSONObject(syncResponseHashmap);
                // The reply goes out on the socket current at the time this handler runs.
                if (jsonPayload.toString() != null) {
                    datastore.socket.sendText(jsonPayload.toString());
                }
            } catch (Error e) {
                e.printStackTrace();
            }
            return;
        }

        // After a successful admin sign-in, the returned userId is saved as signedInAdminUserId
        // and MobilePushAudienceSelectActivity is started with it. The
        // DID_RECIEVE_SIGN_IN_RESPONSE broadcast goes out on success and on failure alike, so
        // receivers cannot treat it as a sign of success.
        if (json.getString("type").equals("mobileSignIn/response/")) {
            Log.d("DAEGOBA", "Here's a response for ya " + json.toString());
            // getBoolean throws when success is absent. The message then goes to the outer catch,
            // and no broadcast is sent.
            if (json.getBoolean("success")) {
                Log.d("DAEGOBA", "Mobile sign in got a response.");
                //get the mastedon user id
                String mastedonUserID = json.getJSONObject("payload").getString("userId");
                //set that as the current user
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putString("signedInAdminUserId", mastedonUserID);
                // commit writes synchronously, so the id is stored before the activity starts.
                editor.commit();

                //go to the MobilePushAudienceSelectActivity
                Intent intent = new Intent(MainActivityHelper.getInstance().mainActivity, MobilePushAudienceSelectActivity.class);
                Log.d("DAEGOBA", "ACTION HELPER Mastedon User ID was set. Adding it to the intent and starting a new activity.");
                intent.putExtra("currentMastedonUserID", mastedonUserID);
                // Starts the activity from the main activity held by MainActivityHelper, so that
                // activity must exist when the reply arrives.
                MainActivityHelper.getInstance().mainActivity.startActivity(intent);
            } else {
                Log.d("DAEGOBA", "mobileSignIn was UNSUCCESSFUL.");
            }
            Log.d("DAEGOBA", "I'm in the Datastore about to send a Broadcast");
            Intent intent = new Intent("com.dorsavia.eventcast.DID_RECIEVE_SIGN_IN_RESPONSE");
            localBroadcastManager.sendBroadcast(intent);
        }
        else if (json.getString("type").equals("getK12NotificationPermissionsForUserForSchool/response/")) {
            Log.d("DAEGOBA", "Here's a response for ya " + json.toString() );
            Log.d("DAEGOBA", "Here's the payload: " + json.getJSONObject("payload").toString() );

            MobilePushNotificationsDivisionsAudienceHolder schoolWideAud = getDivisionsAudienceHolderFromJSON(json.getJSONObject("payload").getJSONObject("schoolwide"));
            // Clears the schoolwide group's audience id, so that holder carries an empty id
            // instead of the one from the payload.
            schoolWideAud.getDivisionAudience().setAudienceID("");
            MobilePushNotificationsDivisionsAudienceHolder[] arrayOfArrays = new MobilePushNotificationsDivisionsAudienceHolder[1];

            // A missing divisions array throws and ends handling at the outer catch, so no
            // audience broadcast is sent.
            JSONArray divisions = json.getJSONObject("payload").getJSONArray("divisions");
            if (divisions.length() > 0){
                arrayOfArrays = new MobilePushNotificationsDivisionsAudienceHolder[divisions.length() + 1];
                for (int i = 0; i < divisions.length(); i++) {
                    arrayOfArrays[i+1] = getDivisionsAudienceHolderFromJSON(divisions.getJSONObject(i));
                }
            }
            // Filled last, after the array may have been replaced by the larger one, so the
            // schoolwide holder always ends up at index 0.
            arrayOfArrays[0] = schoolWideAud;

            Log.d("DAEGOBA", "I'm in the Datastore about to send a Broadcast");
            Intent intent = new Intent("com.dorsavia.eventcast.DID_RECEIVE_MOBILE_PUSH_AUDIENCES");
            intent.putExtra("com.dorsavia.eventcast.AUDIENCE_HOLDERS", arrayOfArrays);
            localBroadcastManager.sendBroadcast(intent);
        }
        else if (json.getString("type").equals("sendK12Notification/response/")) {
            if (json.getBoolean("success")){
                Log.d("DAEGOBA", "sendK12Notification was successful. Sending Broadcast now.");

                Intent intent = new Intent("com.dorsavia.eventcast.DID_SEND_PUSH_NOTIFICATION");
                localBroadcastManager.sendBroadcast(intent);
            }
            else{
                Log.d("DAEGOBA", "sendK12Notification was UNSUCCESSFUL.");
            }
        }
        else {
            Log.d("DAEGOBA", "I'm in the Datastore, and I dunno what type of JSON response that is...\n\n" + json.toString());
        }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    });
    }

    /**
     * Converts one division object into a holder. Keys are read in a fixed order: group,
     * facultyStaff, clubs, extracurriculars, grades, groups, homerooms, teams. The first missing
     * key throws, everything after it is skipped, and the partly filled holder is still returned.
     * A null sortOrder becomes 0.
     */
    public
    MobilePushNotificationsDivisionsAudienceHolder getDivisionsAudienceHolderFromJSON(JSONObject json) {
        MobilePushNotificationsDivisionsAudienceHolder
                holder = new MobilePushNotificationsDivisionsAudienceHolder();
        try {
            // The group object supplies both the division's name and sort order and, below, its
            // own audience entry.
            JSONObject group = json.getJSONObject("group");
            holder.setDivisionName(group.getString("name"));
            if (!group.isNull("sortOrder")) holder.setDivisionSortOrder(group.getInt("sortOrder"));
            else holder.setDivisionSortOrder(0);

            //this is a Group too, not a GroupsList. Instead of a double holder, just make a single Holder for these
            MobilePushNotificationsAudienceHolder divi = getAudienceHolderFromJSON(group);
            // The division's own group becomes a single audience whose name is prefixed. Example:
            // group name "Upper School" becomes the audience "All of Upper School".
            divi.setAudienceName("All of " + divi.getAudienceName());
            holder.setDivisionAudience(divi);
            // Faculty and staff are one group rather than a groups list, so they map to a single
            // holder and not an array.
            JSONObject facultyStaff = json.getJSONObject("facultyStaff");
            holder.setDivisionStaffAudience(getAudienceHolderFromJSON(facultyStaff));
            JSONObject clubs = json.getJSONObject("clubs");
            holder.setClubsLabel(clubs.getString("label"));
            holder.setClubsAudiences(getAudiencesArrayFromJSON(clubs));
            JSONObject extracurriculars = json.getJSONObject("extracurriculars");
            holder.setExtracurricularsLabel(extracurriculars.getString("label"));
            holder.setExtracurricularsAudiences(getAudiencesArrayFromJSON(extracurriculars));
            JSONObject grades = json.getJSONObject("grades");
            holder.setGradesLabel(grades.getString("label"));
            holder.setGradesAudiences(getAudiencesArrayFromJSON(grades));
            JSONObject groups = json.getJSONObject("groups");
            holder.setGroupsLabel(groups.getString("label"));
            holder.setGroupsAudiences(getAudiencesArrayFromJSON(groups));
            JSONObject homerooms = json.getJSONObject("homerooms");
            holder.setHomeroomsLabel(homerooms.getString("label"));
            holder.setHomeroomsAudiences(getAudiencesArrayFromJSON(homerooms));
            JSONObject teams = json.getJSONObject("teams");
            holder.setTeamsLabel(teams.getString("label"));
            holder.setTeamsAudiences(getAudiencesArrayFromJSON(teams));

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return holder;
    }

    /**
     * Turns a groups-list object, a label plus a "groups" array, into one holder per group in
     * array order. If "groups" is missing, the initial one-slot array is returned with its slot
     * null. An empty array gives length 0. An element that is not an object stops the loop,
     * leaving later slots null.
     */
    public MobilePushNotificationsAudienceHolder[] getAudiencesArrayFromJSON(JSONObject json){
        MobilePushNotificationsAudienceHolder[] ret = new MobilePushNotificationsAudienceHolder[1];
        try {
            //these json objects are groupsList objects with a label and an array ("groups") of groups
            JSONArray jsonAudiences = json.getJSONArray("groups");
            // Sized to the array only once it is found, replacing the one-slot fallback.
            ret = new MobilePushNotificationsAudienceHolder[jsonAudiences.length()];
            for (int i = 0; i < jsonAudiences.length(); i++) {
                JSONObject grp = jsonAudiences.getJSONObject(i);
                ret[i] = getAudienceHolderFromJSON(grp);
            }
        }
        catch(JSONException e){
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Reads the fields shared by group and K12 group objects. Absent and JSON-null fields keep
     * their defaults: "" for name, audienceId and groupId, 0 for sortOrder and false for admin. A
     * value of the wrong type throws, and that field and every later field keep the default.
     */
    public MobilePushNotificationsAudienceHolder getAudienceHolderFromJSON(JSONObject json){
        //same attrib names for k12Group & group types
        String name = "";
        String aId = "";
        String gId = "";
        int sortOrder = 0;
        Boolean admin = false;
        try {
            // isNull is true both for an absent key and for an explicit JSON null, so either case
            // keeps the default.
            if(!json.isNull("name")) name = json.getString("name");
            if(!json.isNull("audienceId")) aId = json.getString("audienceId");
            if(!json.isNull("groupId")) gId = json.getString("groupId");
            if(!json.isNull("sortOrder")) sortOrder = json.getInt("sortOrder");
            if(!json.isNull("admin")) admin = json.getBoolean("admin");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return new MobilePushNotificationsAudienceHolder(gId, aId, name, admin, sortOrder);
    }

    /**
     * Merges source into target in place and returns target. Keys missing from target are copied;
     * a nested object present on both sides is merged recursively; any other value from source
     * overwrites target. Example: source {updates:{events:{a:{created:5}}}} into target
     * {updates:{events:{b:{deleted:7}}}} gives {updates:{events:{a:{created:5},b:{deleted:7}}}}.
     * If target holds a non-object where source has an object, getJSONObject throws JSONException.
     */
    public static JSONObject deepMerge(JSONObject source, JSONObject target) throws JSONException {
        Iterator<String> keys = source.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = source.get(key);
            // A new key takes the source value as it is, so a nested object from source becomes
            // part of target itself.
            if (!target.has(key)) {
                // new value for "key":
                target.put(key, value);
            } else {
                // existing value for "key" - recursively deep merge:
                if (value instanceof JSONObject) {
                    // Recursing on the existing target object keeps its sibling keys. Overwriting
                    // would lose edits already merged for other objects in the same section.
                    JSONObject valueJson = (JSONObject)value;
                    deepMerge(valueJson, target.getJSONObject(key));
                } else {
                    target.put(key, value);
                }
            }
        }
        return target;
    }

    /**
     * Uploads pending edits as one updates/ message, and needs an open Realm and an open socket.
     * Edits whose processing flag is false or null are marked processing first, so another call
     * before the reply does not send them twice. Each edit becomes a nested update, and deepMerge
     * folds the updates into one payload. The list is kept in responseHolder under the request id
     * until updates/response/ deletes or releases the edits.
     */
    public void informServerOfClientEdits() {
        if(this.realm == null) {
            return;
        }

        if(this.socket == null) {
            return;
        }


        if(!this.socket.isOpen()) {
            return;
        }

        // Null counts as not processing, so edits written without the flag are included.
        RealmResults<ClientEdit> allClientEdits = realm.where(ClientEdit.class).equalTo("processing", false).or().isNull("processing").findAll();
        // Copied into a plain list because it is stored in responseHolder and read while handling
        // a later message.
        ArrayList<ClientEdit> finalClientEdits = new ArrayList<ClientEdit>(allClientEdits);
        JSONObject payload = new JSONObject();

        try {
            realm.beginTransaction();
            // Marked in one transaction before any JSON is built. Only Error is caught, so an
            // exception from the transaction propagates to the caller.
            for (ClientEdit clientEdit : finalClientEdits) {
                clientEdit.realmSet$processing(true);
            }
            realm.commitTransaction();
        }
        catch (Error e) {
            e.printStackTrace();
        }

        for (ClientEdit clientEdit : finalClientEdits) {
            String section = null;
            if(clientEdit.realmGet$objectType() != null) {
                Class objectType = DatastoreObjectsHelper.datastoreObjectType(clientEdit.realmGet$objectType());
                if(objectType != null) {
                    section = DatastoreObjectsHelper.serverSectionName(objectType);
                }
            }

            // An edit whose objectType maps to no known class or server section adds nothing to
            // the payload.
            if(section == null) {
                continue;
            }

            JSONObject update = new JSONObject();

            // A creation has the form {updates:{<section>:{<objectId>:{created:<editedAt ms>}}}}.
            // Example: section "events" and object o1 edited at 1700 ms give
            // {updates:{events:{o1:{created:1700}}}}.
            if(clientEdit.realmGet$created() != null && clientEdit.realmGet$created()) {
                HashMap createdHashmap = new HashMap();
                createdHashmap.put("created", clientEdit.realmGet$editedAt().getTime());
                HashMap objHashmap = new HashMap();
                objHashmap.put(clientEdit.realmGet$objectId(), createdHashmap);
                HashMap sectionHashmap = new HashMap();
                sectionHashmap.put(section, objHashmap);
                HashMap updateHashmap = new HashMap();
                updateHashmap.put("updates", sectionHashmap);
                JSONObject innerIn = new JSONObject(updateHashmap);
                update = innerIn;
            }
            else if(clientEdit.realmGet$deleted() != null && clientEdit.realmGet$deleted()) {
                // A deletion uses the same shape with deleted in place of created. When both flags
                // are set, created wins because it is checked first.
                HashMap deletedHashmap = new HashMap();
                deletedHashmap.put("deleted", clientEdit.realmGet$editedAt().getTime());
                HashMap objHashmap = new HashMap();
                objHashmap.put(clientEdit.realmGet$objectId(), deletedHashmap);
                HashMap sectionHashmap = new HashMap();
                sectionHashmap.put(section, objHashmap);
                HashMap updateHashmap = new HashMap();
                updateHashmap.put("updates", sectionHashmap);
                JSONObject innerIn = new JSONObject(updateHashmap);
                update = innerIn;
            }
            else if(clientEdit.newValue() != null) {
                // A property change nests one level deeper:
                // {updates:{<section>:{<objectId>:{updates:{<editedAt
                // ms>:{<property>:<value>}}}}}}. Keying by edit time keeps two changes to the same
                // property in one request as separate entries. Example: title set to "Open" at
                // 2000 ms on o1 gives {updates:{events:{o1:{updates:{"2000":{title:"Open"}}}}}}.
                Object newValueToSendToServer = clientEdit.newValue();
                // Dates are sent as epoch milliseconds taken from dateNewValue, not as Date
                // objects.
                if(clientEdit.realmGet$propertyType().equals("Date")) {
                    newValueToSendToServer = clientEdit.realmGet$dateNewValue().getTime();
                }
                if(clientEdit.realmGet$propertyType().equals("StringArray")) {
                    //only send the first item
                    if(clientEdit.realmGet$stringArrayNewValue().size() > 0) {
                        ArrayList<String> newStringArrayToSendToServer = new ArrayList<String>();
                        newStringArrayToSendToServer.add(clientEdit.realmGet$stringArrayNewValue().get(0));
                        newValueToSendToServer = newStringArrayToSendToServer;

                    }
                    else {
                        ArrayList<String> newStringArrayToSendToServer = new ArrayList<String>();
                        newValueToSendToServer = newStringArrayToSendToServer;
                    }
                }

                HashMap propertyHashmap = new HashMap();
                propertyHashmap.put(clientEdit.realmGet$property(), newValueToSendToServer);
                HashMap dateHashmap = new HashMap();
                // The edit time is turned into a string because it is used as a JSON object key.
                dateHashmap.put(String.valueOf(clientEdit.realmGet$editedAt().getTime()), propertyHashmap);
                HashMap updatesInnerHashmap = new HashMap();
                updatesInnerHashmap.put("updates", dateHashmap);
                HashMap objectHashmap = new HashMap();
                objectHashmap.put(clientEdit.realmGet$objectId(), updatesInnerHashmap);
                HashMap sectionHashmap = new HashMap();
                sectionHashmap.put(section, objectHashmap);
                HashMap updateHashmap = new HashMap();
                updateHashmap.put("updates", sectionHashmap);
                JSONObject innerIn = new JSONObject(updateHashmap);
                update = innerIn;
            }
            else if(clientEdit.realmGet$relationshipIsAdded() != null) {
                // A relationship change maps the related object's id to relationshipIsAdded under
                // the property name and edit time, in the same nested shape as a property change.
                // An edit matching none of these branches leaves update empty, and merging it
                // changes nothing.
                HashMap relationshipHashmap = new HashMap();
                relationshipHashmap.put(clientEdit.realmGet$relationshipId(), clientEdit.realmGet$relationshipIsAdded());
                HashMap propertyHashmap = new HashMap();
                propertyHashmap.put(clientEdit.realmGet$property(), relationshipHashmap);
                HashMap dateHashmap = new HashMap();
                dateHashmap.put(String.valueOf(clientEdit.realmGet$editedAt().getTime()), propertyHashmap);
                HashMap updatesInnerHashmap = new HashMap();
                updatesInnerHashmap.put("updates", dateHashmap);
                HashMap objectHashmap = new HashMap();
                objectHashmap.put(clientEdit.realmGet$objectId(), updatesInnerHashmap);
                HashMap sectionHashmap = new HashMap();
                sectionHashmap.put(section, objectHashmap);
                HashMap updateHashmap = new HashMap();
                updateHashmap.put("updates", sectionHashmap);
                JSONObject innerIn = new JSONObject(updateHashmap);
                update = innerIn;
            }

            try {
                // Each update is merged into the running payload. An exception here drops only
                // that edit's part of the payload.
                payload = deepMerge(update, payload);
            }
            catch (Exception ex) {
            }
            catch (Error e) {
                e.printStackTrace();
            }
        }

        // Nothing is sent when no edit produced an update.
        if(payload.length() == 0) {
            return;
        }


        // A fresh id per request, echoed back by the server in updates/response/, links the reply
        // to this batch of edits.
        String requestId = generateUUIDVersion1();

        HashMap updatesHashmap = new HashMap();
        updatesHashmap.put("type", "updates/");
        updatesHashmap.put("payload", payload);
        updatesHashmap.put("id", requestId);

        final JSONObject clientEditsArray = new JSONObject(updatesHashmap);

        if(!clientEditsArray.toString().isEmpty()) {
            // The edits are stored under the request id before sending, so the reply always finds
            // its entry.
            responseHolder.put(requestId, finalClientEdits);
            socket.sendText(clientEditsArray.toString());
            Log.d("POWAY", "updates/ this is what we are posting:" + clientEditsArray.toString());
        }
    }


    /**
     * Returns the realm folder under the app's files directory, creating it if it is absent. mkdir
     * leaves an existing folder alone.
     */
    File realmFolderUrl(Context context) {
        String filesDir = context.getFilesDir().getAbsolutePath();

        String realmFolder = filesDir + File.separator + "realm";

        File file = new File(realmFolder);
        try {
            file.mkdir();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        return file.getAbsoluteFile();
    }

    /**
     * True when anything named realm exists there, file or folder. configureRealmFile then skips
     * creating the folder.
     */
    Boolean realmFolderExists(Context context) {
        String filesDir = context.getFilesDir().getAbsolutePath();

        String realmFolder = filesDir + File.separator + "realm";

        File file = new File(realmFolder);

        if(file.exists()) {
            if(file.isDirectory()) {
                return true;
            }
            else {
                //we have a file named realm, not a directory named realm
                return true;
            }
        }
        return false;
    }

    /**
     * mkdir creates only the last level of the path. It returns false if the folder already exists
     * or cannot be made.
     */
    Boolean createRealmFolder(Context context) {
        String filesDir = context.getFilesDir().getAbsolutePath();

        String realmFolder = filesDir + File.separator + "realm";

        File file = new File(realmFolder);
        try {
            return file.mkdir();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * Deletes the realm folder with all its contents, including every installation's .realm file.
     * Returns false when deletion throws.
     */
    Boolean deleteRealmFolder(Context context) {
        String filesDir = context.getFilesDir().getAbsolutePath();

        String realmFolder = filesDir + File.separator + "realm";

        File file = new File(realmFolder);
        try {
            FileUtils.deleteDirectory(file);
            return true;
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * Path of this installation's file: <filesDir>/realm/<installationId>.realm. Returns null when
     * no installation id is stored.
     */
    File realmFileUrl(Context context) {
        SharedPreferences sharedPref = context.getSharedPreferences(
                context.getPackageName(), Context.MODE_PRIVATE);
        String installationId = sharedPref.getString("currentInstallationId", null);
        if(installationId != null) {
            String filesDir = context.getFilesDir().getAbsolutePath();

            String realmFile = filesDir + File.separator + "realm" + File.separator + installationId + ".realm";
            try {
                File file = new File(realmFile).getAbsoluteFile();
                return file;
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Builds its path through realmFileUrl, so the installation id must be stored first.
     */
    Boolean realmFileExists(Context context) {
        File file = realmFileUrl(context);
        return file.exists();
    }

    /**
     * Opens the Realm for the stored installation id and makes it the default configuration.
     * Returns true with realm set. With no stored id, or with any exception while building,
     * seeding or opening, realm is set to null and false is returned.
     */
    Boolean configureRealmFile(Context context) {
        // Ensures the folder exists before Realm or the seed copy write into it.
        if(!realmFolderExists(context)) {
            createRealmFolder(context);
        }

        SharedPreferences sharedPref = context.getSharedPreferences(
                context.getPackageName(), Context.MODE_PRIVATE);
        String installationId = sharedPref.getString("currentInstallationId", null);

        if(installationId != null) {
            try {
                RealmConfiguration.Builder realmConfigurationBuilder = new RealmConfiguration.Builder();
                // realmFolderUrl also creates the folder, so the directory handed to Realm exists.
                realmConfigurationBuilder.directory(realmFolderUrl(context));
                realmConfigurationBuilder.name(installationId + ".realm");
                // Schema version 4. A file at a lower version runs the migration below when it is
                // opened.
                realmConfigurationBuilder.schemaVersion(4);
                realmConfigurationBuilder.migration(new RealmMigration() {
                    @Override
                    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
                        // DynamicRealm exposes an editable schema
                        RealmSchema schema = realm.getSchema();
                        Log.d("MIGRATION", "ITS TIME");
                        // Steps run in sequence: each block raises oldVersion, so the next block
                        // sees the new value. Example: a file at version 1 runs the 1, 2 and 3
                        // blocks and ends at version 4, while a file at version 3 runs only the
                        // last block.
                        if (oldVersion == 0) {
                            //From version 0 to version 1...
                            //Create all new Realm objects:
                            RealmObjectSchema accommodationSchema = schema.create("Accommodation")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            // Every class created by the migration has the same base: a string
                            // primary key id, createdAt, updatedAt, a required placeholder Boolean
                            // and a clientEdits list of ClientEdit, which must already exist in
                            // the schema.
                            RealmObjectSchema activitySchema = schema.create("Activity")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            RealmObjectSchema activityLocationSchema = schema.create("ActivityLocation")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            RealmObjectSchema activityTagSchema = schema.create("ActivityTag")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            RealmObjectSchema activityTrackSchema = schema.create("ActivityTrack")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            RealmObjectSchema openCloseSchema = schema.create("OpenClose")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            RealmObjectSchema userActivitySchema = schema.create("UserActivity")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            RealmObjectSchema userVendorSchema = schema.create("UserVendor")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            RealmObjectSchema vendorSchema = schema.create("Vendor")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            RealmObjectSchema vendorTrackSchema = schema.create("VendorTrack")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            // Add fields to the schemas
                            accommodationSchema
                                    .addField("coverImgixPath", String.class)
                                    .addField("information", String.class)
                                    .addField("name", String.class)
                                    .addField("thumbnailImgixPath", String.class)
                                    .addField("type", String.class);
                            // Link fields are added only after all of this step's classes exist,
                            // because schema.get needs the target class to have been created.
                            accommodationSchema
                                    .addRealmListField("links", schema.get("Link"))
                                    .addRealmObjectField("location", schema.get("Location"));
                            activitySchema
                                    .addField("coverImgixPath", String.class)
                                    .addField("information", String.class)
                                    .addField("name", String.class)
                                    .addField("published", Boolean.class)
                                    .addField("sortOrder", Integer.class)
                                    .addField("thumbnailImgixPath", String.class);
                            activitySchema
                                    .addRealmListField("activityLocations", schema.get("ActivityLocation"))
                                    .addRealmListField("activityTags", schema.get("ActivityTag"))
                                    .addRealmListField("activityTracks", schema.get("ActivityTrack"))
                                    .addRealmListField("links", schema.get("Link"))
                                    .addRealmListField("openCloses", schema.get("OpenClose"))
                                    .addRealmListField("userActivities", schema.get("UserActivity"));
                            openCloseSchema
                                    .addField("closeDate", Date.class)
                                    .addField("information", String.class)
                                    .addField("openDate", Date.class);
                            userActivitySchema
                                    .addField("favorite", Boolean.class);
                            userVendorSchema
                                    .addField("favorite", Boolean.class);
                            vendorSchema
                                    .addField("coverImgixPath", String.class)
                                    .addField("information", String.class)
                                    .addField("name", String.class)
                                    .addField("thumbnailImgixPath", String.class)
                                    .addField("type", String.class);
                            vendorSchema
                                    .addRealmListField("links", schema.get("Link"))
                                    .addRealmObjectField("location", schema.get("Location"))
                                    .addRealmListField("openCloses", schema.get("OpenClose"))
                                    .addRealmListField("userVendors", schema.get("UserVendor"))
                                    .addRealmListField("vendorTracks", schema.get("VendorTrack"));
                            // Existing classes gain new fields and lists that point at the classes
                            // created above.
                            schema.get("Action")
                                    .addField("url", String.class);
                            schema.get("Location")
                                    .addField("type", String.class);
                            schema.get("Location")
                                    .addRealmListField("activityLocations", schema.get("ActivityLocation"));
                            schema.get("Performer")
                                    .addField("featured", Boolean.class)
                                    .addField("hideFromLineup", Boolean.class)
                                    .addField("type", String.class);
                            schema.get("Performer")
                                    .addRealmListField("links", schema.get("Link"));
                            schema.get("Tag")
                                    .addRealmListField("activityTags", schema.get("ActivityTag"));
                            schema.get("Track")
                                    .addRealmListField("activityTracks", schema.get("ActivityTrack"))
                                    .addRealmListField("vendorTracks", schema.get("VendorTrack"));
                            schema.get("User")
                                    .addRealmListField("userActivities", schema.get("UserActivity"))
                                    .addRealmListField("userVendors", schema.get("UserVendor"));
                            // Marks the step to version 1 as done, so the next block runs in the
                            // same migration.
                            oldVersion++;
                        }

                        if (oldVersion == 1) {
                            // Version 1 to 2 adds the exhibitor-track, schedule join and
                            // user-exhibitor classes with the same base shape.
                            RealmObjectSchema exhibitorTrackSchema = schema.create("ExhibitorTrack")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            RealmObjectSchema scheduleEventSchema = schema.create("ScheduleEvent")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            RealmObjectSchema scheduleKeynoteSchema = schema.create("ScheduleKeynote")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            RealmObjectSchema scheduleSeminarSchema = schema.create("ScheduleSeminar")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            RealmObjectSchema scheduleTagSchema = schema.create("ScheduleTag")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            RealmObjectSchema scheduleTrackSchema = schema.create("ScheduleTrack")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            RealmObjectSchema scheduleWorkshopSchema = schema.create("ScheduleWorkshop")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            RealmObjectSchema userExhibitorSchema = schema.create("UserExhibitor")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            // Add fields to the schemas
                            userExhibitorSchema
                                    .addField("favorite", Boolean.class);
                            schema.get("Conference")
                                    .addField("address", String.class)
                                    .addField("checkInInformation", String.class)
                                    .addField("directionsText", String.class)
                                    .addField("promoImgixPath", String.class)
                                    .addField("registrationUrl", String.class)
                                    .addField("websiteUrl", String.class);
                            // hotels and parking are single ResourceSection links, not lists.
                            schema.get("Conference")
                                    .addRealmObjectField("hotels", schema.get("ResourceSection"))
                                    .addRealmObjectField("parking", schema.get("ResourceSection"));
                            schema.get("Event")
                                    .addRealmListField("scheduleEvents", schema.get("ScheduleEvent"));
                            schema.get("Exhibitor")
                                    .addRealmListField("exhibitorTracks", schema.get("ExhibitorTrack"))
                                    .addRealmObjectField("location", schema.get("Location"))
                                    .addRealmListField("userExhibitors", schema.get("UserExhibitor"));
                            schema.get("Keynote")
                                    .addRealmListField("scheduleKeynotes", schema.get("ScheduleKeynote"));
                            schema.get("Prompt")
                                    .addField("managed", Boolean.class)
                                    .addField("managedHelpText", String.class);
                            schema.get("Schedule")
                                    .addRealmListField("scheduleEvents", schema.get("ScheduleEvent"))
                                    .addRealmListField("scheduleKeynotes", schema.get("ScheduleKeynote"))
                                    .addRealmListField("scheduleSeminars", schema.get("ScheduleSeminar"))
                                    .addRealmListField("scheduleTags", schema.get("ScheduleTag"))
                                    .addRealmListField("scheduleTracks", schema.get("ScheduleTrack"))
                                    .addRealmListField("scheduleWorkshops", schema.get("ScheduleWorkshop"));
                            schema.get("Seminar")
                                    .addRealmListField("scheduleSeminars", schema.get("ScheduleSeminar"));
                            schema.get("Tag")
                                    .addRealmListField("scheduleTags", schema.get("ScheduleTag"));
                            schema.get("Track")
                                    .addField("color", String.class);
                            schema.get("Track")
                                    .addRealmListField("exhibitorTracks", schema.get("ExhibitorTrack"))
                                    .addRealmListField("scheduleTracks", schema.get("ScheduleTrack"));
                            schema.get("User")
                                    .addRealmListField("userExhibitors", schema.get("UserExhibitor"));
                            schema.get("Workshop")
                                    .addRealmListField("scheduleWorkshops", schema.get("ScheduleWorkshop"));
                            // Marks the step to version 2 as done.
                            oldVersion++;
                        }

                        if (oldVersion == 2) {
                            // Version 2 to 3 adds the calendar, directory, district, K12 school
                            // and division, group, marquee, newsletter, staff and team classes.
                            RealmObjectSchema digitalCalendarSchema = schema.create("DigitalCalendar")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            RealmObjectSchema digitalCalendarEventSchema = schema.create("DigitalCalendarEvent")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            RealmObjectSchema digitalCalendarTagSchema = schema.create("DigitalCalendarTag")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            RealmObjectSchema digitalCalendarTrackSchema = schema.create("DigitalCalendarTrack")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            RealmObjectSchema directorySchema = schema.create("Directory")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            RealmObjectSchema directoryListingSchema = schema.create("DirectoryListing")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            RealmObjectSchema directoryListingPersonSchema = schema.create("DirectoryListingPerson")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            RealmObjectSchema directoryDirectoryListingSchema = schema.create("DirectoryDirectoryListing")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            RealmObjectSchema districtSchema = schema.create("District")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            RealmObjectSchema districtK12SchoolSchema = schema.create("DistrictK12School")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            RealmObjectSchema extracurricularSchema = schema.create("Extracurricular")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            RealmObjectSchema gradeSchema = schema.create("Grade")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            RealmObjectSchema groupSchema = schema.create("Group")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            RealmObjectSchema groupDirectorySchema = schema.create("GroupDirectory")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            RealmObjectSchema groupNewsletterSchema = schema.create("GroupNewsletter")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            RealmObjectSchema groupNotificationSchema = schema.create("GroupNotification")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            RealmObjectSchema groupResourceSectionSchema = schema.create("GroupResourceSection")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            RealmObjectSchema groupsListSchema = schema.create("GroupsList")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            RealmObjectSchema homeroomSchema = schema.create("Homeroom")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            RealmObjectSchema k12DivisionSchema = schema.create("K12Division")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            RealmObjectSchema k12SchoolSchema = schema.create("K12School")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            RealmObjectSchema k12SchoolK12DivisionSchema = schema.create("K12SchoolK12Division")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            RealmObjectSchema marqueeSchema = schema.create("Marquee")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            RealmObjectSchema marqueeEventSchema = schema.create("MarqueeEvent")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            RealmObjectSchema marqueeNewsletterSchema = schema.create("MarqueeNewsletter")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            RealmObjectSchema marqueeResourceSchema = schema.create("MarqueeResource")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            RealmObjectSchema marqueeResourceSectionSchema = schema.create("MarqueeResourceSection")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            RealmObjectSchema newsletterSchema = schema.create("Newsletter")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            RealmObjectSchema newsletterPartSchema = schema.create("NewsletterPart")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            RealmObjectSchema newsletterPartEventSchema = schema.create("NewsletterPartEvent")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            RealmObjectSchema newsletterPartPollSchema = schema.create("NewsletterPartPoll")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            RealmObjectSchema newsletterPartResourceSchema = schema.create("NewsletterPartResource")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            RealmObjectSchema newsletterPartResourceSectionSchema = schema.create("NewsletterPartResourceSection")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            RealmObjectSchema notificationNewsletterSchema = schema.create("NotificationNewsletter")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            RealmObjectSchema staffMemberSchema = schema.create("StaffMember")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            RealmObjectSchema teacherSchema = schema.create("Teacher")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            RealmObjectSchema teamSchema = schema.create("Team")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            // Add fields to the schemas
                            digitalCalendarSchema
                                    .addField("information", String.class)
                                    .addField("title", String.class);
                            digitalCalendarSchema
                                    .addRealmListField("calendarEvents", schema.get("DigitalCalendarEvent"))
                                    .addRealmListField("calendarTags", schema.get("DigitalCalendarTag"))
                                    .addRealmListField("calendarTracks", schema.get("DigitalCalendarTrack"))
                                    .addRealmObjectField("group", schema.get("Group"));
                            directorySchema
                                    .addField("allowUserSubmissions", Boolean.class)
                                    .addField("coverImgixPath", String.class)
                                    .addField("externalOverrideUrl", String.class)
                                    .addField("information", String.class)
                                    .addField("managed", Boolean.class)
                                    .addField("published", Boolean.class)
                                    .addField("sortOrder", Integer.class)
                                    .addField("thumbnailImgixPath", String.class)
                                    .addField("tileImgixPath", String.class)
                                    .addField("title", String.class);
                            directorySchema
                                    .addRealmListField("directoryDirectoryListings", schema.get("DirectoryDirectoryListing"))
                                    .addRealmListField("groupDirectories", schema.get("GroupDirectory"));
                            directoryListingSchema
                                    .addField("coverImgixPath", String.class)
                                    .addField("information", String.class)
                                    .addField("managedByEmailAddress", String.class)
                                    .addField("published", Boolean.class)
                                    .addField("thumbnailImgixPath", String.class)
                                    .addField("title", String.class)
                                    .addField("userManaged", Boolean.class);
                            directoryListingSchema
                                    .addRealmListField("directoryDirectoryListings", schema.get("DirectoryDirectoryListing"))
                                    .addRealmListField("directoryListingPersons", schema.get("DirectoryListingPerson"));
                            districtSchema
                                    .addField("address1", String.class)
                                    .addField("address2", String.class)
                                    .addField("city", String.class)
                                    .addField("information", String.class)
                                    .addField("name", String.class)
                                    .addField("state", String.class)
                                    .addField("zip", String.class);
                            districtSchema
                                    .addRealmListField("districtK12Schools", schema.get("DistrictK12School"))
                                    .addRealmObjectField("helpfulLinks", schema.get("ResourceSection"));
                            extracurricularSchema
                                    .addField("coverImgixPath", String.class)
                                    .addField("information", String.class)
                                    .addField("meetingTimes", String.class)
                                    .addField("name", String.class)
                                    .addField("sortOrder", Integer.class)
                                    .addField("thumbnailImgixPath", String.class);
                            extracurricularSchema
                                    .addRealmObjectField("group", schema.get("Group"));
                            gradeSchema
                                    .addField("coverImgixPath", String.class)
                                    .addField("information", String.class)
                                    .addField("name", String.class)
                                    .addField("sortOrder", Integer.class)
                                    .addField("thumbnailImgixPath", String.class)
                                    .addField("type", String.class);
                            gradeSchema
                                    .addRealmObjectField("group", schema.get("Group"));
                            groupSchema
                                    .addField("coverImgixPath", String.class)
                                    .addField("iconBackgroundColor", String.class)
                                    .addField("iconUrl", String.class)
                                    .addField("information", String.class)
                                    .addField("sortOrder", Integer.class)
                                    .addField("thumbnailImgixPath", String.class)
                                    .addField("title", String.class);
                            // Group links to many of the classes created in this step, so it is
                            // wired only after all of them exist.
                            groupSchema
                                    .addRealmObjectField("audience", schema.get("Audience"))
                                    .addRealmObjectField("calendar", schema.get("DigitalCalendar"))
                                    .addRealmObjectField("club", schema.get("Club"))
                                    .addRealmObjectField("district", schema.get("District"))
                                    .addRealmObjectField("extracurricular", schema.get("Extracurricular"))
                                    .addRealmObjectField("grade", schema.get("Grade"))
                                    .addRealmListField("groupDirectories", schema.get("GroupDirectory"))
                                    .addRealmListField("groupNewsletters", schema.get("GroupNewsletter"))
                                    .addRealmListField("groupNotifications", schema.get("GroupNotification"))
                                    .addRealmListField("groupResourceSections", schema.get("GroupResourceSection"))
                                    .addRealmListField("groupsList", schema.get("GroupsList"))
                                    .addRealmObjectField("homeroom", schema.get("Homeroom"))
                                    .addRealmObjectField("k12Division", schema.get("K12Division"))
                                    .addRealmObjectField("k12DivisionFacultyStaffGroup", schema.get("K12Division"))
                                    .addRealmObjectField("k12School", schema.get("K12School"))
                                    .addRealmObjectField("k12SchoolFacultyStaffGroup", schema.get("K12School"))
                                    .addRealmObjectField("team", schema.get("Team"));
                            groupsListSchema
                                    .addField("coverImgixPath", String.class)
                                    .addField("information", String.class)
                                    .addField("thumbnailImgixPath", String.class)
                                    .addField("title", String.class);
                            groupsListSchema
                                    .addRealmObjectField("audience", schema.get("Audience"))
                                    .addRealmListField("groups", schema.get("Group"))
                                    .addRealmObjectField("prompt", schema.get("Prompt"))
                                    .addRealmObjectField("userSetting", schema.get("UserSetting"));
                            homeroomSchema
                                    .addField("coverImgixPath", String.class)
                                    .addField("information", String.class)
                                    .addField("name", String.class)
                                    .addField("sortOrder", Integer.class)
                                    .addField("thumbnailImgixPath", String.class);
                            homeroomSchema
                                    .addRealmObjectField("group", schema.get("Group"))
                                    .addRealmObjectField("teacher", schema.get("Teacher"));
                            k12DivisionSchema
                                    .addField("address1", String.class)
                                    .addField("address2", String.class)
                                    .addField("city", String.class)
                                    .addField("information", String.class)
                                    .addField("name", String.class)
                                    .addField("sortOrder", Integer.class)
                                    .addField("state", String.class)
                                    .addField("zip", String.class);
                            // A K12Division has two links into Group, group and facultyStaffGroup,
                            // and six GroupsList links, one per category.
                            k12DivisionSchema
                                    .addRealmObjectField("clubs", schema.get("GroupsList"))
                                    .addRealmObjectField("extracurriculars", schema.get("GroupsList"))
                                    .addRealmObjectField("facultyStaffGroup", schema.get("Group"))
                                    .addRealmObjectField("grades", schema.get("GroupsList"))
                                    .addRealmObjectField("group", schema.get("Group"))
                                    .addRealmObjectField("groups", schema.get("GroupsList"))
                                    .addRealmObjectField("homerooms", schema.get("GroupsList"))
                                    .addRealmListField("k12SchoolK12Divisions", schema.get("K12SchoolK12Division"))
                                    .addRealmObjectField("teams", schema.get("GroupsList"));
                            k12SchoolSchema
                                    .addField("address1", String.class)
                                    .addField("address2", String.class)
                                    .addField("city", String.class)
                                    .addField("clubDefaultColor", String.class)
                                    .addField("coverImgixPath", String.class)
                                    .addField("extracurricularDefaultColor", String.class)
                                    .addField("gradeDefaultColor", String.class)
                                    .addField("groupDefaultColor", String.class)
                                    .addField("homeroomDefaultColor", String.class)
                                    .addField("information", String.class)
                                    .addField("mascotImgixPath", String.class)
                                    .addField("name", String.class)
                                    .addField("state", String.class)
                                    .addField("teamDefaultColor", String.class)
                                    .addField("thumbnailImgixPath", String.class)
                                    .addField("zip", String.class);
                            k12SchoolSchema
                                    .addRealmObjectField("clubs", schema.get("GroupsList"))
                                    .addRealmListField("districtK12Schools", schema.get("DistrictK12School"))
                                    .addRealmObjectField("extracurriculars", schema.get("GroupsList"))
                                    .addRealmObjectField("facultyStaffDirectory", schema.get("Directory"))
                                    .addRealmObjectField("facultyStaffGroup", schema.get("Group"))
                                    .addRealmObjectField("facultyStaffGroups", schema.get("GroupsList"))
                                    .addRealmObjectField("grades", schema.get("GroupsList"))
                                    .addRealmObjectField("group", schema.get("Group"))
                                    .addRealmObjectField("groups", schema.get("GroupsList"))
                                    .addRealmObjectField("helpfulLinks", schema.get("ResourceSection"))
                                    .addRealmObjectField("homerooms", schema.get("GroupsList"))
                                    .addRealmObjectField("k12Divisions", schema.get("GroupsList"))
                                    .addRealmListField("k12SchoolK12Divisions", schema.get("K12SchoolK12Division"))
                                    .addRealmObjectField("marquee", schema.get("Marquee"))
                                    .addRealmObjectField("teams", schema.get("GroupsList"))
                                    .addRealmObjectField("userTypesPrompt", schema.get("Prompt"))
                                    .addRealmObjectField("userTypesUserSetting", schema.get("UserSetting"));
                            marqueeSchema
                                    .addField("countdownDate", Date.class)
                                    .addField("countdownLabel", String.class)
                                    .addField("coverImgixPath", String.class)
                                    .addField("hideCountdownWhenPast", Boolean.class)
                                    .addField("linkTitle", String.class)
                                    .addField("linkUrl", String.class)
                                    .addField("message", String.class)
                                    .addField("published", Boolean.class)
                                    .addField("title", String.class);
                            marqueeSchema
                                    .addRealmListField("marqueeEvents", schema.get("MarqueeEvent"))
                                    .addRealmListField("marqueeNewsletters", schema.get("MarqueeNewsletter"))
                                    .addRealmListField("marqueeResources", schema.get("MarqueeResource"))
                                    .addRealmListField("marqueeResourceSections", schema.get("MarqueeResourceSection"));
                            newsletterSchema
                                    .addField("defaultCoverImgixPath", String.class)
                                    .addField("defaultThumbnailImgixPath", String.class)
                                    .addField("displayDate", Date.class)
                                    .addField("externalOverrideUrl", String.class)
                                    .addField("information", String.class)
                                    .addField("published", Boolean.class)
                                    .addField("sortOrder", Integer.class)
                                    .addField("tileImgixPath", String.class)
                                    .addField("title", String.class);
                            newsletterSchema
                                    .addRealmListField("groupNewsletters", schema.get("GroupNewsletter"))
                                    .addRealmListField("marqueeNewsletters", schema.get("MarqueeNewsletter"))
                                    .addRealmListField("newsletterParts", schema.get("NewsletterPart"))
                                    .addRealmListField("notificationNewsletters", schema.get("NotificationNewsletter"));
                            newsletterPartSchema
                                    .addField("coverImgixPath", String.class)
                                    .addField("externalOverrideUrl", String.class)
                                    .addField("information", String.class)
                                    .addField("published", Boolean.class)
                                    .addField("sortOrder", Integer.class)
                                    .addField("thumbnailImgixPath", String.class)
                                    .addField("title", String.class)
                                    .addField("type", String.class);
                            newsletterPartSchema
                                    .addRealmListField("links", schema.get("Link"))
                                    .addRealmListField("newsletterPartEvents", schema.get("NewsletterPartEvent"))
                                    .addRealmListField("newsletterPartPolls", schema.get("NewsletterPartPoll"))
                                    .addRealmListField("newsletterPartResources", schema.get("NewsletterPartResource"))
                                    .addRealmListField("newsletterPartResourceSections", schema.get("NewsletterPartResourceSection"));
                            staffMemberSchema
                                    .addRealmObjectField("person", schema.get("Person"));
                            teacherSchema
                                    .addField("position", String.class)
                                    .addField("room", String.class)
                                    .addField("subject", String.class);
                            teacherSchema
                                    .addRealmObjectField("person", schema.get("Person"));
                            teamSchema
                                    .addField("coverImgixPath", String.class)
                                    .addField("information", String.class)
                                    .addField("practiceSchedule", String.class)
                                    .addField("sortOrder", Integer.class)
                                    .addField("thumbnailImgixPath", String.class)
                                    .addField("title", String.class)
                                    .addField("type", String.class);
                            teamSchema
                                    .addRealmObjectField("group", schema.get("Group"));
                            schema.get("App")
                                    .addField("downloadUrl", String.class)
                                    .addField("feedbackUrl", String.class);
                            schema.get("Club")
                                    .addField("coverImgixPath", String.class)
                                    .addField("information", String.class)
                                    .addField("meetingTimes", String.class)
                                    .addField("sortOrder", Integer.class)
                                    .addField("thumbnailImgixPath", String.class);
                            schema.get("Club")
                                    .addRealmObjectField("group", schema.get("Group"));
                            schema.get("Event")
                                    .addField("iconBackgroundColor", String.class)
                                    .addField("iconUrl", String.class);
                            schema.get("Event")
                                    .addRealmListField("calendarEvents", schema.get("DigitalCalendarEvent"))
                                    .addRealmListField("marqueeEvents", schema.get("MarqueeEvent"))
                                    .addRealmListField("newsletterPartEvents", schema.get("NewsletterPartEvent"));
                            schema.get("Notification")
                                    .addRealmListField("groupNotifications", schema.get("GroupNotification"))
                                    .addRealmListField("notificationNewsletters", schema.get("NotificationNewsletter"));
                            schema.get("Person")
                                    .addField("bio", String.class)
                                    .addField("phoneExtension", Integer.class);
                            schema.get("Person")
                                    .addRealmListField("directoryListingPersons", schema.get("DirectoryListingPerson"))
                                    .addRealmListField("links", schema.get("Link"))
                                    .addRealmObjectField("teacher", schema.get("Teacher"));
                            schema.get("Poll")
                                    .addRealmListField("newsletterPartPolls", schema.get("NewsletterPartPoll"));
                            schema.get("PromptResponse")
                                    .addRealmObjectField("group", schema.get("Group"));
                            schema.get("Resource")
                                    .addField("coverImageUrl", String.class)
                                    .addField("thumbnailImageUrl", String.class);
                            schema.get("Resource")
                                    .addRealmListField("marqueeResources", schema.get("MarqueeResource"))
                                    .addRealmListField("newsletterPartResources", schema.get("NewsletterPartResource"));
                            schema.get("ResourceSection")
                                    .addField("defaultCoverUrl", String.class)
                                    .addField("defaultThumbnailUrl", String.class)
                                    .addField("managed", Boolean.class)
                                    .addField("tileImageUrl", String.class);
                            schema.get("ResourceSection")
                                    .addRealmListField("groupResourceSections", schema.get("GroupResourceSection"))
                                    .addRealmListField("marqueeResourceSections", schema.get("MarqueeResourceSection"))
                                    .addRealmListField("newsletterPartResourceSections", schema.get("NewsletterPartResourceSection"));
                            schema.get("Sponsor")
                                    .addField("logoImgixPath", String.class);
                            schema.get("SponsorOffer")
                                    .addField("information", String.class);
                            schema.get("Tag")
                                    .addRealmListField("calendarTags", schema.get("DigitalCalendarTag"));
                            schema.get("Track")
                                    .addRealmListField("calendarTracks", schema.get("DigitalCalendarTrack"));
                            schema.get("UserSettingValue")
                                    .addRealmObjectField("group", schema.get("Group"));
                            // Marks the step to version 3 as done.
                            oldVersion++;
                        }

                        // Version 3 to 4 adds the film and location-track classes. Being the last
                        // step, it does not raise oldVersion.
                        if (oldVersion == 3) {
                            RealmObjectSchema eventFilmSchema = schema.create("EventFilm")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            RealmObjectSchema filmSchema = schema.create("Film")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            RealmObjectSchema filmTagSchema = schema.create("FilmTag")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            RealmObjectSchema locationTrackSchema = schema.create("LocationTrack")
                                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("createdAt", Date.class)
                                    .addField("updatedAt", Date.class)
                                    .addField("placeholder", Boolean.class, FieldAttribute.REQUIRED)
                                    .addRealmListField("clientEdits", schema.get("ClientEdit"));

                            // Film is fetched by name right after it was created above, so these
                            // fields land on the new class.
                            schema.get("Film")
                                    .addField("coverImgixPath", String.class)
                                    .addField("featured", Boolean.class)
                                    .addField("hideFromLineup", Boolean.class)
                                    .addField("information", String.class)
                                    .addField("posterImgixPath", String.class)
                                    .addField("sortOrder", Integer.class)
                                    .addField("thumbnailImgixPath", String.class)
                                    .addField("title", String.class)
                                    .addField("trailerLink", String.class);
                            schema.get("Film")
                                    .addRealmListField("eventFilms", schema.get("EventFilm"))
                                    .addRealmListField("filmTags", schema.get("FilmTag"))
                                    .addRealmListField("genres", schema.get("FilmTag"))
                                    .addRealmListField("links", schema.get("Link"));
                            schema.get("App")
                                    .addField("readyForClient", Boolean.class);
                            schema.get("Conference")
                                    .addField("eventCvcNumber", Integer.class);
                            schema.get("Event")
                                    .addField("allDay", Boolean.class)
                                    .addField("googleId", String.class)
                                    .addField("locationString", String.class)
                                    .addField("registrationRequired", Boolean.class);
                            schema.get("Event")
                                    .addRealmListField("eventFilms", schema.get("EventFilm"));
                            schema.get("K12School")
                                    .addField("logoImgixPath", String.class)
                                    .addField("schoolImgixPath", String.class)
                                    .addField("schoolwideLabel", String.class);
                            schema.get("Location")
                                    .addRealmListField("locationTracks", schema.get("LocationTrack"));
                            schema.get("Marquee")
                                    .addField("contentType", String.class);
                            schema.get("Notification")
                                    .addField("scheduled", Boolean.class);
                            schema.get("Organization")
                                    .addRealmObjectField("group", schema.get("Group"));
                            schema.get("Person")
                                    .addField("avatarImageUrl", String.class);
                            schema.get("Person")
                                    .addRealmObjectField("user", schema.get("User"));
                            schema.get("Schedule")
                                    .addField("defaultCoverImgixPath", String.class)
                                    .addField("defaultThumbnailImgixPath", String.class);
                            schema.get("Tag")
                                    .addRealmListField("filmTags", schema.get("FilmTag"));
                            schema.get("Track")
                                    .addRealmListField("locationTracks", schema.get("LocationTrack"));
                        }
                    }

                    // Realm compares configurations when the same file is opened again, and the
                    // migration takes part in that comparison. Treating every RealmMigration as
                    // equal, with a fixed hash, lets a configuration rebuilt by a later call match
                    // the one already in use.
                    @Override
                    public boolean equals(Object obj) {
                        return obj instanceof RealmMigration;
                    }

                    @Override
                    public int hashCode() {
                        return 37;
                    }
                });

                // Made the default so that the getDefaultInstance call below opens this
                // installation's file.
                Realm.setDefaultConfiguration(realmConfigurationBuilder.build());
                // copy the bundled seed database into place when there is no realm file yet
                Log.d("SEED", "1");
                // Checked after the configuration is built but before opening, because opening
                // would create an empty file at that path.
                if(!realmFileExists(context)) {
                    try {
                        Log.d("SEED", "2");
                        // getIdentifier returns 0 when the app ships no raw resource named seed.
                        // The copy is then skipped and Realm creates an empty file.
                        int seedRealmResId = context.getResources().getIdentifier("seed", "raw", context.getPackageName());
                        if (seedRealmResId != 0) {
                            InputStream inputStream = context.getResources().openRawResource(seedRealmResId);
                            Log.d("SEED", "3");
                            File realmFile = realmFileUrl(context);
                            // The seed is written to the exact path configured above. Realm then
                            // opens it as this installation's database, running the migration if
                            // its schema version is older.
                            FileOutputStream out = new FileOutputStream(realmFile);

                            byte[] buff = new byte[1024];
                            int length;
                            // Copies in 1024-byte chunks until read returns -1 at the end of the
                            // stream.
                            while ((length = inputStream.read(buff)) > 0) {
                                out.write(buff, 0, length);
                            }
                            out.close();

                            Log.d("SEED", "4");
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        Log.d("SEED", "5");
                    }
                }

                // Opens the file on the calling thread. Realm instances are bound to the thread
                // that opened them, so this field may only be used on that thread.
                this.realm = Realm.getDefaultInstance();
                return true;
            }
            catch (Exception ex) {
                // Any failure while building, copying or opening ends here, leaving realm null and
                // returning false.
                Log.d("SEED", "00: " + ex);
                ex.printStackTrace();
                this.realm = null;
            }
            return false;
        }
        // Reached only when no installation id is stored, so there is no file name to open.
        Log.d("SEED", "000");
        this.realm = null;
        return false;
    }

    /**
     * The open Realm for the current installation, or null until configureRealmFile succeeds.
     * establishServerDatabaseConnection and informServerOfClientEdits do nothing while it is null.
     */
    public Realm realm;




    /**
     * Returns a version 1, time-based UUID string from the Java UUID Generator library. It is used
     * for device ids, installation ids and every outgoing message id.
     */
    public static String generateUUIDVersion1() {
        TimeBasedGenerator uuidGenerator = Generators.timeBasedGenerator();
        UUID uuid = uuidGenerator.generate();
        return uuid.toString().toLowerCase();
    }

    /**
     * Called on a library thread when the handshake succeeds. The work is reposted to the main
     * looper, where registration reads Realm.
     */
    public void onConnected(WebSocket websocket, Map<String,List<String>> headers) throws Exception {
        Log.d("GooglePixel", "1-1");
        Datastore datastore = this;
        new Handler(Looper.getMainLooper()).post(() -> {
            datastore.websocketDidConnect(websocket, datastore.context);
        });
    }

    /**
     * Reports a failed connection attempt with a broadcast only while no registration has
     * succeeded this session. Later failures are only logged.
     */
    public void onConnectError(WebSocket websocket, WebSocketException cause) throws Exception {
        Log.d("GooglePixel", "1-2:" + cause);
        if (!registrationForCurrentSessionHasSucceededAtLeastOnce) {
            localBroadcastManager.sendBroadcast(new Intent("sessionInitialDatastoreSocketConnectionFailed"));
        }
    }

    /**
     * Reposts to the main looper, so the registration flags are read and reset on the same thread
     * that sets them.
     */
    public void onDisconnected(WebSocket websocket, WebSocketFrame serverCloseFrame, WebSocketFrame clientCloseFrame, boolean closedByServer) throws Exception {
        Datastore datastore = this;
        new Handler(Looper.getMainLooper()).post(() -> {
            datastore.websocketDidDisconnect(websocket);
        });
    }

    /**
     * Frame-level callback required by WebSocketListener. Complete text messages are handled in
     * onTextMessage, so this and the other frame callbacks do nothing.
     */
    public void onFrame(WebSocket websocket, WebSocketFrame frame) throws Exception {

    }

    public void onContinuationFrame(WebSocket websocket, WebSocketFrame frame) throws Exception {

    }

    public void onTextFrame(WebSocket websocket, WebSocketFrame frame) throws Exception {

    }

    public void onBinaryFrame(WebSocket websocket, WebSocketFrame frame) throws Exception {

    }

    public void onCloseFrame(WebSocket websocket, WebSocketFrame frame) throws Exception {

    }

    public void onPingFrame(WebSocket websocket, WebSocketFrame frame) throws Exception {

    }

    public void onPongFrame(WebSocket websocket, WebSocketFrame frame) throws Exception {

    }

    /**
     * Whole text messages arrive here on the library's reading thread. websocketDidReceiveMessage
     * reposts each one to the main looper together with the shared context.
     */
    public void onTextMessage(WebSocket websocket, String text) throws Exception {
        Log.d("Why?", "HERE");
        websocketDidReceiveMessage(this.socket, text, context);
    }

    /**
     * Binary messages are ignored.
     */
    public void onBinaryMessage(WebSocket websocket, byte[] binary) throws Exception {

    }

    public void onSendingFrame(WebSocket websocket, WebSocketFrame frame) throws Exception {

    }

    public void onFrameSent(WebSocket websocket, WebSocketFrame frame) throws Exception {

    }

    public void onFrameUnsent(WebSocket websocket, WebSocketFrame frame) throws Exception {

    }

    /**
     * Socket errors are only logged here.
     */
    public void onError(WebSocket websocket, WebSocketException cause) throws Exception {
        Log.d("GooglePixel", "1-3:" + cause);
    }

    public void onFrameError(WebSocket websocket, WebSocketException cause, WebSocketFrame frame) throws Exception {

    }

    public void onMessageError(WebSocket websocket, WebSocketException cause, List<WebSocketFrame> frames) throws Exception {
        Log.d("GooglePixel", "1-4");
        Log.d("Why?", "HERE2");
    }

    public void onMessageDecompressionError(WebSocket websocket, WebSocketException cause, byte[] compressed) throws Exception {

    }

    public void onTextMessageError(WebSocket websocket, WebSocketException cause, byte[] data) throws Exception {
        Log.d("Why?", "HERE3");
    }

    public void onSendError(WebSocket websocket, WebSocketException cause, WebSocketFrame frame) throws Exception {
        Log.d("GooglePixel", "1-5");
    }

    public void onUnexpectedError(WebSocket websocket, WebSocketException cause) throws Exception {
        Log.d("GooglePixel", "1-6");
    }

    /**
     * The library calls this when one of these listener methods throws; the error is only logged.
     */
    public void handleCallbackError(WebSocket websocket, Throwable cause) throws Exception {
        Log.d("GooglePixel", "1-7");
    }

    /**
     * Handshake, state and thread callbacks are also required by the interface and do nothing
     * here.
     */
    public void onSendingHandshake(WebSocket websocket, String requestLine, List<String[]> headers) throws Exception {

    }

    public void onStateChanged(WebSocket websocket, WebSocketState newState) throws Exception {

    }

    public void onThreadCreated(WebSocket websocket, ThreadType threadType, Thread thread) throws Exception {

    }

    public void onThreadStarted(WebSocket websocket, ThreadType threadType, Thread thread) throws Exception {

    }

    public void onThreadStopping(WebSocket websocket, ThreadType threadType, Thread thread) throws Exception {

    }
}
