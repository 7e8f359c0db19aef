/*
 * Realm accessor contract for the path of a sub-condition: a type string, a datastore object type
 * string and a list of id strings. SubCondition holds one of these in its path field, and nothing
 * here leads back to it.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_SubConditionPathRealmProxyInterface {

    public String realmGet$id();
    public void realmSet$id(String id);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date createdAt);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date updatedAt);
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> clientEdits);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean placeholder);
    /**
     * Both type fields are free-form Strings, so this contract puts no limit on their values.
     */
    public String realmGet$type();
    public void realmSet$type(String type);
    public String realmGet$datastoreObjectType();
    public void realmSet$datastoreObjectType(String datastoreObjectType);
    /**
     * A settable list of plain String ids, not of model references, so the objects they name are
     * not linked through Realm here.
     */
    public RealmList<String> realmGet$idsToRetrieveObject();
    public void realmSet$idsToRetrieveObject(RealmList<String> idsToRetrieveObject);
}
