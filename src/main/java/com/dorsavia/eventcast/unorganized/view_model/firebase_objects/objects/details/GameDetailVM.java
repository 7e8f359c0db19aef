/*
 * Empty class with no fields or methods, so it builds no rows.
 */
package com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.details;

public class GameDetailVM {

}
