/*
 * Runs at process start: onCreate keeps the application context in a static field and then
 * initialises Realm.
 */
package com.dorsavia.eventcast.application;

import android.app.Application;
import android.content.Context;

import io.realm.Realm;

/**
 * The app's Application class: keeps the application context for code that has no other, and
 * sets Realm up before any Datastore configuration is built.
 */
public class EventCastApplication extends Application {
    /**
     * Stays null until onCreate runs, so getContext returns null if it is called earlier.
     */
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        Realm.init(this);
    }

    public static Context getContext() {
        return context;
    }
}
