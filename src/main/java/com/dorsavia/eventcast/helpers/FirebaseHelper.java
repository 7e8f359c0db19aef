/*
 * Builds Realtime Database references fresh from the root of the default FirebaseDatabase instance
 * on each call, and reads the user from the default FirebaseAuth instance. Nothing is cached, so
 * every call sees the current sign-in state.
 */
package com.dorsavia.eventcast.helpers;

import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

/**
 * Static access to the signed-in Firebase user and to the tree nodes in the Realtime Database:
 * trees/<treeId> holds the tree (its "_v1_0" child) and treeConfigurations/<treeId>/loadingScreen
 * the loading screen configuration.
 */
public class FirebaseHelper {

    /**
     * The Firebase Auth uid, or null while no user is signed in.
     */
    public static String currentUserId() {
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        return user != null ? user.getUid() : null;
    }

    public static DatabaseReference firebaseDatabaseReferenceForTree(String treeId) {
        // Stops at the treeId node; the "_v1_0" child lies one level below it.
        return FirebaseDatabase.getInstance().getReference().child("trees").child(treeId);
    }

    public static DatabaseReference firebaseDatabaseReferenceForTreeLoadingScreenConfiguration(String treeId) {
        return FirebaseDatabase.getInstance().getReference().child("treeConfigurations").child(treeId).child("loadingScreen");
    }
}
