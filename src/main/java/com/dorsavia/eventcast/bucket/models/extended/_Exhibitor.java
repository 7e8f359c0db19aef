/*
 * Wraps an Exhibitor record so it can appear in collection sections and so a given user can
 * favorite or unfavorite it. toggleFavorited finds the UserExhibitor linking that user to this
 * exhibitor, or creates one with both relationships when none exists. It then flips the link's
 * favorite flag inside a write transaction and asks Datastore to inform the server of client
 * edits. Because a new link has no favorite value set in this code, the first toggle on it sets
 * favorite to true.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.Datastore;
import com.dorsavia.eventcast.bucket.helpers.DatastoreClientHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.models.base.Exhibitor;
import com.dorsavia.eventcast.bucket.models.base.User;
import com.dorsavia.eventcast.bucket.models.base.UserExhibitor;
import com.dorsavia.eventcast.bucket.models.exhibitor.ExhibitorVM;
import com.dorsavia.eventcast.bucket.models.special.NonIdProperty;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;
import com.dorsavia.eventcast.nspredicateparser.NSPredicateParser;

import java.util.ArrayList;

public class _Exhibitor implements CollectionSection.CollectionSectionCompatibleObject {

    public Exhibitor exhibitor;

    public _Exhibitor(Exhibitor exhibitor) {
        this.exhibitor = exhibitor;
    }

    /* -----------------------------------------------------------------------------------------------------------------
     * VIEW MODELS
     * ----------------------------------------------------------------------------------------------------------------*/

    @Override
    public CollectionSection.CollectionSectionCompatibleViewModel viewModel(int viewType, CollectionSectionGroup group) {
        // The view type is ignored; every request gets the same ExhibitorVM built from the record
        // and group.
        return new ExhibitorVM(this.exhibitor, group);
    }

    /**
     * The user must be non-null because its id is read at once; the method does not check for a
     * signed-in user itself.
     */
    public void toggleFavorited(User user) {
        ArrayList<Object> args = new ArrayList<>();
        args.add(user.realmGet$id());
        args.add(this.exhibitor.realmGet$id());
        // The user id and exhibitor id are added in the order of the two %@ placeholders they
        // fill.
        NSPredicateParser<UserExhibitor> parser = new NSPredicateParser<>(Datastore.getInstance().realm, "ANY user.id == %@ AND ANY exhibitor.id == %@", UserExhibitor.class, args);
        UserExhibitor userExhibitor = parser.parsePredicate().findFirst();
        if (userExhibitor == null) {
            //has no userexhibitor, create it
            UserExhibitor ue = new UserExhibitor();
            // The new link gets a fresh version-1 UUID as its id before it is persisted.
            ue.realmSet$id(Datastore.generateUUIDVersion1());

            ArrayList<NonIdProperty> newRelProps = new ArrayList<>();

            NonIdProperty prop = new NonIdProperty();
            prop.name = "user";
            prop.type = DatastoreObjectsHelper.PropertyType.ToOneRelationship;
            prop.newValue = null;
            prop.relatedObject = user;
            prop.relatedObjectId = user.realmGet$id();
            prop.relationshipIsAdded = true;

            NonIdProperty prop2 = new NonIdProperty();
            prop2.name = "exhibitor";
            prop2.type = DatastoreObjectsHelper.PropertyType.ToOneRelationship;
            prop2.newValue = null;
            prop2.relatedObject = this.exhibitor;
            prop2.relatedObjectId = this.exhibitor.realmGet$id();
            prop2.relationshipIsAdded = true;

            newRelProps.add(prop);
            newRelProps.add(prop2);

            // The new link is persisted with only its two relationships, then reused below so the
            // same call also sets it as favorited.
            DatastoreClientHelper.persistObjectFromClient(Datastore.getInstance().realm, newRelProps, ue);

            userExhibitor = ue;

        }
        // One transaction covers the flag write and is committed before the server is informed.
        Datastore.getInstance().realm.beginTransaction();
        if (userExhibitor != null) {
            // A null favorite counts as not favorited. Only an explicit true becomes false; null
            // or false becomes true, so null→true, true→false, false→true.
            if (userExhibitor.realmGet$favorite() != null && userExhibitor.realmGet$favorite()) {
                ArrayList<NonIdProperty> props = new ArrayList<>();
                NonIdProperty prop = new NonIdProperty();
                prop.name = "favorite";
                prop.type = DatastoreObjectsHelper.PropertyType.Bool;
                prop.newValue = false;
                prop.relatedObject = null;
                prop.relatedObjectId = null;
                prop.relationshipIsAdded = false;
                props.add(prop);
                DatastoreClientHelper.updateValuesFromClient(props, userExhibitor, Datastore.getInstance().realm, false);
            } else {
                ArrayList<NonIdProperty> props = new ArrayList<>();
                NonIdProperty prop = new NonIdProperty();
                prop.name = "favorite";
                prop.type = DatastoreObjectsHelper.PropertyType.Bool;
                prop.newValue = true;
                prop.relatedObject = null;
                prop.relatedObjectId = null;
                prop.relationshipIsAdded = false;
                props.add(prop);
                DatastoreClientHelper.updateValuesFromClient(props, userExhibitor, Datastore.getInstance().realm, false);
            }
        }
        Datastore.getInstance().realm.commitTransaction();
        Datastore.getInstance().informServerOfClientEdits();
    }

}
