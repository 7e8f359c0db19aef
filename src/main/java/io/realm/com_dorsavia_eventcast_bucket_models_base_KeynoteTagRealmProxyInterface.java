/*
 * Declares Realm accessors for the join record between a keynote and a tag, carrying the usual id,
 * timestamps, placeholder flag and client edits.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Keynote;
import com.dorsavia.eventcast.bucket.models.base.Tag;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_KeynoteTagRealmProxyInterface {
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
     * keynote and tag have only getters returning RealmResults, so they are read-only query
     * results and cannot be assigned here.
     */
    public RealmResults<Keynote> realmGet$keynote();
    public RealmResults<Tag> realmGet$tag();
}
