/*
 * Requires implementing model classes to report an integer version through version().
 */
package com.dorsavia.eventcast.bucket.models.special;

public interface DatastoreObject
{
	public Integer version();
}
