/*
 * Keeps a key-indexed map of FirebaseObject instances of one exact class and reports removals to
 * up to two listeners. Objects enter through addOrUpdateObject, which routes to addObject or
 * updateObject depending on whether the key is already in the map. removeObject drops an entry and
 * notifies the completed listener before the all-activity listener. firebaseObjectsHolderFor picks
 * the holder for a given class out of a list of holders.
 */
package com.dorsavia.eventcast.helpers.relevant_firebase_objects_helper;

import com.dorsavia.eventcast.tree.models.base.FirebaseObject;

import java.util.ArrayList;
import java.util.HashMap;

public class FirebaseObjectsHolder {
    /**
     * Keyed by each object's key field, so a key maps to at most one object; a second object with
     * the same key takes the update path in addOrUpdateObject.
     */
    public HashMap<String,FirebaseObject> objectsDict = new HashMap<>();
    public FirebaseObjectsHolderCompletedActivityListener completedActivityListener;
    public FirebaseObjectsHolderAllActivityListener allActivityListener;
    /**
     * Compared by reference against object.getClass(), so removeObject and addOrUpdateObject
     * reject subclasses of this type, not only unrelated classes.
     */
    public Class<FirebaseObject> objectType;
    public FirebaseObjectsHolder(Class objectType) {
        this.objectType = objectType;
    }


    /**
     * Builds a new list on each call, so callers can change it without touching the map; element
     * order follows HashMap iteration and is unspecified.
     */
    public ArrayList<FirebaseObject> allObjects() {
        ArrayList<FirebaseObject> allObjectsArray = new ArrayList<FirebaseObject>();
        for (FirebaseObject workoutSession: this.objectsDict.values()) {
            allObjectsArray.add(workoutSession);
        }
        return allObjectsArray;
    }


    /**
     * Returns the first holder whose objectType is the very same Class instance, or null when none
     * matches or the list is empty; a null container throws NullPointerException in the loop.
     */
    public static FirebaseObjectsHolder firebaseObjectsHolderFor(Class objectType, ArrayList<FirebaseObjectsHolder> container) {
        FirebaseObjectsHolder holderToReturn = null;
        for (FirebaseObjectsHolder holder: container) {
            if (holder.objectType == objectType) {
                holderToReturn = holder;
                break;
            }
        }
        return holderToReturn;
    }

    public FirebaseObjectsHolder copyFirebaseObjectsHolder(FirebaseObjectsHolder holderToCopy) {
        FirebaseObjectsHolder objectsHolderToReturn = new FirebaseObjectsHolder(holderToCopy.objectType);
        // The new holder shares the same map instance, so adds and removals through either holder
        // show up in both; listeners are not carried over.
        objectsHolderToReturn.objectsDict = holderToCopy.objectsDict;
        return objectsHolderToReturn;
    }

    public void removeObject (FirebaseObject object) {
        // Objects of another class, or whose key is not in the map, are ignored without any notice
        // to the caller or the listeners.
        if (object.getClass() == this.objectType) {
            FirebaseObject foundObject = this.objectsDict.get(object.key);
            if (foundObject != null) {
                objectsDict.remove(object.key);

                if (this.completedActivityListener != null) {
                    this.completedActivityListener.firebaseObjectsHolderDidRemoveObject(object, this);
                }
                if (this.allActivityListener != null) {
                    this.allActivityListener.firebaseObjectsHolderDidRemoveObject(object, this);
                }
            }else{
                //Object MUST exist to be deleted!
            }
        }else{
            //Object MUST match the class type of the FBObjectsHolder
        }
    }

    /**
     * Add versus update is decided only by whether the key is present in the map, never by
     * comparing object contents.
     */
    public void addOrUpdateObject (FirebaseObject object) {
        if (object.getClass() == this.objectType) {
            FirebaseObject foundObject = this.objectsDict.get(object.key);

            if (foundObject!=null) {
                this.updateObject(object);
            }else{
                this.addObject(object);
            }

        }else{
            //Object MUST match the class type of the FBObjectsHolder
        }
    }

    public void addObject (FirebaseObject object) {
    }

    public void updateObject (FirebaseObject newObject) {
    }


    public void objectWasUpdated(FirebaseObject updatedObject) {
        //INHERITANCE: OVERRRIDE THIS METHOD TO UPDATE ALL PRE-COMPUTED VALUES RELYING ON THE PROPERTIES OF THE OBJECT THAT MIGHT HAVE BEEN UPDATED
    }

    protected void finalize() throws Throwable
    {
        super.finalize(); //not necessary if extending Object.
    }




    //MARK: Interfaces
    public interface FirebaseObjectsHolderCompletedActivityListener{
        /**
         * Among the shown methods, only the remove callback is ever invoked, by removeObject.
         */
        public void firebaseObjectsHolderDidAddObject(FirebaseObject object, FirebaseObjectsHolder holder);
        public void firebaseObjectsHolderDidUpdateObject(FirebaseObject oldObject, FirebaseObject newObject, FirebaseObjectsHolder holder);
        public void firebaseObjectsHolderDidRemoveObject(FirebaseObject object, FirebaseObjectsHolder holder);

    }

    public interface FirebaseObjectsHolderAllActivityListener{
        public void firebaseObjectsHolderDidAddObject(FirebaseObject object, FirebaseObjectsHolder holder);
        public void firebaseObjectsHolderDidUpdateObject(FirebaseObject oldObject, FirebaseObject newObject, FirebaseObjectsHolder holder);
        public void firebaseObjectsHolderDidRemoveObject(FirebaseObject object, FirebaseObjectsHolder holder);
    }


}
