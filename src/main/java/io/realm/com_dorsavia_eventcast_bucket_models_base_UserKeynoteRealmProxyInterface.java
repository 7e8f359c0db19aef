/*
 * Declares accessors for a UserKeynote record that joins a User to a Keynote. Its properties match
 * UserEvent and UserSeminar: scheduled, alertOffset, deviceCalendarEventIds and clientEdits, with
 * keynote and user read-only.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Keynote;
import com.dorsavia.eventcast.bucket.models.base.User;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_UserKeynoteRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    public Boolean realmGet$scheduled();
    public void realmSet$scheduled(Boolean value);
    /**
     * alertOffset is a boxed Integer, so null is distinct from 0; code that unboxes it must test
     * for null first.
     */
    public Integer realmGet$alertOffset();
    public void realmSet$alertOffset(Integer value);
    public RealmResults<Keynote> realmGet$keynote();
    public RealmResults<User> realmGet$user();
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
    public RealmList<String> realmGet$deviceCalendarEventIds();
    public void realmSet$deviceCalendarEventIds(RealmList<String> value);
}
