/*
 * Bundles a property's name, type, new value and related-object link into one plain mutable holder
 * with no behaviour.
 */
package com.dorsavia.eventcast.bucket.models.special;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;

public class NonIdProperty 
{
	public String name;
	public DatastoreObjectsHelper.PropertyType type;
	public Object newValue;
	public Object relatedObject;
	public String relatedObjectId;
	public Boolean relationshipIsAdded;
}
