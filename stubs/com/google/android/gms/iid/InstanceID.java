// Stand-in for Google's gms InstanceID (not the real library): a random id made once and kept in this install's preferences.
package com.google.android.gms.iid;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class InstanceID {
    private final SharedPreferences preferences;

    private InstanceID(Context context) {
        preferences = context.getSharedPreferences("com.google.android.gms.iid", Context.MODE_PRIVATE);
    }

    public static InstanceID getInstance(Context context) { return new InstanceID(context); }

    public String getId() {
        String id = preferences.getString("id", null);
        if (id == null) {
            // This stub makes a random UUID, where the library derives its id from a stored key
            // pair.
            id = UUID.randomUUID().toString();
            preferences.edit().putString("id", id).apply();
        }
        return id;
    }
}
