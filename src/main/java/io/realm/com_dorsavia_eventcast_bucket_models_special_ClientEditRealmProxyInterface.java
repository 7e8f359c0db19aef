/*
 * Declares a getter and setter, prefixed realmGet$ and realmSet$, for each stored field of a
 * client edit record. The fields cover record metadata, a relationship change, the name and type
 * of the edited property, and old and new values with one pair per value type. Each setter takes
 * the type its getter returns.
 */
package io.realm;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$objectType();
    public void realmSet$objectType(String value);
    public String realmGet$objectId();
    public void realmSet$objectId(String value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public Date realmGet$editedAt();
    public void realmSet$editedAt(Date value);
    public Integer realmGet$objectVersion();
    public void realmSet$objectVersion(Integer value);
    public Boolean realmGet$deleted();
    public void realmSet$deleted(Boolean value);
    /**
     * placeholder is a primitive boolean, so unlike the boxed flags around it, it cannot be null,
     * and unboxing a null Boolean to pass here throws NullPointerException.
     */
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    public Boolean realmGet$processing();
    public void realmSet$processing(Boolean value);
    public Boolean realmGet$created();
    public void realmSet$created(Boolean value);
    /**
     * The relationship flag and id sit apart from the property fields, and nothing here ties them
     * together.
     */
    public Boolean realmGet$relationshipIsAdded();
    public void realmSet$relationshipIsAdded(Boolean value);
    public String realmGet$relationshipId();
    public void realmSet$relationshipId(String value);
    /**
     * propertyType is a plain String; nothing here checks it against which old/new pair holds a
     * value.
     */
    public String realmGet$property();
    public void realmSet$property(String value);
    public String realmGet$propertyType();
    public void realmSet$propertyType(String value);
    /**
     * Every old/new pair is boxed and may be null, for example intOldValue and intNewValue.
     */
    public Boolean realmGet$boolOldValue();
    public void realmSet$boolOldValue(Boolean value);
    public Boolean realmGet$boolNewValue();
    public void realmSet$boolNewValue(Boolean value);
    public Integer realmGet$intOldValue();
    public void realmSet$intOldValue(Integer value);
    public Integer realmGet$intNewValue();
    public void realmSet$intNewValue(Integer value);
    public String realmGet$stringOldValue();
    public void realmSet$stringOldValue(String value);
    public String realmGet$stringNewValue();
    public void realmSet$stringNewValue(String value);
    public Float realmGet$floatOldValue();
    public void realmSet$floatOldValue(Float value);
    public Float realmGet$floatNewValue();
    public void realmSet$floatNewValue(Float value);
    public Date realmGet$dateOldValue();
    public void realmSet$dateOldValue(Date value);
    public Date realmGet$dateNewValue();
    public void realmSet$dateNewValue(Date value);
    public Double realmGet$doubleOldValue();
    public void realmSet$doubleOldValue(Double value);
    public Double realmGet$doubleNewValue();
    public void realmSet$doubleNewValue(Double value);
    /**
     * This pair holds a whole RealmList<String> rather than one value.
     */
    public RealmList<String> realmGet$stringArrayOldValue();
    public void realmSet$stringArrayOldValue(RealmList<String> value);
    public RealmList<String> realmGet$stringArrayNewValue();
    public void realmSet$stringArrayNewValue(RealmList<String> value);
}
