/*
 * Maps server JSON into Realm model objects, writing fields by reflection on their declared names.
 * persistOrUpdateObjectFromServer resolves one id-keyed entry to an object: first from the per-run
 * map persistedObjects, then as a detached copy of the stored row, otherwise as a new instance. It
 * then fills the object through the model's own updateValues method, or handles a boolean that
 * references, unlinks or deletes it. The set* helpers copy one JSON key into one declared field.
 * setRealmRelationships feeds each related entry through the same resolver and then links it to
 * the owning object. The two maps are shared state for a whole run: persistedObjects gathers
 * detached objects to write, and fixedPersistedObjects gathers managed rows marked for deletion.
 */
package com.dorsavia.eventcast.bucket.helpers;

import com.dorsavia.eventcast.bucket.Datastore;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;

import java.lang.reflect.Field;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;

import org.javatuples.Quartet;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds no state of its own; every method is static, and anything kept across calls travels in the
 * two maps the caller passes in.
 */
public class DatastoreServerHelper {

    /**
     * Returns the first object of the class whose "id" field equals objectId, or null when none
     * matches; callers rely on null meaning the id is not stored.
     */
    public static <T extends RealmObject> T get(Realm realm, String objectId, Class<T> clazz){

        return realm.where(clazz).equalTo("id", objectId).findFirst();
    }

    /**
     * The number is taken as milliseconds since the epoch, the unit Date(long) expects, so 1000
     * becomes one second past the epoch.
     */
    public static Date dateFromServerTimestamp(Long timestamp){

        return new Date(timestamp);
    }

