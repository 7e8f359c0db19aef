/*
 * Getter and setter pairs for the common record fields, plus read-only PresenterGroup and
 * Presenter results.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Presenter;
import com.dorsavia.eventcast.bucket.models.base.PresenterGroup;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

public interface com_dorsavia_eventcast_bucket_models_base_PresenterGroupPresenterRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    public java.util.Date realmGet$createdAt();
    public void realmSet$createdAt(java.util.Date value);
    public java.util.Date realmGet$updatedAt();
    public void realmSet$updatedAt(java.util.Date value);
    /**
     * Neither result has a setter because Realm fills RealmResults fields from the objects linking
     * to this record, so both can only be read.
     */
    public RealmResults<PresenterGroup> realmGet$presenterGroup();
    public RealmResults<Presenter> realmGet$presenter();
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
}
