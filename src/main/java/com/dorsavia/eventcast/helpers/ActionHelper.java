/*
 * Carries out one app action described by a CommonAction, choosing the behaviour by comparing its
 * type string against fixed names. Some branches edit the signed-in user's setting records in the
 * shared Realm datastore and then tell the server about the local edits. Others hand prompts to
 * the prompt manager, register the stored installation for OneSignal push, start activities for
 * notes, links, sharing, sign-in and push audience selection, or add fragments for the trees under
 * a sapling. Every screen action goes through the main activity held by the MainActivityHelper
 * singleton, so that activity must be set before performAction runs.
 */
package com.dorsavia.eventcast.helpers;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.EventCastApplication;
import com.dorsavia.eventcast.bucket.Datastore;
import com.dorsavia.eventcast.bucket.helpers.DatastoreClientHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.models.base.Installation;
import com.dorsavia.eventcast.bucket.models.base.User;
import com.dorsavia.eventcast.bucket.models.base.UserSetting;
import com.dorsavia.eventcast.bucket.models.base.UserSettingValue;
import com.dorsavia.eventcast.bucket.models.base.UserUserSetting;
import com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingValue;
import com.dorsavia.eventcast.bucket.models.special.NonIdProperty;
import com.dorsavia.eventcast.controllers.vcs.MobilePushAudienceSelectActivity;
import com.dorsavia.eventcast.controllers.vcs.NotesActivity;
import com.dorsavia.eventcast.controllers.vcs.WebViewActivity;
import com.dorsavia.eventcast.models.common.CommonAction;
import com.dorsavia.eventcast.nspredicateparser.NSPredicateParser;
import com.dorsavia.eventcast.tree.TreeManager;
import com.dorsavia.eventcast.tree.models.display.TreeView;
import com.dorsavia.eventcast.tree.models.display.TreeViewGroup;
import com.onesignal.OneSignal;

import java.io.Serializable;
import java.util.ArrayList;

import io.realm.RealmResults;

public class ActionHelper {
    // The Common Action object that this object Helps
    CommonAction action;
    public Activity activity;
    /**
     * Filled only by the k12MobilePush branch from the stored admin user id and read again in that
     * same branch, so it carries no meaning before that branch has run on this instance.
     */
    private String currentMastedonUserID;

    /**
     * Leaves activity null, which performAction tolerates because no branch reads this field; all
     * of them use MainActivityHelper's main activity.
     */
    public ActionHelper(CommonAction action) {
        this.action = action;
    }


    public ActionHelper(CommonAction action, Activity activity) {
        this.action = action;
        this.activity = activity;
    }


