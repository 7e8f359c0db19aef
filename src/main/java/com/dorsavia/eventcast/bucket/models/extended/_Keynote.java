/*
 * Adapts a Realm Keynote to the timeline and collection-section interfaces. The date accessors
 * feed relationToPresent, tags and tracks flatten the join objects into plain lists, and the
 * viewModel overloads build KeynoteAdapter1VM rows. setUserAlertOffset writes the user's alert
 * setting through DatastoreClientHelper and then asks Datastore to sync. Reads and writes go
 * through Datastore's shared realm, so they are bound by that Realm instance's thread confinement.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import android.util.Log;

import com.dorsavia.eventcast.bucket.Datastore;
import com.dorsavia.eventcast.bucket.helpers.DatastoreClientHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.models.base.Keynote;
import com.dorsavia.eventcast.bucket.models.base.KeynoteTag;
import com.dorsavia.eventcast.bucket.models.base.KeynoteTrack;
import com.dorsavia.eventcast.bucket.models.base.Tag;
import com.dorsavia.eventcast.bucket.models.base.Track;
import com.dorsavia.eventcast.bucket.models.base.User;
import com.dorsavia.eventcast.bucket.models.base.UserKeynote;
import com.dorsavia.eventcast.bucket.models.extra.event.EventAdapter1VM;
import com.dorsavia.eventcast.bucket.models.extra.event.KeynoteAdapter1VM;
import com.dorsavia.eventcast.bucket.models.protocols.TimelineCompatible;
import com.dorsavia.eventcast.bucket.models.special.NonIdProperty;
import com.dorsavia.eventcast.helpers.FirebaseHelper;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;
import com.dorsavia.eventcast.nspredicateparser.NSPredicateParser;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Date;

/**
 * Wraps a Realm Keynote so it can be placed on a timeline and shown in collection sections, adding
 * date, tag, track and alert helpers (as _Seminar does for seminars).
 */
public class _Keynote implements TimelineCompatible, CollectionSection.TimelineCollectionSectionCompatibleObject {

    /**
     * Held by reference; the accessors read from it on each call instead of caching values.
     */
    public Keynote keynote;

    public _Keynote(Keynote keynote) {
        this.keynote = keynote;
    }

    public Date start() {
        return this.keynote.realmGet$startDate();
    }

    public Date end() {
        return this.keynote.realmGet$endDate();
    }

    /**
     * The first tag of each KeynoteTag link; links with no tag are skipped.
     */
    public ArrayList<Tag> tags() {

        ArrayList<Tag> tags = new ArrayList<>();

        // No duplicate check is made, so a tag reached through two links is listed twice; entries
        // after the first on one link are ignored.
        for (KeynoteTag keynoteTag: this.keynote.realmGet$keynoteTags()) {
            if (!keynoteTag.realmGet$tag().isEmpty() && keynoteTag.realmGet$tag().first() != null) {
                tags.add(keynoteTag.realmGet$tag().first());
            }
        }

        return tags;

    }

    public ArrayList<Track> tracks() {

        ArrayList<Track> tracks = new ArrayList<>();

        // Mirrors tags(): the first track of each KeynoteTrack link, skipping links whose list is
        // empty or starts with null, with no de-duplication.
        for (KeynoteTrack keynoteTrack: this.keynote.realmGet$keynoteTracks()) {
            if (!keynoteTrack.realmGet$track().isEmpty() && keynoteTrack.realmGet$track().first() != null) {
                tracks.add(keynoteTrack.realmGet$track().first());
            }
        }

        return tracks;

    }

    /**
     * Checked in order Future, Past, Current; Current needs both dates.
     */
    public RelationToPresent relationToPresent() {

        // Each check builds its own new Date(), so the instant compared can move slightly between
        // checks. Example: start 10:00, end 11:00 and now 10:30 give Current; now 09:00 gives
        // Future even if the end is missing.
        if (this.start() != null && this.start().after(new Date())) {
            return RelationToPresent.Future;
        }

        if (this.end() != null && this.end().before(new Date())) {
            return RelationToPresent.Past;
        }

        if (this.start() != null && this.end() != null &&
                this.start().before(new Date()) && this.end().after(new Date())
                ) {
            return RelationToPresent.Current;
        }

        // Reached when the dates match no rule, for example a start in the past with no end, or
        // when now equals the start or end exactly.
        return RelationToPresent.NotDefined;
    }

