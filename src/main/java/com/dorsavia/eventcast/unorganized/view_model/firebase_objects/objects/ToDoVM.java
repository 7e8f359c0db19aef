package com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects;

/**
 * Holds no state or behaviour.
 */
public class ToDoVM {

}
