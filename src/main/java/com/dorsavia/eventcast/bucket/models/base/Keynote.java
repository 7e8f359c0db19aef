/*
 * Keynote is a Realm-stored record that holds a keynote's own dates, text and image paths, plus
 * eleven RealmList fields that point at join and link objects, and fills itself from a server JSON
 * object. The constructor clears placeholder and gives every list a new empty RealmList, so a
 * fresh instance has no null lists. updateValues first copies the scalar values through
 * DatastoreServerHelper, then passes ten of the lists (all but clientEdits) to
 * setRealmRelationships. Each of those calls shares the caller's Realm and the same toCreate and
 * toDelete maps. The realmGet$/realmSet$ pairs implement the Realm proxy interface, and the
 * constructor writes through them rather than through the fields.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._Keynote;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_KeynoteRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

    /**
     * Keynote -> Realm Object
     */
    public class Keynote extends RealmObject implements DatastoreObject,
            com_dorsavia_eventcast_bucket_models_base_KeynoteRealmProxyInterface {
        //<editor-fold desc="Keynote Properties">
            @PrimaryKey
            public String id;
            /**
             * Primitive, so it is never null; it starts at false and updateValues never writes it,
             * so only code outside this method changes it.
             */
            public boolean placeholder;
            /**
             * The only list that updateValues leaves alone; it keeps whatever it holds, starting
             * from the empty list set in the constructor.
             */
            public RealmList<ClientEdit> clientEdits;
            /**
             * createdAt and updatedAt are filled by updateValues from numeric JSON values via
             * setDateFromNumber, under JSON keys of the same names.
             */
            public Date createdAt;
            public Date updatedAt;
            /**
             * Both image paths are plain strings copied by setString from JSON keys spelled
             * exactly like the fields.
             */
            public String coverImgixPath;
            public String thumbnailImgixPath;
            public Date endDate;
            public String information;
            public String name;
            /**
             * Boxed Boolean, unlike placeholder, so it can be null until setBool writes a value;
             * anyone unboxing it needs a null check.
             */
            public Boolean published;
            public Date startDate;
            public RealmList<DayKeynote> dayKeynotes;
            public RealmList<KeynoteLocation> keynoteLocations;
            public RealmList<KeynoteNote> keynoteNotes;
            public RealmList<KeynotePresenterGroup> keynotePresenterGroups;
            public RealmList<KeynoteTag> keynoteTags;
            public RealmList<KeynoteTrack> keynoteTracks;
            /**
             * The only list whose setRealmRelationships call passes null, not "keynote", as the
             * name of the reference back to the keynote.
             */
            public RealmList<Link> links;
            public RealmList<NotificationKeynote> notificationKeynotes;
            public RealmList<ScheduleKeynote> scheduleKeynotes;
            public RealmList<UserKeynote> userKeynotes;
        //</editor-fold>

        public Keynote() {
            // The proxy's object context has to be injected before the realmSet$ calls below,
            // because on a proxy those calls reach its overriding accessors. A plain unmanaged
            // instance skips this step.
            if (this instanceof RealmObjectProxy) {
                ((RealmObjectProxy) this).realm$injectObjectContext();
            }
            // Defaults go through realmSet$ rather than direct field writes, so a proxy subclass
            // receives them through its own setters.
            this.realmSet$placeholder(false);
            // Every list gets its own new RealmList, so no two instances share a list and reading
            // any list on a new Keynote never yields null.
            this.realmSet$clientEdits(new RealmList<ClientEdit>());
            this.realmSet$dayKeynotes(new RealmList<DayKeynote>());
            this.realmSet$keynoteLocations(new RealmList<KeynoteLocation>());
            this.realmSet$keynoteNotes(new RealmList<KeynoteNote>());
            this.realmSet$keynotePresenterGroups(new RealmList<KeynotePresenterGroup>());
            this.realmSet$keynoteTags(new RealmList<KeynoteTag>());
            this.realmSet$keynoteTracks(new RealmList<KeynoteTrack>());
            this.realmSet$links(new RealmList<Link>());
            this.realmSet$notificationKeynotes(new RealmList<NotificationKeynote>());
            this.realmSet$scheduleKeynotes(new RealmList<ScheduleKeynote>());
            this.realmSet$userKeynotes(new RealmList<UserKeynote>());
        }

            /**
             * Hands this object to a new _Keynote on every call; nothing is cached, so two calls
             * return two distinct instances.
             */
            public _Keynote extendedClass() {
                return new _Keynote(this);
            }

            @Override
            public Integer version() {
                // Constant 1, the same value all four classes in this package section return.
                return 1;
            }

            /**
             * The Realm and both maps are passed unchanged into every relationship call, so all
             * ten relationships add to the same toCreate and toDelete collections the caller
             * supplied. The scalar fields are copied before any relationship is handled.
             */
            public void updateValues(JSONObject jsonObject, Realm context, Map<String, RealmObject> toCreate, Map<String, RealmObject> toDelete) {
                // In each scalar call the second argument is the JSON key and the third the
                // property name; here they are identical for every field, and the last two
                // arguments name the target object and its class.
                DatastoreServerHelper.setDateFromNumber(jsonObject, "createdAt", "createdAt", this, Keynote.class);
                DatastoreServerHelper.setDateFromNumber(jsonObject, "updatedAt", "updatedAt", this, Keynote.class);
                DatastoreServerHelper.setString(jsonObject, "coverImgixPath", "coverImgixPath", this, Keynote.class);
                DatastoreServerHelper.setDateFromNumber(jsonObject, "endDate", "endDate", this, Keynote.class);
                DatastoreServerHelper.setString(jsonObject, "information", "information", this, Keynote.class);
                DatastoreServerHelper.setString(jsonObject, "name", "name", this, Keynote.class);
                DatastoreServerHelper.setBool(jsonObject, "published", "published", this, Keynote.class);
                DatastoreServerHelper.setDateFromNumber(jsonObject, "startDate", "startDate", this, Keynote.class);
                DatastoreServerHelper.setString(jsonObject, "thumbnailImgixPath", "thumbnailImgixPath", this, Keynote.class);
                // Argument pattern, traced for dayKeynotes: JSON key "dayKeynotes", related class
                // DayKeynote, list owner Keynote, element class DayKeynote, list field
                // "dayKeynotes", back-reference name "keynote", ToMany. The same order holds for
                // the nine calls that follow.
                DatastoreServerHelper.setRealmRelationships(jsonObject, "dayKeynotes", DayKeynote.class, Keynote.class, DayKeynote.class, "dayKeynotes", "keynote", DatastoreObjectsHelper.RelationshipType.ToMany, context, toCreate, toDelete, this);
                DatastoreServerHelper.setRealmRelationships(jsonObject, "keynoteLocations", KeynoteLocation.class, Keynote.class, KeynoteLocation.class, "keynoteLocations", "keynote", DatastoreObjectsHelper.RelationshipType.ToMany, context, toCreate, toDelete, this);
                DatastoreServerHelper.setRealmRelationships(jsonObject, "keynoteNotes", KeynoteNote.class, Keynote.class, KeynoteNote.class, "keynoteNotes", "keynote", DatastoreObjectsHelper.RelationshipType.ToMany, context, toCreate, toDelete, this);
                DatastoreServerHelper.setRealmRelationships(jsonObject, "keynotePresenterGroups", KeynotePresenterGroup.class, Keynote.class, KeynotePresenterGroup.class, "keynotePresenterGroups", "keynote", DatastoreObjectsHelper.RelationshipType.ToMany, context, toCreate, toDelete, this);
                DatastoreServerHelper.setRealmRelationships(jsonObject, "keynoteTags", KeynoteTag.class, Keynote.class, KeynoteTag.class, "keynoteTags", "keynote", DatastoreObjectsHelper.RelationshipType.ToMany, context, toCreate, toDelete, this);
                DatastoreServerHelper.setRealmRelationships(jsonObject, "keynoteTracks", KeynoteTrack.class, Keynote.class, KeynoteTrack.class, "keynoteTracks", "keynote", DatastoreObjectsHelper.RelationshipType.ToMany, context, toCreate, toDelete, this);
                // Passes null where the other calls pass "keynote" as the back-reference name.
                DatastoreServerHelper.setRealmRelationships(jsonObject, "links", Link.class, Keynote.class, Link.class, "links", null, DatastoreObjectsHelper.RelationshipType.ToMany, context, toCreate, toDelete, this);
                DatastoreServerHelper.setRealmRelationships(jsonObject, "notificationKeynotes", NotificationKeynote.class, Keynote.class, NotificationKeynote.class, "notificationKeynotes", "keynote", DatastoreObjectsHelper.RelationshipType.ToMany, context, toCreate, toDelete, this);
                DatastoreServerHelper.setRealmRelationships(jsonObject, "scheduleKeynotes", ScheduleKeynote.class, Keynote.class, ScheduleKeynote.class, "scheduleKeynotes", "keynote", DatastoreObjectsHelper.RelationshipType.ToMany, context, toCreate, toDelete, this);
                DatastoreServerHelper.setRealmRelationships(jsonObject, "userKeynotes", UserKeynote.class, Keynote.class, UserKeynote.class, "userKeynotes", "keynote", DatastoreObjectsHelper.RelationshipType.ToMany, context, toCreate, toDelete, this);
            }

        //<editor-fold desc="Common getters/setters">
            @Override
            public boolean realmGet$placeholder() {
                return this.placeholder;
            }

            @Override
            public void realmSet$placeholder(boolean value) {
                this.placeholder= value;
            }

            @Override
            public RealmList<ClientEdit> realmGet$clientEdits() {
                return this.clientEdits;
            }

            /**
             * Takes a raw RealmList, so the compiler does not check element types; callers must
             * pass a list of ClientEdit. The other list setters below follow the same rule for
             * their own element types.
             */
            @Override
            public void realmSet$clientEdits(RealmList value) {
                this.clientEdits= value;
            }

            @Override
            public Date realmGet$createdAt() {
                return this.createdAt;
            }

            @Override
            public void realmSet$createdAt(Date value) {
                this.createdAt= value;
            }

            @Override
            public Date realmGet$updatedAt() {
                return this.updatedAt;
            }

            @Override
            public void realmSet$updatedAt(Date value) {
                this.updatedAt= value;
            }
        //</editor-fold>

        //<editor-fold desc="Keynote getters/setters">
            @Override
            public String realmGet$id() {
                return this.id;
            }

            @Override
            public void realmSet$id(String value) {
                this.id= value;
            }

            @Override
            public RealmList<DayKeynote> realmGet$dayKeynotes() {
                return this.dayKeynotes;
            }

            @Override
            public void realmSet$dayKeynotes(RealmList value) {
                this.dayKeynotes= value;
            }

            @Override
            public RealmList<KeynoteLocation> realmGet$keynoteLocations() {
                return this.keynoteLocations;
            }

            @Override
            public void realmSet$keynoteLocations(RealmList value) {
                this.keynoteLocations= value;
            }

            @Override
            public RealmList<KeynoteNote> realmGet$keynoteNotes() {
                return this.keynoteNotes;
            }

            @Override
            public void realmSet$keynoteNotes(RealmList value) {
                this.keynoteNotes= value;
            }

            @Override
            public RealmList<KeynotePresenterGroup> realmGet$keynotePresenterGroups() {
                return this.keynotePresenterGroups;
            }

            @Override
            public void realmSet$keynotePresenterGroups(RealmList value) {
                this.keynotePresenterGroups= value;
            }

            @Override
            public RealmList<KeynoteTag> realmGet$keynoteTags() {
                return this.keynoteTags;
            }

            @Override
            public void realmSet$keynoteTags(RealmList value) {
                this.keynoteTags= value;
            }

            @Override
            public RealmList<KeynoteTrack> realmGet$keynoteTracks() {
                return this.keynoteTracks;
            }

            @Override
            public void realmSet$keynoteTracks(RealmList value) {
                this.keynoteTracks= value;
            }

            @Override
            public RealmList<Link> realmGet$links() {
                return this.links;
            }

            @Override
            public void realmSet$links(RealmList value) {
                this.links= value;
            }

            @Override
            public RealmList<NotificationKeynote> realmGet$notificationKeynotes() {
                return this.notificationKeynotes;
            }

            @Override
            public void realmSet$notificationKeynotes(RealmList value) {
                this.notificationKeynotes= value;
            }

            @Override
            public RealmList<ScheduleKeynote> realmGet$scheduleKeynotes() {
                return this.scheduleKeynotes;
            }

            @Override
            public void realmSet$scheduleKeynotes(RealmList value) {
                this.scheduleKeynotes= value;
            }

            @Override
            public RealmList<UserKeynote> realmGet$userKeynotes() {
                return this.userKeynotes;
            }

            @Override
            public void realmSet$userKeynotes(RealmList value) {
                this.userKeynotes= value;
            }

            @Override
            public String realmGet$coverImgixPath() {
                return this.coverImgixPath;
            }

            @Override
            public void realmSet$coverImgixPath(String value) {
                this.coverImgixPath= value;
            }

            @Override
            public String realmGet$thumbnailImgixPath() {
                return this.thumbnailImgixPath;
            }

            @Override
            public void realmSet$thumbnailImgixPath(String value) {
                this.thumbnailImgixPath= value;
            }

            /**
             * startDate and endDate are written independently from their own JSON keys, and
             * nothing in this class relates one to the other.
             */
            @Override
            public Date realmGet$endDate() {
                return this.endDate;
            }

            @Override
            public void realmSet$endDate(Date value) {
                this.endDate= value;
            }

            @Override
            public String realmGet$information() {
                return this.information;
            }

            @Override
            public void realmSet$information(String value) {
                this.information= value;
            }

            @Override
            public String realmGet$name() {
                return this.name;
            }

            @Override
            public void realmSet$name(String value) {
                this.name= value;
            }

            /**
             * Can return null, because the field is a boxed Boolean.
             */
            @Override
            public Boolean realmGet$published() {
                return this.published;
            }

            @Override
            public void realmSet$published(Boolean value) {
                this.published= value;
            }

            @Override
            public Date realmGet$startDate() {
                return this.startDate;
            }

            @Override
            public void realmSet$startDate(Date value) {
                this.startDate= value;
            }
        //</editor-fold>
    }
