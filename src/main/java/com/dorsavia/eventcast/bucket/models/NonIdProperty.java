/*
 * Plain data holder for one property change: a property name, its new value and datastore property
 * type, plus an optional related Realm object and a relationship flag.
 */
package com.dorsavia.eventcast.bucket.models;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;

import io.realm.RealmObject;

public class NonIdProperty {
    public String name;
    public Object newValue;
    public DatastoreObjectsHelper.PropertyType type;
    public RealmObject relatedObject;
    public Boolean relationshipIsAdded;

}
