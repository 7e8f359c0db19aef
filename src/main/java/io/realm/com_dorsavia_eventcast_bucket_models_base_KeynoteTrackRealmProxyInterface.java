/*
 * Declares Realm accessors for a join record tying a keynote to a track, with its own id,
 * timestamps, placeholder flag and client edit list.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Keynote;
import com.dorsavia.eventcast.bucket.models.base.Track;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_KeynoteTrackRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
    /**
     * Both ends are read-only RealmResults with no setter; the link is formed from the keynote
     * side, whose keynoteTracks list holds this record.
     */
    public RealmResults<Keynote> realmGet$keynote();
    public RealmResults<Track> realmGet$track();
}
