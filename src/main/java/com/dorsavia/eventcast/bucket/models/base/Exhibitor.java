/*
 * Realm model for an exhibitor record that is filled from server JSON. The constructor gives every
 * new instance empty to-many lists and a false placeholder flag. The public fields are read and
 * written through realmGet$ and realmSet$ pairs that implement the generated proxy interface, so a
 * managed proxy subclass can route them to the database. updateValues copies the dates, text and
 * flag fields from a JSONObject through DatastoreServerHelper. It then hands each relationship key
 * to DatastoreServerHelper.setRealmRelationships along with the open Realm and the two shared
 * object maps. ExhibitorNote, ExhibitorOrganization and ExhibitorPerson point back here through
 * backlinks on the exhibitorNotes, exhibitorOrganizations and exhibitorPersons lists.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._Exhibitor;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class Exhibitor extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface {
    /**
     * Defaults are set through the realmSet$ methods rather than the fields, so that on a proxy
     * subclass, which overrides those methods, the values go through the proxy; id, the dates, the
     * strings, published and location keep their Java default of null.
     */
    public Exhibitor(){
        // A proxy instance needs its object context before any realmSet$ call below; a plain
        // unmanaged Exhibitor skips this and writes its own fields directly.
        if(this instanceof RealmObjectProxy){
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
        this.realmSet$placeholder(false);
        // Each of the eight lists starts empty, never null, so code can add to or iterate a new
        // Exhibitor's relationships at once; location, the one to-one link, is left null.
        this.realmSet$clientEdits(new RealmList<ClientEdit>());
        this.realmSet$exhibitorNotes(new RealmList<ExhibitorNote>());
        this.realmSet$exhibitorOrganizations(new RealmList<ExhibitorOrganization>());
        this.realmSet$exhibitorPersons(new RealmList<ExhibitorPerson>());
        this.realmSet$exhibitorTracks(new RealmList<ExhibitorTrack>());
        this.realmSet$links(new RealmList<Link>());
        this.realmSet$notificationExhibitors(new RealmList<NotificationExhibitor>());
        this.realmSet$userExhibitors(new RealmList<UserExhibitor>());
    }

    /**
     * Returns a new _Exhibitor wrapping this object on every call; nothing is cached, so two calls
     * give two wrappers around the same record.
     */
    public _Exhibitor extendedClass(){
        return new _Exhibitor(this);
    }

    /**
     * Fixed at 1 for this model; the value does not depend on the object's data.
     */
    public Integer version(){ return 1;}

    /**
     * Unique key of the record; updateValues never assigns it, so the id comes from where the
     * object is created, not from the JSON passed to that method.
     */
    @PrimaryKey
    public String id;

    public String realmGet$id(){return this.id;}

    public void realmSet$id(String param){this.id = param;}

    public Date createdAt;

    public Date realmGet$createdAt(){return this.createdAt;}

    public void realmSet$createdAt(Date param){this.createdAt = param;}

    public Date updatedAt;

    public Date realmGet$updatedAt(){return this.updatedAt;}

    public void realmSet$updatedAt(Date param){this.updatedAt = param;}

    public String coverImgixPath;

    public String realmGet$coverImgixPath(){return this.coverImgixPath;}

    public void realmSet$coverImgixPath(String param){this.coverImgixPath = param;}

    public String information;

    public String realmGet$information(){return this.information;}

    public void realmSet$information(String param){this.information = param;}

    public Boolean published;

    public Boolean realmGet$published(){return this.published;}

    public void realmSet$published(Boolean param){this.published = param;}

    public String thumbnailImgixPath;

    public String realmGet$thumbnailImgixPath(){return this.thumbnailImgixPath;}

    public void realmSet$thumbnailImgixPath(String param){this.thumbnailImgixPath = param;}

    public String title;

    public String realmGet$title(){return this.title;}

    public void realmSet$title(String param){this.title = param;}

    /**
     * Set false by the constructor and not changed anywhere in this class; updateValues leaves it
     * as it is.
     */
    public boolean placeholder;

    public boolean realmGet$placeholder(){return this.placeholder;}

    public void realmSet$placeholder(boolean param){this.placeholder = param;}

    /**
     * Starts empty and is not read from JSON by updateValues, so entries added locally stay
     * untouched when server values are copied in.
     */
    public RealmList<ClientEdit> clientEdits;

    public RealmList<ClientEdit> realmGet$clientEdits(){return this.clientEdits;}

    /**
     * Takes a raw RealmList, so the element type is not checked here; every list setter in this
     * class does the same.
     */
    public void realmSet$clientEdits(RealmList param){this.clientEdits = param;}

    public RealmList<ExhibitorNote> exhibitorNotes;

    public RealmList<ExhibitorNote> realmGet$exhibitorNotes(){return this.exhibitorNotes;}

    public void realmSet$exhibitorNotes(RealmList param){this.exhibitorNotes = param;}

    public RealmList<ExhibitorOrganization> exhibitorOrganizations;

    public RealmList<ExhibitorOrganization> realmGet$exhibitorOrganizations(){return this.exhibitorOrganizations;}

    public void realmSet$exhibitorOrganizations(RealmList param){this.exhibitorOrganizations = param;}

    public RealmList<ExhibitorPerson> exhibitorPersons;

    public RealmList<ExhibitorPerson> realmGet$exhibitorPersons(){return this.exhibitorPersons;}

    public void realmSet$exhibitorPersons(RealmList param){this.exhibitorPersons = param;}

    public RealmList<ExhibitorTrack> exhibitorTracks;

    public RealmList<ExhibitorTrack> realmGet$exhibitorTracks(){return this.exhibitorTracks;}

    public void realmSet$exhibitorTracks(RealmList param){this.exhibitorTracks = param;}

    public RealmList<Link> links;

    public RealmList<Link> realmGet$links(){return this.links;}

    public void realmSet$links(RealmList param){this.links = param;}

    /**
     * The only to-one link, filled by the ToOne call in updateValues and null until then.
     */
    public Location location;

    public Location realmGet$location(){return this.location;}

    public void realmSet$location(Location param){this.location = param;}

    public RealmList<NotificationExhibitor> notificationExhibitors;

    public RealmList<NotificationExhibitor> realmGet$notificationExhibitors(){return this.notificationExhibitors;}

    public void realmSet$notificationExhibitors(RealmList param){this.notificationExhibitors = param;}

    public RealmList<UserExhibitor> userExhibitors;

    public RealmList<UserExhibitor> realmGet$userExhibitors(){return this.userExhibitors;}

    public void realmSet$userExhibitors(RealmList param){this.userExhibitors = param;}

    /**
     * Each helper call names the JSON key, the field it fills, this object and Exhibitor.class, so
     * the helper can find the field on this class. realm, objectMap and relationshipMap pass
     * unchanged to every relationship call, so all links set in one update share the same maps.
     * id, placeholder and clientEdits are not part of the mapping.
     */
    public void updateValues(JSONObject json, Realm realm, Map<String, RealmObject> objectMap, Map<String, RealmObject> relationshipMap){
        // createdAt and updatedAt are read from numeric JSON values and stored as Date.
        DatastoreServerHelper.setDateFromNumber(json, "createdAt", "createdAt", this, Exhibitor.class);
        DatastoreServerHelper.setDateFromNumber(json, "updatedAt", "updatedAt", this, Exhibitor.class);
        DatastoreServerHelper.setString(json, "coverImgixPath", "coverImgixPath", this, Exhibitor.class);
        DatastoreServerHelper.setString(json, "information", "information", this, Exhibitor.class);
        // published is a Boolean object, so unlike placeholder it can hold null as well as true or
        // false.
        DatastoreServerHelper.setBool(json, "published", "published", this, Exhibitor.class);
        DatastoreServerHelper.setString(json, "thumbnailImgixPath", "thumbnailImgixPath", this, Exhibitor.class);
        DatastoreServerHelper.setString(json, "title", "title", this, Exhibitor.class);
        // After the target class come the class holding the list, its element class and the list
        // field, then the backlink name on the element, here "exhibitor".
        // ExhibitorNote.updateValues passes the same Exhibitor.class, ExhibitorNote.class and
        // "exhibitorNotes" triple, so both sides describe one list.
        DatastoreServerHelper.setRealmRelationships(json, "exhibitorNotes", ExhibitorNote.class, Exhibitor.class, ExhibitorNote.class, "exhibitorNotes", "exhibitor", DatastoreObjectsHelper.RelationshipType.ToMany, realm, objectMap, relationshipMap, this);
        DatastoreServerHelper.setRealmRelationships(json, "exhibitorOrganizations", ExhibitorOrganization.class, Exhibitor.class, ExhibitorOrganization.class, "exhibitorOrganizations", "exhibitorOrganizations", DatastoreObjectsHelper.RelationshipType.ToMany, realm, objectMap, relationshipMap, this);
        DatastoreServerHelper.setRealmRelationships(json, "exhibitorPersons", ExhibitorPerson.class, Exhibitor.class, ExhibitorPerson.class, "exhibitorPersons", "exhibitorPersons", DatastoreObjectsHelper.RelationshipType.ToMany, realm, objectMap, relationshipMap, this);
        DatastoreServerHelper.setRealmRelationships(json, "exhibitorTracks", ExhibitorTrack.class, Exhibitor.class, ExhibitorTrack.class, "exhibitorTracks", "exhibitor", DatastoreObjectsHelper.RelationshipType.ToMany, realm, objectMap, relationshipMap, this);
        // Unlike the join lists above, links and location pass null as the backlink name.
        DatastoreServerHelper.setRealmRelationships(json, "links", Link.class, Exhibitor.class, Link.class, "links", null, DatastoreObjectsHelper.RelationshipType.ToMany, realm, objectMap, relationshipMap, this);
        // ToOne: location takes a single object rather than a list.
        DatastoreServerHelper.setRealmRelationships(json, "location", Location.class, Exhibitor.class, Location.class, "location", null, DatastoreObjectsHelper.RelationshipType.ToOne, realm, objectMap, relationshipMap, this);
        DatastoreServerHelper.setRealmRelationships(json, "notificationExhibitors", NotificationExhibitor.class, Exhibitor.class, NotificationExhibitor.class, "notificationExhibitors", "exhibitor", DatastoreObjectsHelper.RelationshipType.ToMany, realm, objectMap, relationshipMap, this);
        DatastoreServerHelper.setRealmRelationships(json, "userExhibitors", UserExhibitor.class, Exhibitor.class, UserExhibitor.class, "userExhibitors", "exhibitor", DatastoreObjectsHelper.RelationshipType.ToMany, realm, objectMap, relationshipMap, this);
    }
}