    // Returns a tuple containing:
    // The object
    // Whether the relationship to the object should be removed
    // Whether the object was marked for deletion
    // The ID of the object marked for deletion
    public static <T extends RealmObject> Quartet<T, Boolean, Boolean, String> persistOrUpdateObjectFromServer(Realm realm, Class<T> clazz, Map<String, RealmObject> persistedObjects, Map<String, RealmObject> fixedPersistedObjects, JSONObject json, Boolean relationshipUpdate) {

        // Each branch below returns on the first key. The loop moves to a later key only when
        // building a placeholder fails or an exception is caught, so callers pass single-key
        // objects.
        Iterator<String> objectIds = json.keys();
        while (objectIds.hasNext()) {

            String objectId = objectIds.next();

            try {

                // Looked up even when the map already has a copy, because the delete branch stores
                // this managed row, not the copy, in fixedPersistedObjects.
                T existingObject = DatastoreServerHelper.get(realm, objectId, clazz);

                T object;
                // A copy already produced in this run takes priority over the stored row, so
                // repeated mentions of the same id in one payload all modify one instance.
                if (persistedObjects.containsKey(objectId)) {

                    object = (T) persistedObjects.get(objectId);
                }
                else if (existingObject != null) {

                    // copyFromRealm returns an unmanaged copy, so its fields can be set by
                    // reflection outside a write transaction; it reads through the Datastore
                    // singleton's realm, not the realm parameter.
                    object = Datastore.getInstance().realm.copyFromRealm(existingObject);
                }
                else {
                    object = null;
                }


                // A boolean in place of the object's JSON: true references the object, false deletes it
                if (json.get(objectId) instanceof Boolean) {

                    // Four cases: known and true returns the object as a plain reference; known
                    // and false falls through to the unlink or delete step below; unknown and true
                    // builds a placeholder; unknown and false has nothing to remove.
                    if (object != null) {

                        if ((Boolean) json.get(objectId)) {

                            return Quartet.with(object, false, false, null);
                        }
                    }
                    else {

                        if ((Boolean) json.get(objectId)) {

                            // A placeholder carries only its id and placeholder set to true, so a
                            // link can point at a record whose body has not arrived; a later full
                            // body for the same id finds it in persistedObjects, and the update
                            // path clears the flag.
                            object = clazz.newInstance();

                            // Set the object id:
                            try {
                                Field field = clazz.getDeclaredField("id");
                                field.setAccessible(true);

                                Field placeholderField = clazz.getDeclaredField("placeholder");
                                placeholderField.setAccessible(true);
                                placeholderField.set(object, true);

                                field.set(object, objectId);

                                // Registering the placeholder makes later references in the same
                                // run reuse this instance instead of creating a second one.
                                persistedObjects.put(objectId, object);
                                return Quartet.with(object, false, false, null);
                            }
                            catch (Exception exception) {

                                exception.printStackTrace();
                            }

                            // On a reflection failure the loop moves to the next key; with a
                            // single key it ends and the empty result at the bottom is returned.
                            continue;
                        }

                        return Quartet.with(null, false, false, null);
                    }

                    // Inside a relationship update, false only breaks the link: the object is
                    // returned with the remove flag set, and the record itself is kept.
                    if (relationshipUpdate) {

                        return Quartet.with(object, true, false, null);
                    }
                    else {

                        // Now we'll put the fixed persisted object:
                        fixedPersistedObjects.put(objectId, existingObject);

                        // Now remove object from new persisted objects:
                        persistedObjects.remove(objectId);

                        // The id is returned separately because the object slot is null; if the
                        // object came only from persistedObjects, existingObject is null and null
                        // is what was stored under the id.
                        return Quartet.with(null, false, true, objectId);
                    }

                }
                else {

                    // The JSON body goes to the model's public updateValues(JSONObject, Realm,
                    // Map, Map), which receives the same maps so nested relationships share this
                    // run's state; a body that is not a JSONObject makes invoke throw, and the
                    // exception is caught and printed.
                    if (object != null) {

                        try {
                            java.lang.reflect.Method updateValues = clazz.getMethod("updateValues", JSONObject.class, Realm.class, Map.class, Map.class);
                            updateValues.invoke(object, json.get(objectId), realm, persistedObjects, fixedPersistedObjects);

                            Field field = clazz.getDeclaredField("placeholder");
                            field.setAccessible(true);
                            // Cleared only after updateValues succeeds, so an object whose update
                            // threw keeps its previous placeholder state.
                            field.set(object, false);

                            // Stored again under the same id; for an object first seen as a
                            // placeholder this is the same instance, so existing links to it now
                            // see the filled fields.
                            persistedObjects.put(objectId, object);

                            return Quartet.with(object, false, false, null);
                        }
                        catch (Exception exception) {

                            exception.printStackTrace();
                        }
                    }
                    else {

                        // Needs an accessible no-argument constructor; a failure here is caught by
                        // the outer handler and the loop moves on.
                        object = clazz.newInstance();

                        // Set the object id:
                        try {
                            // The id and placeholder flag are set before updateValues runs, so the
                            // object already carries its id during the update.
                            Field field = clazz.getDeclaredField("id");
                            field.setAccessible(true);

                            Field placeholderField = clazz.getDeclaredField("placeholder");
                            placeholderField.setAccessible(true);
                            placeholderField.set(object, false);

                            field.set(object, objectId);

                            java.lang.reflect.Method updateValues = clazz.getMethod("updateValues", JSONObject.class, Realm.class, Map.class, Map.class);
                            updateValues.invoke(object, json.get(objectId), realm, persistedObjects, fixedPersistedObjects);

                            persistedObjects.put(objectId, object);

                            return Quartet.with(object, false, false, null);
                        }
                        catch (Exception exception) {

                            exception.printStackTrace();
                        }
                    }
                }
            }
            catch (Exception exception) {

                exception.printStackTrace();
            }
        }

        // Reached when no key produced a result, including an empty JSON object; callers treat a
        // null object as nothing to link.
        return Quartet.with(null, false, false, null);
    }

    /**
     * Shared pattern of the set* helpers: an absent key leaves the field unchanged, and a present
     * value of the wrong kind (JSON null included) sets it to null, which needs a boxed field
     * type. getDeclaredField sees only fields declared on clazz itself, and every exception is
     * caught.
     */
    public static void setBool(JSONObject json, String keyInJSON, String keyInRealmObject, Object realmObject, Class clazz) {

        try {
            Field field = clazz.getDeclaredField(keyInRealmObject);
            field.setAccessible(true);

            if (json.has(keyInJSON)) {

                if (json.get(keyInJSON) instanceof Boolean) {

                    field.set(realmObject, json.getBoolean(keyInJSON));
                }
                else {

                    field.set(realmObject, null);
                }
            }
        }
        catch (Exception exception) {

            exception.printStackTrace();
        }
    }

