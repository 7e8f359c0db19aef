/*
 * Wraps a single digital map location record in a public field, with no behaviour.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.DigitalMapLocation;

public class _DigitalMapLocation {

    public DigitalMapLocation digitalmap_location;
    public _DigitalMapLocation(DigitalMapLocation item) {
        digitalmap_location = item;
    }

}
