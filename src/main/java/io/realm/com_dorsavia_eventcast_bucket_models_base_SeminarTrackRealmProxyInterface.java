/*
 * Gives the read and write accessors Realm uses for a record pairing a seminar with a track.
 * Seminar's seminarTracks list holds records of this kind.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Seminar;
import com.dorsavia.eventcast.bucket.models.base.Track;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_SeminarTrackRealmProxyInterface {

    public String realmGet$id();
    public void realmSet$id(String id);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date createdAt);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date updatedAt);
    /**
     * The clientEdits list is settable, so callers may replace it whole as well as change its
     * items.
     */
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> clientEdits);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean placeholder);
    /**
     * Both ends are getter-only RealmResults, so the seminar and track are looked up and cannot be
     * assigned here.
     */
    public RealmResults<Seminar> realmGet$seminar();
    public RealmResults<Track> realmGet$track();
}
