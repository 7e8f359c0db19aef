// Stand-in for Firebase Realtime Database's DatabaseReference (not the real library): a "/"-path into FirebaseDatabase's document.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;

public class DatabaseReference {
    private final FirebaseDatabase database;
    final List<String> path;

    DatabaseReference(FirebaseDatabase database, List<String> path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        List<String> childPath = new ArrayList<>(path);
        for (String key : pathString.split("/")) {
            if (!key.isEmpty()) childPath.add(key);
        }
        return new DatabaseReference(database, childPath);
    }

    public DatabaseReference getRoot() {
        return new DatabaseReference(database, new ArrayList<>());
    }

    // Data is always in memory, so there is nothing to keep synced.
    public void keepSynced(boolean keepSynced) {
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.attach(this, listener);
        return listener;
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        database.attach(this, listener);
    }

    public ChildEventListener addChildEventListener(ChildEventListener listener) {
        database.attach(this, listener);
        return listener;
    }

    // Listeners are not kept (the data never changes), so there is nothing to remove.
    public void removeEventListener(ValueEventListener listener) {
    }

    public void removeEventListener(ChildEventListener listener) {
    }

    @Override
    public String toString() {
        return FirebaseDatabase.ROOT_URL + (path.isEmpty() ? "" : "/" + String.join("/", path));
    }
}
