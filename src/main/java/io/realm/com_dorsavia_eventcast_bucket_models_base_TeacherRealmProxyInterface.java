/*
 * Declares paired accessors for a Teacher model in Realm: the four shared fields, three free-text
 * strings (position, subject and room), a Person link and the clientEdits list, each with a
 * setter.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Person;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_TeacherRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    public String realmGet$position();
    public void realmSet$position(String value);
    public String realmGet$subject();
    public void realmSet$subject(String value);
    public String realmGet$room();
    public void realmSet$room(String value);
    /**
     * person is a to-one link that holds a single Person or null, not a list like clientEdits.
     */
    public Person realmGet$person();
    public void realmSet$person(Person value);
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
}
