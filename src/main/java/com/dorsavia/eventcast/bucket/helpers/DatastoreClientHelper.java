/*
 * Records every client-side change to a Realm model object as a ClientEdit row, alongside applying
 * the change itself. Creating an object runs through persistObjectFromClient, which builds a
 * "created" edit, has updateValuesFromClient apply the property values, and writes both in one
 * transaction. For each property, updateValueFromClient reads the old value by reflection, writes
 * the new one, and stores a per-property edit in the default Realm. Both delete paths first write
 * a "deleted" edit through makeDeleteClientEdit, and remove objects only if that did not throw.
 * Every path needs the model class to declare its own "id" (a String) and "clientEdits" fields and
 * to implement DatastoreObject.
 */
package com.dorsavia.eventcast.bucket.helpers;

import android.util.Log;

import com.dorsavia.eventcast.bucket.Datastore;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;
import com.dorsavia.eventcast.bucket.models.special.NonIdProperty;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DatastoreClientHelper {


    /**
     * Only acts when selfObject implements DatastoreObject; any other object is silently ignored.
     * Failures anywhere, including a missing "id" or "clientEdits" field, are printed and
     * swallowed, so the caller gets no signal that nothing was saved.
     */
    public static <T extends RealmObject> void persistObjectFromClient(Realm realm, ArrayList<NonIdProperty> nonIdProperties, T selfObject) {
        Log.d("trace7", "hi 1");
        try {
            Log.d("trace7", "hi 2");
            if (selfObject instanceof DatastoreObject) {

                Log.d("trace7", "hi 3");
                final DatastoreObject selfDatastoreObject  = (DatastoreObject) selfObject;
                final Date actionDate = new Date();
                // getDeclaredField looks only at the concrete class, not its superclasses, so an
                // inherited id field throws NoSuchFieldException here, before any transaction
                // starts.
                final Field idField = selfObject.getClass().getDeclaredField("id");
                idField.setAccessible(true);
                final Field clientEditsField = selfObject.getClass().getDeclaredField("clientEdits");
                clientEditsField.setAccessible(true);

                Log.d("trace7", "hi 4");
                final ClientEdit clientEdit = new ClientEdit();
                // All three timestamps share one Date, so createdAt, updatedAt and editedAt
                // compare equal for this edit.
                clientEdit.id = Datastore.generateUUIDVersion1();
                clientEdit.createdAt = actionDate;
                clientEdit.updatedAt = actionDate;
                // The id field must hold a String; any other type throws ClassCastException into
                // the outer catch.
                clientEdit.objectId = (String)idField.get(selfObject);
                clientEdit.objectVersion = selfDatastoreObject.version();
                clientEdit.objectType = DatastoreObjectsHelper.datastoreObjectTypeString(selfObject.getClass());
                clientEdit.editedAt = actionDate;
                // Marks the edit as a creation; makeDeleteClientEdit sets deleted instead.
                clientEdit.created = true;

                Log.d("trace7", "hi 5");
                // Exceptions thrown inside the transaction are logged and rethrown, so the
                // transaction is cancelled and nothing written before the failure is kept.
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        Log.d("trace7", "hi 6");
                        try {
                            Log.d("trace7", "hi 7");
                            ((RealmList<ClientEdit>) clientEditsField.get(selfObject)).add(clientEdit);
                            ClientEdit realmCopy= realm.copyToRealm(clientEdit);

                            // Passing true stops the per-property calls from writing selfObject
                            // themselves; the write happens in the next statement, after all
                            // values are set. When selfObject is unmanaged, the property changes
                            // land on this same instance, which is then written.
                            updateValuesFromClient(nonIdProperties, selfObject, realm, true);
                            RealmObject realmObjectCopy = realm.copyToRealmOrUpdate(selfObject);

                        } catch (Exception e) {
                            Log.d("trace7", "hi e: " + e);
                            // Wrapping is needed because execute cannot throw the checked
                            // reflection exceptions that Field.get declares.
                            throw new RuntimeException(e);
                        }

                    }
                });

            }
        } catch (Exception e) {
            // Errors are only printed; callers must not assume the object was stored.
            e.printStackTrace();
        }
    }

    /**
     * Delete edits are recorded for every object first. The objects are removed only if no call
     * threw, and makeDeleteClientEdit rethrows its failures, so the delete is skipped if any edit
     * could not be prepared.
     */
    public static <T extends RealmObject> void deleteObjectsFromClient(final Realm realm, final RealmList<T> selfObjects) {
        // One flag covers the whole batch. Because each makeDeleteClientEdit runs its own
        // transaction, earlier edits stay written when a later one fails. With three objects where
        // the second throws, edits for the first and third are stored and nothing is deleted.
        Boolean failed = false;
        for (T object : selfObjects) {
            try {
                makeDeleteClientEdit(realm, object);
            } catch (Exception e) {
                failed = true;
            }
        }

        // if succeded then delete it
        if (!failed) {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    try {
                        // Removes every element of the list in one transaction; an exception is
                        // swallowed, so the transaction still commits with whatever was removed.
                        selfObjects.deleteAllFromRealm();
                    } catch (Exception e) {

                    }
                }
            });
        }

    }

    /**
     * Single-object variant: if makeDeleteClientEdit throws, the delete transaction is never
     * reached and the object stays. Every failure is swallowed without logging.
     */
    public static <T extends RealmObject> void deleteObjectFromClient(final Realm realm, final T selfObject) {
        try {
            makeDeleteClientEdit(realm, selfObject);

            // delete the current object
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    try {
                        // An exception here is swallowed, so the transaction commits with the edit
                        // already written but the object kept.
                        selfObject.deleteFromRealm();
                    } catch (Exception e) {

                    }
                }
            });
        } catch (Exception e) {
        }
    }

    /**
     * For objects that are not a DatastoreObject no edit is written and nothing throws, so callers
     * go on to delete them anyway.
     */
    private static <T extends RealmObject> void makeDeleteClientEdit(final Realm realm, T selfObject) {
        try {
            // if its managed lets copy. if its copied already then use that instance
            if (selfObject.isManaged()) {
                // The copy comes from the Datastore singleton's realm rather than the realm
                // parameter. Reflective field reads need plain in-memory values, which an
                // unmanaged copy holds.
                selfObject = (T) Datastore.getInstance().realm.copyFromRealm(selfObject);
            }

            if (selfObject instanceof DatastoreObject) {
                DatastoreObject selfDatastoreObject  = (DatastoreObject) selfObject;
                final Date actionDate = new Date();
                final Field idField = selfObject.getClass().getDeclaredField("id");
                idField.setAccessible(true);
                final Field clientEditsField = selfObject.getClass().getDeclaredField("clientEdits");
                clientEditsField.setAccessible(true);

                final ClientEdit clientEdit = new ClientEdit();
                clientEdit.id = Datastore.generateUUIDVersion1();
                clientEdit.createdAt = actionDate;
                clientEdit.updatedAt = actionDate;
                clientEdit.objectId = (String)idField.get(selfObject);
                clientEdit.objectVersion = selfDatastoreObject.version();
                clientEdit.objectType = DatastoreObjectsHelper.datastoreObjectTypeString(selfObject.getClass());
                clientEdit.editedAt = actionDate;
                // Flags this edit as a deletion rather than a creation.
                clientEdit.deleted = true;

                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        try {
                            // A failed copy is swallowed inside the transaction, so it never
                            // reaches the rethrow below and does not block the delete.
                            ClientEdit realmCopy= realm.copyToRealm(clientEdit);
                        } catch (Exception e) {

                        }
                    }
                });
            }
        } catch (Exception e) {
            // Rethrowing lets both delete methods treat any failure in preparing the edit as a
            // reason to skip the delete.
            throw new RuntimeException(e);
        }
    }

    /**
     * Opens the default Realm only to check that one is available and closes it at once; if it is
     * null, nothing is applied. Each property gets its own ClientEdit, and all of them share one
     * actionDate.
     */
    public static <T extends RealmObject> void updateValuesFromClient(ArrayList<NonIdProperty> nonIdProperties, RealmObject selfObject, Realm realm, Boolean objectIsNew) {
        Realm defaultRealm = Realm.getDefaultInstance();
        if (defaultRealm != null) {
            defaultRealm.close();
            Date actionDate = new Date();

            // if its managed lets copy. if its copied already then use that instance
            if (selfObject.isManaged()) {
                // This rebinds only the local parameter, so a managed object passed in is left
                // unchanged and the edits apply to the copy. An unmanaged object passed in is
                // changed directly.
                selfObject = Datastore.getInstance().realm.copyFromRealm(selfObject);
            }

            for (NonIdProperty idProperty : nonIdProperties) {
                // One call per NonIdProperty, in list order; an empty list applies and records
                // nothing.
                updateValueFromClient(idProperty.name, idProperty.type, idProperty.newValue, idProperty.relatedObject, idProperty.relatedObjectId, idProperty.relationshipIsAdded, actionDate, selfObject, objectIsNew);
            }
        }
    }

    /**
     * Each case works the same way: read the current field value, record it as the old value only
     * if its runtime type matches, cast newValue, and write it into the field. A wrong newValue
     * type throws ClassCastException, which that case's catch prints.
     */
    private static void updateValueFromClient(String keyValue, DatastoreObjectsHelper.PropertyType propertyType, Object newValue, Object relatedObject, String relatedObjectId, Boolean relationshipIsAdded, Date actionDate, RealmObject selfObject, Boolean objectIsNew) {
        try {
            if (selfObject instanceof DatastoreObject) {
                DatastoreObject selfDatastoreObject  = (DatastoreObject) selfObject;
                final Field idField = selfObject.getClass().getDeclaredField("id");
                idField.setAccessible(true);
                final Field clientEditsField = selfObject.getClass().getDeclaredField("clientEdits");
                clientEditsField.setAccessible(true);

                ClientEdit clientEdit = new ClientEdit();
                clientEdit.id = Datastore.generateUUIDVersion1();
                clientEdit.createdAt = actionDate;
                clientEdit.updatedAt = actionDate;
                clientEdit.objectId = (String)idField.get(selfObject);
                clientEdit.objectVersion = selfDatastoreObject.version();
                clientEdit.objectType = DatastoreObjectsHelper.datastoreObjectTypeString(selfObject.getClass());
                clientEdit.editedAt = actionDate;

                clientEdit.property = keyValue;
                // A null propertyType makes the switch throw NullPointerException, which the outer
                // catch prints, so no edit is recorded.
                switch(propertyType) {
                    case Bool:

                        try {
                            // update client edit
                            clientEdit.propertyType = "Bool";
                            Field field = selfObject.getClass().getDeclaredField(keyValue);
                            field.setAccessible(true);
                            Object fieldData = field.get(selfObject);

                            // A null field value fails the instanceof test, so boolOldValue is
                            // left as it was; only a real Boolean is copied.
                            if (fieldData instanceof Boolean) {
                                clientEdit.boolOldValue = (Boolean) fieldData;
                            }
                            clientEdit.boolNewValue = (Boolean)newValue;
                            field.set(selfObject, clientEdit.boolNewValue);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    case Int:
                        try {
                            // update client edit
                            clientEdit.propertyType = "Int";
                            Field field = selfObject.getClass().getDeclaredField(keyValue);
                            field.setAccessible(true);
                            Object fieldData = field.get(selfObject);

                            // For example, a field holding 3 with newValue 5 records intOldValue 3
                            // and intNewValue 5, and sets the field to 5.
                            if (fieldData instanceof Integer) {
                                clientEdit.intOldValue = (Integer)fieldData;
                            }
                            clientEdit.intNewValue = (Integer)newValue;
                            field.set(selfObject, clientEdit.intNewValue);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    case Float:
                        try {
                            // update client edit
                            clientEdit.propertyType = "Float";
                            Field field = selfObject.getClass().getDeclaredField(keyValue);
                            field.setAccessible(true);
                            Object fieldData = field.get(selfObject);

                            if (fieldData instanceof Float) {
                                clientEdit.floatOldValue = (Float) fieldData;
                            }
                            clientEdit.floatNewValue = (Float)newValue;
                            field.set(selfObject, clientEdit.floatNewValue);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    case Double:
                        try {
                            // update client edit
                            clientEdit.propertyType = "Double";
                            Field field = selfObject.getClass().getDeclaredField(keyValue);
                            field.setAccessible(true);
                            Object fieldData = field.get(selfObject);

                            if (fieldData instanceof Double) {
                                clientEdit.doubleOldValue = (Double) fieldData;
                            }
                            clientEdit.doubleNewValue = (Double)newValue;
                            field.set(selfObject, clientEdit.doubleNewValue);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    case String:
                        try {
                            // update client edit
                            clientEdit.propertyType = "String";
                            Field field = selfObject.getClass().getDeclaredField(keyValue);
                            field.setAccessible(true);
                            Object fieldData = field.get(selfObject);

                            if (fieldData instanceof String) {
                                clientEdit.stringOldValue = (String)fieldData;
                            }
                            clientEdit.stringNewValue = (String) newValue;
                            field.set(selfObject, clientEdit.stringNewValue);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    case StringArray:
                        try {
                            // update client edit
                            clientEdit.propertyType = "StringArray";
                            Field field = selfObject.getClass().getDeclaredField(keyValue);
                            field.setAccessible(true);
                            Object fieldData = field.get(selfObject);

                            if (fieldData instanceof List) {
                                List list = (List)fieldData;
                                // The old list is copied element by element, so later changes to
                                // the field's list cannot alter the recorded old value.
                                clientEdit.stringArrayOldValue.clear();
                                clientEdit.stringArrayOldValue.addAll(list);
                            }

                            List list = (List)newValue;
                            // The new elements are appended to the edit's own list, and the field
                            // is then set to that same list, so the edit and the object share one
                            // list instance.
                            clientEdit.stringArrayNewValue.addAll(list);
                            field.set(selfObject, clientEdit.stringArrayNewValue);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    case Date:
                        try {
                            // update client edit
                            clientEdit.propertyType = "Date";
                            Field field = selfObject.getClass().getDeclaredField(keyValue);
                            field.setAccessible(true);
                            Object fieldData = field.get(selfObject);

                            if (fieldData instanceof Date) {
                                clientEdit.dateOldValue = (Date) fieldData;
                            }
                            clientEdit.dateNewValue = (Date)newValue;
                            field.set(selfObject, clientEdit.dateNewValue);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    case ToOneRelationship:
                        try {
                            // update client edit
                            clientEdit.propertyType = "ToOneRelationship";
                            clientEdit.relationshipId = relatedObjectId;
                            clientEdit.relationshipIsAdded = relationshipIsAdded;

                            // DatastoreObjectsHelper sets the link on selfObject; the related
                            // object is then written or updated separately in the default Realm.
                            DatastoreObjectsHelper.setToOneRelationship(selfObject, keyValue, (RealmObject)relatedObject);

                            Realm defaultRealm = Realm.getDefaultInstance();
                            try {
                                defaultRealm.copyToRealmOrUpdate((RealmObject)relatedObject);
                            } finally {
                                // Closing in finally keeps getDefaultInstance's per-thread
                                // reference count balanced even when the write throws.
                                defaultRealm.close();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    case ToManyRelationship:
                        try {
                            // update client edit
                            clientEdit.propertyType = "ToManyRelationship";
                            clientEdit.relationshipId = relatedObjectId;
                            clientEdit.relationshipIsAdded = relationshipIsAdded;

                            // relationshipIsAdded is passed on so that the helper can add or
                            // remove the related object in the to-many list.
                            DatastoreObjectsHelper.setToManyRelationship(selfObject, keyValue, relationshipIsAdded, (RealmObject)relatedObject);

                            Realm defaultRealm = Realm.getDefaultInstance();
                            try {
                                defaultRealm.copyToRealmOrUpdate((RealmObject)relatedObject);
                            } finally {
                                defaultRealm.close();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                }

                // check to see if we made a valid client update
                if (clientEdit.propertyType == null) {
                    return;
                }

                // create a clientEdit then merge the clientEdit using copy and the org object using copyOrUpdate
                ((RealmList<ClientEdit>) clientEditsField.get(selfObject)).add(clientEdit);
                Realm realm = Realm.getDefaultInstance();
                try {
                    ClientEdit realmCopy= realm.copyToRealm(clientEdit);

                    // New objects are skipped here because persistObjectFromClient writes
                    // selfObject itself after every property has been applied.
                    if (!objectIsNew) {
                        RealmObject realmObjectCopy = realm.copyToRealmOrUpdate(selfObject);
                    }
                } finally {
                    // Always closed, for the same reference-count reason as the relationship
                    // cases.
                    realm.close();
                }
            }
        }
        catch(Exception e){
            // Any failure, such as a missing field or a failed write, is only printed, so the
            // caller cannot tell whether this edit was recorded.
            e.printStackTrace();
        }
    }

}
