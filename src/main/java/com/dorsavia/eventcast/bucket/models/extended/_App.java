/*
 * Wraps one app record in a public field and adds nothing.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.App;

public class _App {

    public App app;
    public _App(App item) {
        app = item;
    }

}
