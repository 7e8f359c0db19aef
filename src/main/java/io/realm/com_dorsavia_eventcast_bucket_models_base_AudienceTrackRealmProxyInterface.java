/*
 * Accessors for a stored AudienceTrack joining an Audience to a Track, both read as result sets.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Audience;
import com.dorsavia.eventcast.bucket.models.base.Track;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_AudienceTrackRealmProxyInterface {
    public String realmGet$id();
    public Date realmGet$createdAt();
    public Date realmGet$updatedAt();
    public RealmList<ClientEdit> realmGet$clientEdits();
    public boolean realmGet$placeholder();
    /**
     * Neither side has a setter. The pairing is made by adding this object to Audience's
     * audienceTracks list, and these results then reflect it.
     */
    public RealmResults<Audience> realmGet$audience();
    public RealmResults<Track> realmGet$track();
    public void realmSet$id(String value);
    public void realmSet$createdAt(Date value);
    public void realmSet$updatedAt(Date value);
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
    public void realmSet$placeholder(boolean value);
}
