/*
 * Accessor contract for a persisted record joining an exhibitor to a track, with paired accessors
 * for id, client edits, timestamps and placeholder.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Exhibitor;
import com.dorsavia.eventcast.bucket.models.base.Track;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_ExhibitorTrackRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    /**
     * Exhibitor and track are getter-only RealmResults; Exhibitor reaches this type through its
     * exhibitorTracks list.
     */
    public RealmResults<Exhibitor> realmGet$exhibitor();
    public RealmResults<Track> realmGet$track();
}
