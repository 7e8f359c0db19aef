/*
 * Declares what an item on a timeline must supply: start and end dates, its place relative to the
 * present (past, current, future or not defined), and its tracks and tags as lists.
 */
package com.dorsavia.eventcast.bucket.models.protocols;

import com.dorsavia.eventcast.bucket.models.base.Tag;
import com.dorsavia.eventcast.bucket.models.base.Track;

import java.util.ArrayList;
import java.util.Date;

public interface TimelineCompatible 
{
	public enum RelationToPresent
	{
		Past,
		Current,
		Future,
		NotDefined
	}
	public Date start();                         //Start Date
	public Date end();                           //End Date
	public RelationToPresent relationToPresent();
	public ArrayList<Track> tracks();
	public ArrayList<Tag> tags();
}
