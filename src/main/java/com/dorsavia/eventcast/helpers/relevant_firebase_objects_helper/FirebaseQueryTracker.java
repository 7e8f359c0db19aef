/*
 * Declares an empty public class with no fields or methods.
 */
package com.dorsavia.eventcast.helpers.relevant_firebase_objects_helper;

public class FirebaseQueryTracker {
}
