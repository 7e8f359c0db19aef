/*
 * Base for models built from a Firebase DataSnapshot; holds the key and ref path, and has static
 * relationship lookups that subclasses hide with their own.
 */
package com.dorsavia.eventcast.tree.models.base;

import com.google.firebase.database.DataSnapshot;

import java.io.Serializable;

public class FirebaseObject implements Serializable {
    public String refExtension = null;
    public String key = "";

    public FirebaseObject(DataSnapshot dataSnapshot){

    }

    public FirebaseObject(){

    }

    public static Class relationshipObjectType(String key){
        return null;
    }

    public static String[] innerRelationshipProperties(){
        return new String[]{};
    }

}