    public CollectionSection.CollectionSectionCompatibleViewModel viewModel(int index, CollectionSectionGroup group) {
        // index is ignored; badge is null, faded and specifiesDays are false, and the list of
        // extra badge titles is empty.
        return new KeynoteAdapter1VM(null, this.keynote, group, null, false, false, new ArrayList<String>(), null);
    }

    public CollectionSection.CollectionSectionCompatibleViewModel viewModel(int index, CollectionSectionGroup group, EventAdapter1VM.EventBadge badge, Boolean faded, Boolean specifiesDays, ArrayList<String> additionalBadgeTitles) {
        // Passes the caller's badge options through unchanged; index is ignored here as well.
        return new KeynoteAdapter1VM(null, this.keynote, group, badge, faded, specifiesDays, additionalBadgeTitles, null);
    }

    /**
     * Does nothing unless a user is signed in and a matching User row exists locally. Updates the
     * alert offset on the existing UserKeynote or creates one linking this user and keynote, then
     * tells the server about client edits.
     */
    public void setUserAlertOffset(Integer alertMinutesBeforeStartTime) {

        Log.d("setUserAlertOffset", "1");

        if (FirebaseHelper.currentUserId() != null) {

            String firebaseUserId = FirebaseHelper.currentUserId();

            // The local User row is found by a firebaseUserId equal to the signed-in id; with no
            // match nothing is written or sent.
            User user = Datastore.getInstance().realm.where(User.class).equalTo("firebaseUserId", firebaseUserId).findFirst();

            if (user != null) {

                ArrayList<String> arguments = new ArrayList<>();
                arguments.add(user.realmGet$id());
                arguments.add(this.keynote.realmGet$id());

                // The two %@ placeholders take the arguments in order, user id first and then
                // keynote id; only the first matching UserKeynote is updated.
                UserKeynote userKeynote = new NSPredicateParser<UserKeynote>(Datastore.getInstance().realm, "ANY user.id == %@ AND ANY keynote.id == %@", UserKeynote.class, arguments).parsePredicate().findFirst();

                // The same alert property object serves both branches; a null offset is passed
                // through as the new value.
                NonIdProperty alertOffProperty = new NonIdProperty();
                alertOffProperty.name = "alertOffset";
                alertOffProperty.type = DatastoreObjectsHelper.PropertyType.Int;
                alertOffProperty.newValue = alertMinutesBeforeStartTime;
                alertOffProperty.relatedObject = null;
                alertOffProperty.relatedObjectId = null;
                alertOffProperty.relationshipIsAdded = null;

                ArrayList<NonIdProperty> properties = new ArrayList<>();

                if (userKeynote != null) {

                    properties.add(alertOffProperty);

                    Realm realm = Datastore.getInstance().realm;

                    // Changing a managed UserKeynote needs a write transaction, so begin and
                    // commit wrap the update.
                    realm.beginTransaction();

                    DatastoreClientHelper.updateValuesFromClient(properties, userKeynote, realm, false);

                    realm.commitTransaction();

                } else {

                    // The new-link path builds an unmanaged UserKeynote with an id from
                    // generateUUIDVersion1 and hands the user link, the keynote link and the alert
                    // value to persistObjectFromClient, which is called here without a surrounding
                    // transaction.
                    UserKeynote userKeynote1 = new UserKeynote();

                    userKeynote1.realmSet$id(Datastore.generateUUIDVersion1());

                    NonIdProperty userProperty = new NonIdProperty();
                    userProperty.name = "user";
                    userProperty.type = DatastoreObjectsHelper.PropertyType.ToOneRelationship;
                    userProperty.newValue = null;
                    userProperty.relatedObject = user;
                    userProperty.relatedObjectId = user.realmGet$id();
                    userProperty.relationshipIsAdded = true;

                    properties.add(userProperty);

                    NonIdProperty keynoteProperty = new NonIdProperty();
                    keynoteProperty.name = "keynote";
                    keynoteProperty.type = DatastoreObjectsHelper.PropertyType.ToOneRelationship;
                    keynoteProperty.newValue = null;
                    keynoteProperty.relatedObject = this.keynote;
                    keynoteProperty.relatedObjectId = this.keynote.realmGet$id();
                    keynoteProperty.relationshipIsAdded = true;

                    properties.add(keynoteProperty);
                    properties.add(alertOffProperty);

                    DatastoreClientHelper.persistObjectFromClient(Datastore.getInstance().realm, properties, userKeynote1);

                }

                // Runs after either branch, but only when a User was found, so the server hears of
                // the new or changed UserKeynote.
                Datastore.getInstance().informServerOfClientEdits();

            }

        }
    }

}
