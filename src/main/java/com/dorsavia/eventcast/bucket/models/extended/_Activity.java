/*
 * Wraps a stored activity so list sections can build its view model, and flips whether a given
 * user has marked it as a favourite. Toggling first looks up the record that joins that user and
 * that activity with a predicate query on the shared realm. When none is found, it creates one
 * with to-one links to both and persists it. It then opens a realm transaction, writes the
 * inverted favourite flag through the client helper, commits, and asks the datastore to send
 * client edits to the server.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.Datastore;
import com.dorsavia.eventcast.bucket.helpers.DatastoreClientHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.models.activity.ActivityVM;
import com.dorsavia.eventcast.bucket.models.base.Activity;
import com.dorsavia.eventcast.bucket.models.base.User;
import com.dorsavia.eventcast.bucket.models.base.UserActivity;
import com.dorsavia.eventcast.bucket.models.special.NonIdProperty;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;
import com.dorsavia.eventcast.nspredicateparser.NSPredicateParser;

import java.util.ArrayList;

public class _Activity implements CollectionSection.CollectionSectionCompatibleObject {

    public Activity activity;
    public _Activity(Activity item) {
        activity = item;
    }

    /**
     * The design number has no effect here; every call returns a new activity view model bound to
     * the given section group.
     */
    public CollectionSection.CollectionSectionCompatibleViewModel viewModel(int designDeterminator, CollectionSectionGroup collectionSection) {
        return new ActivityVM(this.activity, collectionSection);
    }

    public void toggleFavorited(User user) {
        //We need a UserActivity.  Find it or create it.

        ArrayList args = new ArrayList<>();
        args.add(user.realmGet$id());
        args.add(activity.realmGet$id());

        // The two %@ placeholders are filled in order from args, so the user id must be added
        // before the activity id. findFirst gives null when nothing matches, which sends control
        // into the creation branch.
        UserActivity userActivity = (UserActivity) new NSPredicateParser<>(Datastore.getInstance().realm, "ANY user.id == %@ AND ANY activity.id == %@", UserActivity.class, args).parsePredicate().findFirst();


        if (userActivity == null) {
            //Didn't exist, so we need to create it.
            userActivity = new UserActivity();
            // A new join record gets a freshly generated id from the datastore before it is
            // persisted.
            userActivity.realmSet$id(Datastore.generateUUIDVersion1());

            //We need to relate our new UserActivity to the user and activity
            ArrayList<NonIdProperty> relatedProperties = new ArrayList<>();

            // Each relationship entry carries both the related object and its id.
            // relationshipIsAdded set to true marks the link as being added, and newValue stays
            // null because no plain value is written.
            NonIdProperty user_relationshipProperty = new NonIdProperty();
            user_relationshipProperty.name = "user";
            user_relationshipProperty.type = DatastoreObjectsHelper.PropertyType.ToOneRelationship;
            user_relationshipProperty.newValue = null;
            user_relationshipProperty.relatedObject = user;
            user_relationshipProperty.relatedObjectId = user.realmGet$id();
            user_relationshipProperty.relationshipIsAdded = true;



            NonIdProperty activity_relationshipProperty = new NonIdProperty();
            activity_relationshipProperty.name = "activity";
            activity_relationshipProperty.type = DatastoreObjectsHelper.PropertyType.ToOneRelationship;
            activity_relationshipProperty.newValue = null;
            activity_relationshipProperty.relatedObject = activity;
            activity_relationshipProperty.relatedObjectId = activity.realmGet$id();
            activity_relationshipProperty.relationshipIsAdded = true;



            relatedProperties.add(user_relationshipProperty);
            relatedProperties.add(activity_relationshipProperty);

            // The new record is handed to the helper together with both link entries, before the
            // transaction below is opened.
            DatastoreClientHelper.persistObjectFromClient(Datastore.getInstance().realm, relatedProperties, userActivity);
        }



        // Both favourite branches write inside this transaction, and the commit further down
        // closes it.
        Datastore.getInstance().realm.beginTransaction();

        if (userActivity != null) {

            // A null flag counts as not favourited and falls to the else branch. So true becomes
            // false, while false or null becomes true.
            if (userActivity.realmGet$favorite() != null && userActivity.realmGet$favorite()) {

                ArrayList<NonIdProperty> properties = new ArrayList<>();

                NonIdProperty favorite_nonIdProperty = new NonIdProperty();
                favorite_nonIdProperty.name = "favorite";
                favorite_nonIdProperty.type = DatastoreObjectsHelper.PropertyType.Bool;
                favorite_nonIdProperty.newValue = false;
                favorite_nonIdProperty.relatedObject = null;
                favorite_nonIdProperty.relatedObjectId = null;
                favorite_nonIdProperty.relationshipIsAdded = false;

                properties.add(favorite_nonIdProperty);

                // Writes the single Bool change to the join record within the open transaction.
                DatastoreClientHelper.updateValuesFromClient(properties, userActivity, Datastore.getInstance().realm, false);
            }
            else {
                ArrayList<NonIdProperty> properties = new ArrayList<>();

                NonIdProperty favorite_nonIdProperty = new NonIdProperty();
                favorite_nonIdProperty.name = "favorite";
                favorite_nonIdProperty.type = DatastoreObjectsHelper.PropertyType.Bool;
                favorite_nonIdProperty.newValue = true;
                favorite_nonIdProperty.relatedObject = null;
                favorite_nonIdProperty.relatedObjectId = null;
                favorite_nonIdProperty.relationshipIsAdded = false;

                properties.add(favorite_nonIdProperty);

                DatastoreClientHelper.updateValuesFromClient(properties, userActivity, Datastore.getInstance().realm, false);
            }
        }


        // The commit comes before the server is informed, so the edit is stored locally before the
        // datastore pushes client edits.
        Datastore.getInstance().realm.commitTransaction();

        //Inform the server
        Datastore.getInstance().informServerOfClientEdits();

    }

}