    /**
     * Branches are tested in order and only the first match runs; a type that matches none does
     * nothing, and a null type throws NullPointerException on the first equals call.
     */
    public void performAction() {
        Log.d("taday", "1:" + this.action.type);
        if (this.action.type.equals("addOrUpdateUserUserSettingWithValues")) {

            if (action.userSetting != null) {
                UserSetting userSetting = action.userSetting;

                // Nothing is written when no user is signed in, or when no local User row has that
                // Firebase id.
                if (FirebaseHelper.currentUserId() != null) {
                    String firebaseAuthUserId = FirebaseHelper.currentUserId();
                    Log.d("bach7","1");

                    final User user = Datastore.getInstance().realm.where(User.class).equalTo("firebaseUserId", firebaseAuthUserId).findFirst();
                    if (user != null) {
                        Log.d("bach7","2");

                        // Query for the user's UserUserSetting for this setting.
                        ArrayList<Object> params = new ArrayList<>();
                        params.add(user.realmGet$id());
                        params.add(userSetting.realmGet$id());
                        // The %@ placeholders are filled from params in order, user id first and
                        // then setting id; findFirst means at most one matching record is used
                        // even if several exist.
                        UserUserSetting results = new NSPredicateParser<UserUserSetting>(Datastore.getInstance().realm,"ANY user.id == %@ AND ANY userSetting.id == %@", UserUserSetting.class,params).parsePredicate().findFirst();
                        if (results != null) {
                            // Mark it valid and clear its existing values
                               Log.d("bach7","3");
                            final ArrayList<NonIdProperty> nonIdProperties = new ArrayList<NonIdProperty>();

                            NonIdProperty valueProperty = new NonIdProperty();
                            valueProperty.name = "valid";
                            valueProperty.type = DatastoreObjectsHelper.PropertyType.Bool;
                            valueProperty.newValue = true;
                            valueProperty.relatedObject = null;
                            valueProperty.relatedObjectId = null;
                            valueProperty.relationshipIsAdded = null;
                            nonIdProperties.add(valueProperty);

                            // Old values are deleted before the loop below adds the action's
                            // values, so afterwards the record holds exactly the new set rather
                            // than old and new together.
                            if (results.realmGet$userUserSettingUserSettingValues().size() > 0) {
                                Log.d("bach7","4");
                                DatastoreClientHelper.deleteObjectsFromClient(Datastore.getInstance().realm,results.realmGet$userUserSettingUserSettingValues());
                            }
                            DatastoreClientHelper.updateValuesFromClient(nonIdProperties,results,Datastore.getInstance().realm,false);

                        } else {
                            Log.d("bach7","5");
                            // Make a UserUserSetting, pass properties and persist
                            results = new UserUserSetting();
                            // A new record gets a fresh version-1 UUID before its user, setting
                            // and valid properties are persisted with it.
                            results.realmSet$id(Datastore.generateUUIDVersion1());

                            final ArrayList<NonIdProperty> nonIdProperties = new ArrayList<NonIdProperty>();

                            // User
                            NonIdProperty valueProperty = new NonIdProperty();
                            valueProperty.name = "user";
                            valueProperty.type = DatastoreObjectsHelper.PropertyType.ToOneRelationship;
                            valueProperty.newValue = null;
                            // Each relationship is passed both as the object and as its id, and
                            // relationshipIsAdded true marks it as a link being set rather than
                            // removed.
                            valueProperty.relatedObject = user;
                            valueProperty.relatedObjectId = user.realmGet$id();
                            valueProperty.relationshipIsAdded = true;
                            nonIdProperties.add(valueProperty);



                            // UserSetting
                            NonIdProperty valueProperty2 = new NonIdProperty();
                            valueProperty2.name = "userSetting";
                            valueProperty2.type = DatastoreObjectsHelper.PropertyType.ToOneRelationship;
                            valueProperty2.newValue = null;
                            valueProperty2.relatedObject = userSetting;
                            valueProperty2.relatedObjectId = userSetting.realmGet$id();
                            valueProperty2.relationshipIsAdded = true;
                            nonIdProperties.add(valueProperty2);

                            // Valid
                            NonIdProperty valueProperty3 = new NonIdProperty();
                            valueProperty3.name = "valid";
                            valueProperty3.type = DatastoreObjectsHelper.PropertyType.Bool;
                            valueProperty3.newValue = true;
                            valueProperty3.relatedObject = null;
                            valueProperty3.relatedObjectId = null;
                            valueProperty3.relationshipIsAdded = null;
                            nonIdProperties.add(valueProperty3);

                            DatastoreClientHelper.persistObjectFromClient(Datastore.getInstance().realm,nonIdProperties,results);


                            }

                        // Make the UserUserSettingUserSettingValue
                        if (results != null) {
                            Log.d("bach7","5");
                            // Each selected value becomes its own join record linking the user's
                            // setting record to that value. An empty list leaves the setting valid
                            // with no values, and a null list throws NullPointerException.
                            for (UserSettingValue userSettingValue : action.userSettingValues) {
                                Log.d("bach7","6");
                                    UserUserSettingUserSettingValue uussv = new UserUserSettingUserSettingValue();
                                    uussv.realmSet$id(Datastore.generateUUIDVersion1());
                                    UserUserSetting userUserSetting = results;

                                    final ArrayList<NonIdProperty> nonIdProperties2 = new ArrayList<NonIdProperty>();

                                    // UserUserSetting
                                    NonIdProperty valueProperty2 = new NonIdProperty();
                                    valueProperty2.name = "userUserSetting";
                                    valueProperty2.type = DatastoreObjectsHelper.PropertyType.ToOneRelationship;
                                    valueProperty2.newValue = null;
                                    valueProperty2.relatedObject = userUserSetting;
                                    valueProperty2.relatedObjectId = userUserSetting.realmGet$id();
                                    valueProperty2.relationshipIsAdded = true;
                                    nonIdProperties2.add(valueProperty2);

                                    // UserSettingValue
                                    NonIdProperty valueProperty3 = new NonIdProperty();
                                    valueProperty3.name = "userSettingValue";
                                    valueProperty3.type = DatastoreObjectsHelper.PropertyType.ToOneRelationship;
                                    valueProperty3.newValue = null;
                                    valueProperty3.relatedObject = userSettingValue;
                                    valueProperty3.relatedObjectId = userSettingValue.realmGet$id();
                                    valueProperty3.relationshipIsAdded = true;
                                    nonIdProperties2.add(valueProperty3);



                                    DatastoreClientHelper.persistObjectFromClient(Datastore.getInstance().realm,nonIdProperties2,uussv);
                                }
                            }
                        // Inform server
                        Datastore.getInstance().informServerOfClientEdits();
                    }
                }
            }

        } else if (this.action.type.equals("deleteAllUserUserSettings")) {
            // Get the UserUserSettings and delete them
            if (FirebaseHelper.currentUserId() != null) {
                String firebaseAuthUserId = FirebaseHelper.currentUserId();



                final User user = Datastore.getInstance().realm.where(User.class).equalTo("firebaseUserId", firebaseAuthUserId).findFirst();
                if (user != null) {
                    // Query for all of the user's UserUserSettings
                    ArrayList<Object> params = new ArrayList<>();
                    params.add(user.realmGet$id());
                    // Every UserUserSetting whose user id matches is removed. Its linked value
                    // records are deleted first, while the owning record still exists and its list
                    // can still be read.
                    RealmResults<UserUserSetting> results = new NSPredicateParser<UserUserSetting>(Datastore.getInstance().realm,"ANY user.id == %@", UserUserSetting.class,params).parsePredicate().findAll();
                    for (UserUserSetting object : results) {
                        if (object.realmGet$userUserSettingUserSettingValues().size() > 0) {
                            DatastoreClientHelper.deleteObjectsFromClient(Datastore.getInstance().realm,object.realmGet$userUserSettingUserSettingValues());
                        }
                        // UUSS
                        DatastoreClientHelper.deleteObjectFromClient(Datastore.getInstance().realm,object);
                    }



                    // Inform server
                    Datastore.getInstance().informServerOfClientEdits();
                }

            }
        } else if (this.action.type.equals("showNextPrompt")) {
            // Show the prompt
            Log.d("WINDOW","2");
            if (this.action.prompt != null) {
                Log.d("WINDOW","3");
                // Showing the prompt is left entirely to the main activity's prompt manager.
                MainActivityHelper.getInstance().mainActivity.promptManager.addPromptFromPromptResult(this.action.prompt);
            }
        }  else if (this.action.type.equals("showNextPromptAndNoMorePrompts")) {
            // Show the prompt
            Log.d("WINDOW","2: "+this.action.prompt);
            if (this.action.prompt != null) {
                Log.d("WINDOW","3");
                // Inform the prompt manager that this prompt
                // shouldn't show further prompts
                MainActivityHelper.getInstance().mainActivity.promptManager.promptThatShowsCurrentlyShouldntShowNextPrompts = true;
                MainActivityHelper.getInstance().mainActivity.promptManager.addPromptFromPromptResult(this.action.prompt);
            }
        } else if (this.action.type.equals("registerForPushNotifications")) {

            Log.d("EV-113","registerForPushNotifications");

            SharedPreferences prefs = EventCastApplication.getContext().getSharedPreferences(
                    EventCastApplication.getContext().getPackageName(), Context.MODE_PRIVATE);

            // The installation id comes from the application's private preferences file, which is
            // named after the package; a missing key gives null.
            String currentInstallationId = prefs.getString("currentInstallationId", null);
            Log.d("EV-113","registerForPushNotifications: "+currentInstallationId);

            Log.d("EV-113","registerForPushNotifications: "+ OneSignal.getPermissionSubscriptionState().getSubscriptionStatus().getPushToken());

            // Registration needs three things: a stored installation id, a OneSignal push token,
            // and a local Installation row with that id. If any of them is missing, the branch
            // does nothing.
            if (currentInstallationId != null) {
                if (OneSignal.getPermissionSubscriptionState().getSubscriptionStatus().getPushToken() != null) {
                    Installation installation = Datastore.getInstance().realm.where(Installation.class).equalTo("id",currentInstallationId).findFirst();
                    if (installation != null) {
                        // Prompt for notifications and subscribe them
                        OneSignal.provideUserConsent(true);
                        OneSignal.setSubscription(true);
                        // The installation id becomes OneSignal's external user id, which ties
                        // pushes to this installation record.
                        OneSignal.setExternalUserId(installation.realmGet$id());

                        // Store the OneSignal token on the installation
                        Datastore.getInstance().realm.beginTransaction();
                        Log.d("EV-113","registerForPushNotifications: sending changes");
                        ArrayList<NonIdProperty> nonIdProperties = new ArrayList<NonIdProperty>();
                        NonIdProperty onesignaltokenProperty = new NonIdProperty();
                        onesignaltokenProperty.name = "oneSignalToken";
                        onesignaltokenProperty.type = DatastoreObjectsHelper.PropertyType.String;
                        // The token is read again here instead of being reused from the check
                        // above.
                        onesignaltokenProperty.newValue = OneSignal.getPermissionSubscriptionState().getSubscriptionStatus().getPushToken();
                        onesignaltokenProperty.relatedObject = null;
                        onesignaltokenProperty.relatedObjectId = null;
                        onesignaltokenProperty.relationshipIsAdded = null;
                        nonIdProperties.add(onesignaltokenProperty);
                        DatastoreClientHelper.updateValuesFromClient(nonIdProperties,installation,Datastore.getInstance().realm,false);
                        Datastore.getInstance().realm.commitTransaction();
                        Datastore.getInstance().informServerOfClientEdits();
                    }
                }
            }
        } else if (this.action.type.equals("showLocalNote")) {
            Intent intent = new Intent(MainActivityHelper.getInstance().mainActivity,NotesActivity.class);
            // The notes screen is keyed by a prefixed id; for example a localNoteId of 7 gives
            // "NOTESPREFIX_7".
            intent.putExtra("defaultsString","NOTESPREFIX_"+this.action.localNoteId);
            intent.putExtra("noteTitle",(Serializable) this.action.localNoteTitle);
            MainActivityHelper.getInstance().mainActivity.startActivity(intent);
        } else if (this.action.type.equals("openUrl")) {
            if (this.action.url != null) {
                try {

                    // Check if it's a tel:
                    Log.d("THIS:",this.action.url);
                    // The checks use contains, so "tel:" or "mailto:" anywhere in the string, not
                    // only at its start, decides the branch; tel is tested before mailto.
                    if (this.action.url.contains("tel:")) {
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        intent.setData(Uri.parse(this.action.url));
                        MainActivityHelper.getInstance().mainActivity.startActivity(intent);
                    }

                    else if (this.action.url.contains("mailto:")) {
                        // replaceAll strips every occurrence of "mailto:" and the remainder is
                        // sent as the single recipient in a chooser titled "Send Email".
                        String emailAddress = this.action.url.replaceAll("mailto:","");
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setType("text/html");
                        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{emailAddress});
                        MainActivityHelper.getInstance().mainActivity.startActivity(Intent.createChooser(intent, "Send Email"));
                    }

                    else {
                        String url = this.action.url;
                        if (!url.startsWith("http://") && !url.startsWith("https://"))
                            url = "http://" + url;
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        MainActivityHelper.getInstance().mainActivity.startActivity(intent);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (this.action.type.equals("openUrlInternal")) {
            // Handled exactly as openUrl above, including sending web links out with ACTION_VIEW.
            if (this.action.url != null) {
                try {
                    // CHeck if it's a tel:
                    Log.d("THIS:",this.action.url);
                    if (this.action.url.contains("tel:")) {
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        intent.setData(Uri.parse(this.action.url));
                        MainActivityHelper.getInstance().mainActivity.startActivity(intent);
                    } else if (this.action.url.contains("mailto:")) {
                        String emailAddress = this.action.url.replaceAll("mailto:","");
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setType("text/html");
                        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{emailAddress});
                        MainActivityHelper.getInstance().mainActivity.startActivity(Intent.createChooser(intent, "Send Email"));
                    } else {
                        String url = this.action.url;
                        if (!url.startsWith("http://") && !url.startsWith("https://"))
                            url = "http://" + url;
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        MainActivityHelper.getInstance().mainActivity.startActivity(intent);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (this.action.type.equals("shareUrl")) {
            if (this.action.url != null) {
                try {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, this.action.url);
                    sendIntent.setType("text/plain");
                    // The share intent is started without a chooser, so the system decides how to
                    // offer the targets.
                    MainActivityHelper.getInstance().mainActivity.startActivity(sendIntent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (this.action.type.equals("k12MobilePush")) {

            // If not signed in (so no Mastedon user ID stored in defaults)...
            SharedPreferences prefs = MainActivityHelper.getInstance().mainActivity.getSharedPreferences(MainActivityHelper.getInstance().mainActivity.getPackageName(), Context.MODE_PRIVATE);
            // The admin user id is read from the main activity's preferences; a missing or empty
            // value counts as not signed in and shows the sign-in dialog.
            String storedMastedonUserID = prefs.getString("signedInAdminUserId", null);
            currentMastedonUserID = storedMastedonUserID;
            if(currentMastedonUserID == null || currentMastedonUserID.length() <= 0) {
                new AlertDialog.Builder(MainActivityHelper.getInstance().mainActivity)
                        .setTitle("Send Push Notifications from Mobile")
                        .setMessage("Do you have a Brightpath Studio admin account? If so, you can log in on your phone to send push notifications on the go.\n\nOnce signed in, tapping this same button will allow you to compose, preview, and send mobile notifications to your chosen audience.")
                        .setPositiveButton("get started", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Log.d("DAEGOBA", "Alert Dialog was Confirmed. Loading webview now..");
                                // The sign-in base URL can be overridden through a system
                                // property, and the installation id is appended to it.
                                String baseURLString = System.getProperty("eventcast.signin.url", "https://portal.brightpath.example/public/mobile-sign-in?id=");
                                // get the first installation by updatedAt
                                Installation recentInstallation = Datastore.getInstance().realm.where(Installation.class).sort("updatedAt").findFirst();
                                String finalURLString = baseURLString + recentInstallation.realmGet$id();
                                Intent intent = new Intent(MainActivityHelper.getInstance().mainActivity, WebViewActivity.class);
                                intent.putExtra("urlToLoad", finalURLString);
                                MainActivityHelper.getInstance().mainActivity.startActivity(intent);
                            }})
                        .setNegativeButton("cancel", null).show();
            // Else if already logged in...
            } else {
                // When an admin id is stored, it is passed to the audience selection screen and no
                // dialog is shown.
                Intent intent = new Intent(MainActivityHelper.getInstance().mainActivity,MobilePushAudienceSelectActivity.class);
                Log.d("DAEGOBA", "ACTION HELPER Mastedon User ID was set. Adding it to the intent and starting a new activity.");
                intent.putExtra("currentMastedonUserID",currentMastedonUserID);
                MainActivityHelper.getInstance().mainActivity.startActivity(intent);
            }

        } else if (this.action.type.equals("showSapling")) {
            TreeManager treeManager = MainActivityHelper.getInstance().mainActivity.treeManager;
            // A sapling id with no child tree manager is ignored.
            TreeManager savedActivityTreeManager = treeManager.childrenDisplayTreeManagers.get(this.action.saplingId);
            Log.d("hellothere","2");
            if (savedActivityTreeManager != null) {
                Log.d("hellothere","3");
                // Iterate over all the child managers
                for (TreeManager tManager : savedActivityTreeManager.childrenDisplayTreeManagers.values()) {
                    Log.d("hellothere","4");
                    if (tManager.treeObjectType == TreeViewGroup.class) {
                        Log.d("hellothere","5");
                        Log.d("MarcoWinter", "In one");
                        Fragment frag = (Fragment) tManager.currentOrNewManifest();
                        if (frag != null) {
                            MainActivityHelper.getInstance().mainActivity.getSupportFragmentManager().beginTransaction().add(R.id.mainframe, frag, frag.getClass().getName()).addToBackStack(null).commitAllowingStateLoss();
                        }
                    } else if (tManager.treeObjectType == TreeView.class){
                        Log.d("hellothere","6");
                        Log.d("MarcoWinter", "In two");
                        Fragment frag = (Fragment) tManager.currentOrNewManifest();
                        if (frag != null) {
                            MainActivityHelper.getInstance().mainActivity.getSupportFragmentManager().beginTransaction().add(R.id.mainframe, frag, frag.getClass().getName()).addToBackStack(null).commitAllowingStateLoss();
                        }
                    }
                }
            }

        }
    }
}