    /**
     * getInt coerces its value: 7.9 becomes 7 and "7" becomes 7; a non-numeric string throws,
     * leaving the field unchanged.
     */
    public static void setInt(JSONObject json, String keyInJSON, String keyInRealmObject, Object realmObject, Class clazz) {

        try {
            Field field = clazz.getDeclaredField(keyInRealmObject);
            field.setAccessible(true);

            if (json.has(keyInJSON)) {

                if (json.isNull(keyInJSON)) {

                    field.set(realmObject, null);
                }
                else {

                    field.set(realmObject, json.getInt(keyInJSON));
                }
            }
        }
        catch (Exception exception) {

            exception.printStackTrace();
        }
    }

    /**
     * JSON null is checked first because the Number cast below would fail on it; a string value
     * throws ClassCastException and leaves the field unchanged rather than nulled.
     */
    public static void setFloat(JSONObject json, String keyInJSON, String keyInRealmObject, Object realmObject, Class clazz) {

        try {
            Field field = clazz.getDeclaredField(keyInRealmObject);
            field.setAccessible(true);

            if (json.has(keyInJSON)) {

                if (json.isNull(keyInJSON)) {

                    field.set(realmObject, null);
                }
                else {

                    // Any JSON number is accepted; a whole number such as 3 is parsed as an
                    // Integer and stored as 3.0.
                    field.set(realmObject, ((Number)json.get(keyInJSON)).floatValue());
                }
            }
        }
        catch (Exception exception) {

            exception.printStackTrace();
        }
    }

    /**
     * Unlike setFloat, any non-number, including a numeric string such as "2.5", sets the field to
     * null instead of failing.
     */
    public static void setDouble(JSONObject json, String keyInJSON, String keyInRealmObject, Object realmObject, Class clazz) {

        try {
            Field field = clazz.getDeclaredField(keyInRealmObject);
            field.setAccessible(true);

            if (json.has(keyInJSON)) {

                // Any JSON number is accepted; a whole number such as 3 is stored as 3.0.
                if (json.get(keyInJSON) instanceof Number) {

                    field.set(realmObject, json.getDouble(keyInJSON));
                }
                else {

                    field.set(realmObject, null);
                }
            }
        }
        catch (Exception exception) {

            exception.printStackTrace();
        }
    }

    /**
     * Values are not converted, so {"name": 5} sets the field to null rather than "5".
     */
    public static void setString(JSONObject json, String keyInJSON, String keyInRealmObject, Object realmObject, Class clazz) {

        try {
            Field field = clazz.getDeclaredField(keyInRealmObject);
            field.setAccessible(true);

            if (json.has(keyInJSON)) {

                if (json.get(keyInJSON) instanceof String) {

                    field.set(realmObject, json.getString(keyInJSON));
                }
                else {

                    field.set(realmObject, null);
                }
            }
        }
        catch (Exception exception) {

            exception.printStackTrace();
        }
    }

    /**
     * There is no type check: JSON null or a non-numeric string makes getLong throw and leaves the
     * field unchanged, while a numeric string is parsed.
     */
    public static void setDateFromNumber(JSONObject json, String keyInJSON, String keyInRealmObject, Object realmObject, Class clazz) {

        try {
            Field field = clazz.getDeclaredField(keyInRealmObject);
            field.setAccessible(true);

            if (json.has(keyInJSON)) {

                field.set(realmObject, DatastoreServerHelper.dateFromServerTimestamp(json.getLong(keyInJSON)));
            }
        }
        catch (Exception exception) {

            exception.printStackTrace();
        }
    }

