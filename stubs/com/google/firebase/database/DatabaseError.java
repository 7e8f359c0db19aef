// Stand-in for Firebase Realtime Database's DatabaseError (not the real library): the in-memory stand-in never cancels a listener.
package com.google.firebase.database;

public class DatabaseError {
}
