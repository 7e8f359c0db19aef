/*
 * Keeps one eagerly created instance whose public mainActivity field stays null until set, and is
 * read and written with no synchronization or clearing here.
 */
package com.dorsavia.eventcast.helpers;

import com.dorsavia.eventcast.application.MainActivity;

/**
 * Process-wide holder for the running MainActivity, which sets itself here in onCreate.
 */
public class MainActivityHelper {

    // Main Activity Helper is a Singleton
    private static MainActivityHelper mainActivityHelper = new MainActivityHelper();

    public MainActivity mainActivity;

    private MainActivityHelper() {
        // Private so the singleton can't be instantiated elsewhere.
    }

    public static MainActivityHelper getInstance() {
        return mainActivityHelper;
    }
}