    /**
     * The whole list is replaced by a new RealmList; an element that getBoolean rejects throws
     * before the set, so the old list stays intact.
     */
    public static void setBoolArray(JSONObject json, String keyInJSON, String keyInRealmObject, Object realmObject, Class clazz) {

        try {
            Field field = clazz.getDeclaredField(keyInRealmObject);
            field.setAccessible(true);

            if (json.has(keyInJSON)) {

                if (json.get(keyInJSON) instanceof JSONArray) {

                    JSONArray longs = json.getJSONArray(keyInJSON);
                    int length = longs.length();
                    Boolean[] array = new Boolean[length];
                    for (int i = 0; i < length; i++) {

                        array[i] = longs.getBoolean(i);
                    }

                    field.set(realmObject, new RealmList<>(array));
                }
                else {

                    field.set(realmObject, null);
                }
            }
        }
        catch (Exception exception) {

            exception.printStackTrace();
        }
    }

    /**
     * Elements are coerced one by one, so [1, 2.7, "3"] is stored as [1, 2, 3].
     */
    public static void setIntArray(JSONObject json, String keyInJSON, String keyInRealmObject, Object realmObject, Class clazz) {

        try {
            Field field = clazz.getDeclaredField(keyInRealmObject);
            field.setAccessible(true);

            if (json.has(keyInJSON)) {

                if (json.get(keyInJSON) instanceof JSONArray) {

                    JSONArray longs = json.getJSONArray(keyInJSON);
                    int length = longs.length();
                    Integer[] array = new Integer[length];
                    for (int i = 0; i < length; i++) {

                        array[i] = longs.getInt(i);
                    }

                    field.set(realmObject, new RealmList<>(array));
                }
                else {

                    field.set(realmObject, null);
                }
            }
        }
        catch (Exception exception) {

            exception.printStackTrace();
        }
    }

    /**
     * Each element is read as a double and narrowed, so 0.1 is stored as the nearest float value.
     */
    public static void setFloatArray(JSONObject json, String keyInJSON, String keyInRealmObject, Object realmObject, Class clazz) {

        try {
            Field field = clazz.getDeclaredField(keyInRealmObject);
            field.setAccessible(true);

            if (json.has(keyInJSON)) {

                if (json.get(keyInJSON) instanceof JSONArray) {

                    JSONArray longs = json.getJSONArray(keyInJSON);
                    int length = longs.length();
                    Float[] array = new Float[length];
                    for (int i = 0; i < length; i++) {

                        array[i] = (float) longs.getDouble(i);
                    }

                    field.set(realmObject, new RealmList<>(array));
                }
                else {

                    field.set(realmObject, null);
                }
            }
        }
        catch (Exception exception) {

            exception.printStackTrace();
        }
    }

    /**
     * Elements are read with getDouble, so whole numbers such as 2 are stored as 2.0; any failing
     * element leaves the old list in place.
     */
    public static void setDoubleArray(JSONObject json, String keyInJSON, String keyInRealmObject, Object realmObject, Class clazz) {

        try {
            Field field = clazz.getDeclaredField(keyInRealmObject);
            field.setAccessible(true);

            if (json.has(keyInJSON)) {

                if (json.get(keyInJSON) instanceof JSONArray) {

                    JSONArray doubles = json.getJSONArray(keyInJSON);
                    int length = doubles.length();
                    Double[] array = new Double[length];
                    for (int i = 0; i < length; i++) {

                        array[i] = doubles.getDouble(i);
                    }

                    field.set(realmObject, new RealmList<>(array));
                }
                else {

                    field.set(realmObject, null);
                }
            }
        }
        catch (Exception exception) {

            exception.printStackTrace();
        }
    }

    /**
     * Unlike its siblings, this method drops exceptions without printing them, so a failure leaves
     * the field unchanged with no trace.
     */
    public static void setStringArray(JSONObject json, String keyInJSON, String keyInRealmObject, Object realmObject, Class clazz) {

        try {
            Field field = clazz.getDeclaredField(keyInRealmObject);
            field.setAccessible(true);

            if (json.has(keyInJSON)) {

                if (json.get(keyInJSON) instanceof JSONArray) {

                    JSONArray strings = json.getJSONArray(keyInJSON);
                    int length = strings.length();
                    String[] array = new String[length];
                    for (int i = 0; i < length; i++) {

                        array[i] = strings.getString(i);
                    }

                    field.set(realmObject, new RealmList<>(array));
                }
                else {

                    field.set(realmObject, null);
                }
            }
        }
        catch (Exception exception) {

            // Do nothing
        }
    }

