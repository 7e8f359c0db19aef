/*
 * Stores one recorded change to a property of another object as a Realm-persisted row. The row
 * holds the target object and property, a type name, and an old and a new value in the column pair
 * matching that type. The realmGet$/realmSet$ accessors meet the Realm proxy interface by reading
 * and writing the public fields directly, and the constructor routes its defaults through those
 * setters. newValue() switches on propertyType to choose which typed new-value column to return,
 * so a writer must set propertyType to one of the names in that switch together with the matching
 * column.
 */
package com.dorsavia.eventcast.bucket.models.special;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class ClientEdit extends RealmObject implements DatastoreObject,
		com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface
{
	/**
	 * Realm primary key; the constructor sets it to null, so callers assign the id, and Realm
	 * requires primary key values to be unique among rows of this class.
	 */
	@PrimaryKey
	public String id;
	/**
	 * Primitive, so it can never be null, unlike the Boolean flags further down.
	 */
	public boolean placeholder;
	public Date createdAt;
	public Date updatedAt;

	public String objectId;
	public String objectType;
	public Date editedAt;
	public Integer objectVersion;
	public String property;
	/**
	 * Selects the typed pair that newValue() reads; the names it recognises are Bool, Int, Float,
	 * Double, String, StringArray and Date.
	 */
	public String propertyType;
	/**
	 * Each value type has an old/new pair; newValue() reads only the new column of the pair named
	 * by propertyType, and the other pairs may stay null.
	 */
	public String stringOldValue;
	public String stringNewValue;
	@Required
	public RealmList<String> stringArrayOldValue;
	@Required
	public RealmList<String> stringArrayNewValue;
	public Date dateOldValue;
	public Date dateNewValue;
	public Boolean boolOldValue;
	public Boolean boolNewValue;
	public Integer intOldValue;
	public Integer intNewValue;
	public Float floatOldValue;
	public Float floatNewValue;
	public Double doubleOldValue;
	public Double doubleNewValue;
	/**
	 * newValue() reads neither of these relationship fields, so a change recorded only here yields
	 * null from it.
	 */
	public Boolean relationshipIsAdded;
	public String relationshipId;
	/**
	 * The constructor leaves these flags, and the bool, int, float and double pairs, at null, so
	 * unboxing one before it is set throws NullPointerException.
	 */
	public Boolean processing;
	public Boolean created;
	public Boolean deleted;


	/**
	 * When this is a RealmObjectProxy, its object context is injected before any setter runs; on a
	 * plain instance the setters below just assign the fields. Only the id, timestamps,
	 * identifiers, string, date and relationshipId fields and the two lists are reset here.
	 */
	public ClientEdit()
	{
		if (this instanceof RealmObjectProxy)
		{
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
		realmSet$createdAt(null);
		realmSet$id(null);
		realmSet$placeholder(false);
		realmSet$updatedAt(null);

		realmSet$objectId(null);
		realmSet$objectType(null);
		realmSet$editedAt(null);
		realmSet$objectVersion(null);
		realmSet$property(null);
		realmSet$propertyType(null);
		realmSet$stringOldValue(null);
		realmSet$stringNewValue(null);
		// Lists start empty rather than null, so newValue() returns an empty, non-null list for
		// StringArray unless a setter later replaces it.
		realmSet$stringArrayOldValue(new RealmList<String>());
		realmSet$stringArrayNewValue(new RealmList<String>());
		realmSet$dateOldValue(null);
		realmSet$dateNewValue(null);
		realmSet$relationshipId(null);
	}
	/**
	 * Fixed value of 1 for every instance, independent of the per-row objectVersion field.
	 */
	@Override
	public Integer version()
	{
		return 1;
	}
	/**
	 * Boxes the new value as Object by matching propertyType exactly and case-sensitively. For
	 * example, "Int" with intNewValue 5 returns Integer 5. Old values are never returned here. A
	 * null propertyType, as left by the constructor, makes the String switch throw
	 * NullPointerException.
	 */
	public Object newValue()
	{
		switch (realmGet$propertyType()) 
		{
			case "Bool":
			{
				return realmGet$boolNewValue();
			}
			case "Int":
			{
				return realmGet$intNewValue();
			}
			case "Float":
			{
				return realmGet$floatNewValue();
			}
			case "Double":
			{
				return realmGet$doubleNewValue();
			}
			case "String":
			{
				return realmGet$stringNewValue();
			}
			case "StringArray":
			{
				return realmGet$stringArrayNewValue();
			}
			case "Date":
			{
				return realmGet$dateNewValue();
			}
			// Any other name, including a different letter case such as "int", gives null, the
			// same result as a matching case whose column was never set.
			default:
				return null;
		}
	}

	/**
	 * These accessors read and write the public fields directly, with no conversion or checks, so
	 * null passes through unchanged.
	 */
	@Override
	public Boolean realmGet$boolNewValue()
	{
		return this.boolNewValue;
	}
	@Override
	public Boolean realmGet$boolOldValue()
	{
		return this.boolOldValue;
	}
	@Override
	public Boolean realmGet$created()
	{
		return this.created;
	}
	@Override
	public Date realmGet$createdAt()
	{
		return this.createdAt;
	}
	@Override
	public Date realmGet$dateNewValue()
	{
		return this.dateNewValue;
	}
	@Override
	public Date realmGet$dateOldValue()
	{
		return this.dateOldValue;
	}
	@Override
	public Boolean realmGet$deleted()
	{
		return this.deleted;
	}
	@Override
	public Double realmGet$doubleNewValue()
	{
		return this.doubleNewValue;
	}
	@Override
	public Double realmGet$doubleOldValue()
	{
		return this.doubleOldValue;
	}
	@Override
	public Date realmGet$editedAt()
	{
		return this.editedAt;
	}
	@Override
	public Float realmGet$floatNewValue()
	{
		return this.floatNewValue;
	}
	@Override
	public Float realmGet$floatOldValue()
	{
		return this.floatOldValue;
	}
	@Override
	public String realmGet$id()
	{
		return this.id;
	}
	@Override
	public Integer realmGet$intNewValue()
	{
		return this.intNewValue;
	}
	@Override
	public Integer realmGet$intOldValue()
	{
		return this.intOldValue;
	}
	@Override
	public String realmGet$objectId()
	{
		return this.objectId;
	}
	@Override
	public String realmGet$objectType()
	{
		return this.objectType;
	}
	@Override
	public Integer realmGet$objectVersion()
	{
		return this.objectVersion;
	}
	/**
	 * Being primitive, this reads false rather than null when never set.
	 */
	@Override
	public boolean realmGet$placeholder()
	{
		return this.placeholder;
	}
	@Override
	public Boolean realmGet$processing()
	{
		return this.processing;
	}
	@Override
	public String realmGet$property()
	{
		return this.property;
	}
	@Override
	public String realmGet$propertyType()
	{
		return this.propertyType;
	}
	@Override
	public String realmGet$relationshipId()
	{
		return this.relationshipId;
	}
	@Override
	public Boolean realmGet$relationshipIsAdded()
	{
		return this.relationshipIsAdded;
	}
	@Override
	public RealmList<String> realmGet$stringArrayNewValue()
	{
		return this.stringArrayNewValue;
	}
	@Override
	public RealmList<String> realmGet$stringArrayOldValue()
	{
		return this.stringArrayOldValue;
	}
	@Override
	public String realmGet$stringNewValue()
	{
		return this.stringNewValue;
	}
	@Override
	public String realmGet$stringOldValue()
	{
		return this.stringOldValue;
	}
	@Override
	public Date realmGet$updatedAt()
	{
		return this.updatedAt;
	}

	@Override
	public void realmSet$boolNewValue(Boolean boolNewValue)
	{
		this.boolNewValue = boolNewValue;
	}
	@Override
	public void realmSet$boolOldValue(Boolean boolOldValue)
	{
		this.boolOldValue = boolOldValue;
	}
	@Override
	public void realmSet$created(Boolean created)
	{
		this.created = created;
	}
	@Override
	public void realmSet$createdAt(Date createdAt)
	{
		this.createdAt = createdAt;
	}
	@Override
	public void realmSet$dateNewValue(Date dateNewValue)
	{
		this.dateNewValue = dateNewValue;
	}
	@Override
	public void realmSet$dateOldValue(Date dateOldValue)
	{
		this.dateOldValue = dateOldValue;
	}
	@Override
	public void realmSet$deleted(Boolean deleted)
	{
		this.deleted = deleted;
	}
	@Override
	public void realmSet$doubleNewValue(Double doubleNewValue)
	{
		this.doubleNewValue = doubleNewValue;
	}
	@Override
	public void realmSet$doubleOldValue(Double doubleOldValue)
	{
		this.doubleOldValue = doubleOldValue;
	}
	@Override
	public void realmSet$editedAt(Date editedAt)
	{
		this.editedAt = editedAt;
	}
	@Override
	public void realmSet$floatNewValue(Float floatNewValue)
	{
		this.floatNewValue = floatNewValue;
	}
	@Override
	public void realmSet$floatOldValue(Float floatOldValue)
	{
		this.floatOldValue = floatOldValue;
	}
	@Override
	public void realmSet$id(String id)
	{
		this.id = id;
	}
	@Override
	public void realmSet$intNewValue(Integer intNewValue)
	{
		this.intNewValue = intNewValue;
	}
	@Override
	public void realmSet$intOldValue(Integer intOldValue)
	{
		this.intOldValue = intOldValue;
	}
	@Override
	public void realmSet$objectId(String objectId)
	{
		this.objectId = objectId;
	}
	@Override
	public void realmSet$objectType(String objectType)
	{
		this.objectType = objectType;
	}
	@Override
	public void realmSet$objectVersion(Integer objectVersion)
	{
		this.objectVersion = objectVersion;
	}
	@Override
	public void realmSet$placeholder(boolean placeholder)
	{
		this.placeholder = placeholder;
	}
	@Override
	public void realmSet$processing(Boolean processing)
	{
		this.processing = processing;
	}
	@Override
	public void realmSet$property(String property)
	{
		this.property = property;
	}
	@Override
	public void realmSet$propertyType(String propertyType)
	{
		this.propertyType = propertyType;
	}
	@Override
	public void realmSet$relationshipId(String relationshipId)
	{
		this.relationshipId = relationshipId;
	}
	@Override
	public void realmSet$relationshipIsAdded(Boolean relationshipIsAdded)
	{
		this.relationshipIsAdded = relationshipIsAdded;
	}
	@Override
	public void realmSet$stringArrayNewValue(RealmList<String> stringArrayNewValue)
	{
		this.stringArrayNewValue = stringArrayNewValue;
	}
	@Override
	public void realmSet$stringArrayOldValue(RealmList<String> stringArrayOldValue)
	{
		this.stringArrayOldValue = stringArrayOldValue;
	}
	@Override
	public void realmSet$stringNewValue(String stringNewValue)
	{
		this.stringNewValue = stringNewValue;
	}
	@Override
	public void realmSet$stringOldValue(String stringOldValue)
	{
		this.stringOldValue = stringOldValue;
	}
	@Override
	public void realmSet$updatedAt(Date updatedAt)
	{
		this.updatedAt = updatedAt;
	}
}
