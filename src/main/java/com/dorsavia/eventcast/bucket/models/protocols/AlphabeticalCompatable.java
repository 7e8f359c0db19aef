package com.dorsavia.eventcast.bucket.models.protocols;

/**
 * Contract for objects that can be sorted by name in a list, with a primary and a secondary key.
 */
public interface AlphabeticalCompatable 
{
	public String alphabetizedBy();                 // (This value is used to alphabetize objects in a list)
	public String alphabetizedBySecondary();        // (Same as above, used as the secondary sort key)
}