    /**
     * Each element is a millisecond timestamp: [0, 86400000] becomes the epoch and one day after
     * it.
     */
    public static void setDateArrayFromNumbers(JSONObject json, String keyInJSON, String keyInRealmObject, Object realmObject, Class clazz) {

        try {
            Field field = clazz.getDeclaredField(keyInRealmObject);
            field.setAccessible(true);

            if (json.has(keyInJSON)) {

                if (json.get(keyInJSON) instanceof JSONArray) {

                    JSONArray dates = json.getJSONArray(keyInJSON);
                    int length = dates.length();
                    Date[] array = new Date[length];
                    for (int i = 0; i < length; i++) {

                        array[i] = DatastoreServerHelper.dateFromServerTimestamp(dates.getLong(i));
                    }

                    field.set(realmObject, new RealmList<>(array));
                }
                else {

                    field.set(realmObject, null);
                }
            }
        }
        catch (Exception exception) {

            exception.printStackTrace();
        }
    }

    /**
     * The value must be an object keyed by related id, each value a full body or a boolean. {"a1":
     * {...}, "b2": false} gives two calls, one updating and linking a1, the other unlinking b2.
     * JSON null clears the link, and any other value makes getJSONObject throw, which is caught.
     */
    public static <T extends RealmObject> void setRealmRelationships(JSONObject json, String keyInJSON, Class objectClass, Class originClass, Class oppositeClass, String keyInObject, String keyInOppositeObject, DatastoreObjectsHelper.RelationshipType relationshipType, Realm realm, Map<String, RealmObject> persistedObjects, Map<String, RealmObject> fixedPersistedObjects, RealmObject originObject) {

        try {
            if (json.has(keyInJSON)) {

                if (json.isNull(keyInJSON)) {

                    DatastoreServerHelper.setRealmRelationship(null, objectClass, originClass, oppositeClass, keyInObject, keyInOppositeObject, relationshipType, realm, persistedObjects, fixedPersistedObjects, originObject);
                }
                else {

                    JSONObject localizedObject = json.getJSONObject(keyInJSON);

                    Iterator<String> objectIds = localizedObject.keys();
                    while (objectIds.hasNext()) {

                        String objectId = objectIds.next();

                        // Each entry is wrapped in its own single-key object, because
                        // persistOrUpdateObjectFromServer acts only on the first key it reads.
                        JSONObject relationshipJSON = new JSONObject();
                        Object objectJSON = localizedObject.get(objectId);

                        relationshipJSON.put(objectId, objectJSON);

                        DatastoreServerHelper.setRealmRelationship(relationshipJSON, objectClass, originClass, oppositeClass, keyInObject, keyInOppositeObject, relationshipType, realm, persistedObjects, fixedPersistedObjects, originObject);
                    }
                }
            }
        }
        catch (Exception exception) {

            exception.printStackTrace();
        }
    }

