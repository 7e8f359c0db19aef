/*
 * Wraps a Realm-backed Seminar so it can sit on a timeline and in collection sections. It derives
 * tag and track lists, the seminar's position relative to the current time, and list view models
 * from the wrapped record. setUserAlertOffset stores the signed-in user's alert offset for this
 * seminar in the local Realm store, either by updating the existing UserSeminar link or by
 * creating one, and then asks Datastore to send client edits to the server. Every method reads the
 * seminar field directly, so it must be non-null before any call.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import android.util.Log;

import com.dorsavia.eventcast.bucket.Datastore;
import com.dorsavia.eventcast.bucket.helpers.DatastoreClientHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.models.base.Seminar;
import com.dorsavia.eventcast.bucket.models.base.SeminarTag;
import com.dorsavia.eventcast.bucket.models.base.SeminarTrack;
import com.dorsavia.eventcast.bucket.models.base.Tag;
import com.dorsavia.eventcast.bucket.models.base.Track;
import com.dorsavia.eventcast.bucket.models.base.User;
import com.dorsavia.eventcast.bucket.models.base.UserSeminar;
import com.dorsavia.eventcast.bucket.models.extra.event.EventAdapter1VM;
import com.dorsavia.eventcast.bucket.models.extra.event.SeminarAdapter1VM;
import com.dorsavia.eventcast.bucket.models.protocols.TimelineCompatible;
import com.dorsavia.eventcast.bucket.models.special.NonIdProperty;
import com.dorsavia.eventcast.helpers.FirebaseHelper;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;
import com.dorsavia.eventcast.nspredicateparser.NSPredicateParser;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Date;

public class _Seminar implements TimelineCompatible, CollectionSection.TimelineCollectionSectionCompatibleObject {

    /**
     * The wrapped record that every method here reads; it changes only when this public field is
     * reassigned.
     */
    public Seminar seminar;

    public _Seminar(Seminar seminar) {
        this.seminar = seminar;
    }

    /**
     * start and end return the stored dates unchanged, and either may be null; relationToPresent
     * treats a null date as unknown rather than open-ended.
     */
    public Date start() {
        return this.seminar.realmGet$startDate();
    }

    public Date end() {
        return this.seminar.realmGet$endDate();
    }

    /**
     * Collects the first Tag of each SeminarTag link, in list order. Links whose tag list is
     * empty, or whose first entry is null, are skipped. A Tag reached through two links is added
     * twice, and a seminar with no tags gives an empty list.
     */
    public ArrayList<Tag> tags() {

        ArrayList<Tag> tags = new ArrayList<>();

        for (SeminarTag seminarTag: (RealmList<SeminarTag>) this.seminar.realmGet$seminarTags()) {
            if (!seminarTag.realmGet$tag().isEmpty() && seminarTag.realmGet$tag().first() != null) {
                tags.add(seminarTag.realmGet$tag().first());
            }
        }

        return tags;

    }

    /**
     * Same walk as tags, but over the seminarTracks links, keeping the first Track of each
     * non-empty link.
     */
    public ArrayList<Track> tracks() {

        ArrayList<Track> tracks = new ArrayList<>();

        for (SeminarTrack seminarTrack: (RealmList<SeminarTrack>) this.seminar.realmGet$seminarTracks()) {
            if (!seminarTrack.realmGet$track().isEmpty() && seminarTrack.realmGet$track().first() != null) {
                tracks.add(seminarTrack.realmGet$track().first());
            }
        }

        return tracks;

    }

    /**
     * Checks Future, then Past, then Current, each against a freshly created current time.
     * Example: with start 10:00 and end 11:00, a time of 10:30 gives Current, and 09:00 gives
     * Future even if end were null. NotDefined is returned when start is null and end lies ahead,
     * or when start or end equals the current instant, because no branch matches.
     */
    public RelationToPresent relationToPresent() {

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

        return RelationToPresent.NotDefined;
    }

    /**
     * Builds a collapsed, unselected view model with no badge and an empty positions list; both
     * overloads pass null as the first and last constructor arguments.
     */
    public CollectionSection.CollectionSectionCompatibleViewModel viewModel(int index, CollectionSectionGroup group) {
        ArrayList<String> positions = new ArrayList<String>();
        return new SeminarAdapter1VM(null,this.seminar, group, null, false, false, positions,null);
    }

    /**
     * Badge, expanded, selected and positions from the caller are forwarded unchanged to
     * SeminarAdapter1VM.
     */
    public CollectionSection.CollectionSectionCompatibleViewModel viewModel(int index, CollectionSectionGroup group,   EventAdapter1VM.EventBadge badge, Boolean expanded,  Boolean selected, ArrayList<String> positions) {
        return new SeminarAdapter1VM(null,this.seminar, group, badge, expanded, selected, positions, null);
}

    /**
     * Nothing is written and no server sync is requested unless a Firebase user is signed in and a
     * local User with that firebaseUserId exists. The Integer passed in, including null, becomes
     * the stored alertOffset value.
     */
    public void setUserAlertOffset(Integer alertMinutesBeforeStartTime) {

        Log.d("setUserAlertOffset", "1");

        if (FirebaseHelper.currentUserId() != null) {

            String firebaseUserId = FirebaseHelper.currentUserId();

            // If several User rows carry the same firebaseUserId, only the first match is used.
            User user = Datastore.getInstance().realm.where(User.class).equalTo("firebaseUserId", firebaseUserId).findFirst();

            if (user != null) {

                Log.d("setUserAlertOffset", "2");

                // The order matters: the first %@ in the predicate takes the user id and the
                // second takes the seminar id.
                ArrayList<String> arguments = new ArrayList<>();
                arguments.add(user.realmGet$id());
                arguments.add(this.seminar.realmGet$id());

                // Matches a UserSeminar whose user and seminar relationships contain these ids;
                // only the first match is updated.
                UserSeminar userSeminar = new NSPredicateParser<UserSeminar>(Datastore.getInstance().realm, "ANY user.id == %@ AND ANY seminar.id == %@", UserSeminar.class, arguments).parsePredicate().findFirst();

                if (userSeminar != null) {

                    Log.d("setUserAlertOffset", "3");

                    // The link already exists, so only alertOffset is changed and the relationship
                    // fields of the property stay null.
                    ArrayList<NonIdProperty> properties = new ArrayList<>();

                    NonIdProperty alertOffProperty = new NonIdProperty();
                    alertOffProperty.name = "alertOffset";
                    alertOffProperty.type = DatastoreObjectsHelper.PropertyType.Int;
                    alertOffProperty.newValue = alertMinutesBeforeStartTime;
                    alertOffProperty.relatedObject = null;
                    alertOffProperty.relatedObjectId = null;
                    alertOffProperty.relationshipIsAdded = null;

                    properties.add(alertOffProperty);

                    // The update through DatastoreClientHelper runs inside this begin/commit pair.
                    Realm realm = Datastore.getInstance().realm;

                    realm.beginTransaction();

                    DatastoreClientHelper.updateValuesFromClient(properties, userSeminar, Datastore.getInstance().realm, false);

                    realm.commitTransaction();

                } else {

                    Log.d("setUserAlertOffset", "4");

                    // No link exists yet, so a new UserSeminar with a fresh UUID gets user and
                    // seminar to-one relationships plus alertOffset, and is handed to
                    // persistObjectFromClient together with the realm.
                    UserSeminar userSeminar1 = new UserSeminar();

                    userSeminar1.realmSet$id(Datastore.generateUUIDVersion1());

                    ArrayList<NonIdProperty> properties = new ArrayList<>();

                    NonIdProperty userProperty = new NonIdProperty();
                    userProperty.name = "user";
                    userProperty.type = DatastoreObjectsHelper.PropertyType.ToOneRelationship;
                    userProperty.newValue = null;
                    userProperty.relatedObject = user;
                    userProperty.relatedObjectId = user.realmGet$id();
                    userProperty.relationshipIsAdded = true;

                    properties.add(userProperty);

                    NonIdProperty seminarProperty = new NonIdProperty();
                    seminarProperty.name = "seminar";
                    seminarProperty.type = DatastoreObjectsHelper.PropertyType.ToOneRelationship;
                    seminarProperty.newValue = null;
                    seminarProperty.relatedObject = this.seminar;
                    seminarProperty.relatedObjectId = this.seminar.realmGet$id();
                    seminarProperty.relationshipIsAdded = true;

                    properties.add(seminarProperty);


                    NonIdProperty alertOffProperty = new NonIdProperty();
                    alertOffProperty.name = "alertOffset";
                    alertOffProperty.type = DatastoreObjectsHelper.PropertyType.Int;

                    alertOffProperty.newValue = alertMinutesBeforeStartTime;
                    alertOffProperty.relatedObject = null;
                    alertOffProperty.relatedObjectId = null;
                    alertOffProperty.relationshipIsAdded = null;

                    properties.add(alertOffProperty);

                    Log.d("SERVICES","10.4");

                    DatastoreClientHelper.persistObjectFromClient(Datastore.getInstance().realm, properties, userSeminar1);


                }

                // Runs after either branch, but only when the User lookup succeeded.
                Datastore.getInstance().informServerOfClientEdits();

            }

        }
    }


}
