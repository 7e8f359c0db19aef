/*
 * Holds one digital map record in a public field, set once.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.DigitalMap;

public class _DigitalMap {

    public DigitalMap digitalmap;
    public _DigitalMap(DigitalMap item) {
        digitalmap = item;
    }

}
