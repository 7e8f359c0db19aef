/*
 * Declares SpeakerDetailVM with no fields or methods, so it holds no state.
 */
package com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.details;

public class SpeakerDetailVM {
}
