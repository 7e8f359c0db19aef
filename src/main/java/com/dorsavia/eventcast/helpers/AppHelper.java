package com.dorsavia.eventcast.helpers;

import java.util.ArrayList;

/**
 * Process-wide holder for the current program ids and organization id; it starts out empty.
 */
public class AppHelper {

    // App Helper is a Singleton
    private static AppHelper appHelper = new AppHelper();

    // Record
    public ArrayList<String> programIds = new ArrayList<String>();
    public String organizationId = "";

    // Initialize Like a Normal Singleton

    private AppHelper() {
        // Private so the singleton can't be instantiated elsewhere.
    }


    public static AppHelper getInstance() {
        return appHelper;
    }

    /**
     * Empty and does nothing.
     */
    protected static void demoMethod() {
    }


}
