/*
 * Declares the accessors through which Realm reads and writes a record joining a user to a
 * workshop. It stores a nullable scheduled flag, a list of device calendar event ids, an alert
 * offset, timestamps, client edits and a placeholder flag. The user and workshop ends are
 * read-only RealmResults that Realm derives from the objects listing this record.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.User;
import com.dorsavia.eventcast.bucket.models.base.Workshop;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_UserWorkshopRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Boolean realmGet$scheduled();
    public void realmSet$scheduled(Boolean value);
    /**
     * Plain strings held in a RealmList, so they are not links to any stored object and nothing
     * here checks that they match existing events.
     */
    public RealmList<String> realmGet$deviceCalendarEventIds();
    public void realmSet$deviceCalendarEventIds(RealmList<String> value);
    /**
     * A nullable Integer, so having no alert offset is a distinct state from an offset of zero.
     */
    public Integer realmGet$alertOffset();
    public void realmSet$alertOffset(Integer value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    public RealmResults<User> realmGet$user();
    public RealmResults<Workshop> realmGet$workshop();
}
