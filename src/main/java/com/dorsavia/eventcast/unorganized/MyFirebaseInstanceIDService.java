/*
 * Subclasses the Firebase instance ID service without overriding any behavior.
 */
package com.dorsavia.eventcast.unorganized;

import com.google.firebase.iid.FirebaseInstanceIdService;

public class MyFirebaseInstanceIDService extends FirebaseInstanceIdService {

}