    /**
     * The inverse case is when objectClass equals originClass but originObject is not an instance
     * of it: the synced record then sits on the other side, and the link field lives on the
     * related object.
     */
    private static <T extends RealmObject> void setRealmRelationship(JSONObject json, Class objectClass, Class originClass, Class oppositeClass, String keyInObject, String keyInOppositeObject, DatastoreObjectsHelper.RelationshipType relationshipType, Realm realm, Map<String, RealmObject> persistedObjects, Map<String, RealmObject> fixedPersistedObjects, RealmObject originObject) {

        RealmObject originObjectOppositeObject = originObject;

        if (json == null) {

            // When the target class is the origin class and the record synced is of another class,
            // the link lives on the related object, so it is cleared there through the origin's
            // opposite field.
            if (objectClass.equals(originClass) && !originClass.isInstance(originObject)) {

                // we're handling an inverse relationship!

                // if inverse field exists
                if (keyInOppositeObject != null) {
                    try {
                        // The inverse null case follows the origin's opposite field to the related
                        // object and clears keyInObject there; if that field is already null,
                        // nothing changes.
                        Field originObjectOppositeField = originObject.getClass().getDeclaredField(keyInOppositeObject);
                        originObjectOppositeField.setAccessible(true);

                        Object object = originObjectOppositeField.get(originObject);
                        if (object != null) {
                            Field inverseRelationshipField = object.getClass().getDeclaredField(keyInObject);
                            inverseRelationshipField.setAccessible(true);

                            inverseRelationshipField.set(object, null);
                        }
                    }
                    catch (Exception exception) {

                        exception.printStackTrace();
                    }
                }
            }
            else {

                try {
                    // The direct null case clears keyInObject on the origin itself; for a to-many
                    // field this sets the whole list to null.
                    Field field = originObject.getClass().getDeclaredField(keyInObject);
                    field.setAccessible(true);

                    field.set(originObject, null);
                }
                catch (Exception exception) {

                    exception.printStackTrace();
                }
            }
        }
        else {

            // Passes true for relationshipUpdate, so a false entry unlinks the object instead of
            // marking it for deletion.
            Quartet<T, Boolean, Boolean, String> resultFromPersisting = DatastoreServerHelper.persistOrUpdateObjectFromServer(realm, objectClass, persistedObjects, fixedPersistedObjects, json, true);
            T object = resultFromPersisting.getValue0();
            if (object != null) {

                RealmObject relationshipOriginObject;
                // Chooses which side holds the link: in the inverse case the persisted object
                // points back to originObject; otherwise the two roles swap and originObject
                // receives the persisted object.
                if (objectClass.equals(originClass) && !originClass.isInstance(originObject)) {

                    // inverse relationship: the persisted object holds the relationship
                    relationshipOriginObject = object;
                }
                else {

                    relationshipOriginObject = originObjectOppositeObject;
                    originObjectOppositeObject = object;
                }

                // The second tuple element decides whether the link is removed or set.
                DatastoreServerHelper.setRealmRelationshipOnOriginObject(relationshipOriginObject, originObjectOppositeObject, resultFromPersisting.getValue1(), relationshipType, keyInObject, oppositeClass);

                try {
                    // The object holding the changed link is registered in persistedObjects under
                    // its id. The id is read through originClass, so when the holder is not an
                    // instance of that class, field.get throws and the silent catch skips the
                    // registration.
                    Field field = originClass.getDeclaredField("id");
                    field.setAccessible(true);

                    persistedObjects.put((String) field.get(relationshipOriginObject), relationshipOriginObject);
                }
                catch (Exception exception) {

                    // do nothing!
                }
            }
        }
    }

    private static void setRealmRelationshipOnOriginObject(Object originObject, Object originObjectOppositeObject, Boolean shouldBeRemoved, DatastoreObjectsHelper.RelationshipType relationshipType, String keyInObject, Class oppositeClass ) {

        try {

            // To-many links are handed to DatastoreObjectsHelper with the opposite class; every
            // other type is a single field that is replaced outright.
            if (relationshipType == DatastoreObjectsHelper.RelationshipType.ToMany) {

                DatastoreObjectsHelper.setRealmToManyRelationshipOnOriginObject(oppositeClass, originObject, originObjectOppositeObject, shouldBeRemoved, keyInObject);
            }
            else {

                Field field = originObject.getClass().getDeclaredField(keyInObject);
                field.setAccessible(true);

                Object currentValue = field.get(originObject);

                // A to-one link is either set to null or replaced with the opposite object; the
                // previous value is not otherwise updated.
                if (shouldBeRemoved) {

                    field.set(originObject, null);
                }
                else {

                    field.set(originObject, originObjectOppositeObject);
                }
            }
        }
        catch (Exception exception) {

            exception.printStackTrace();
        }
    }

}
