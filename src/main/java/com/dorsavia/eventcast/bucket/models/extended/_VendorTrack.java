/*
 * Holds a VendorTrack record in one public field set by the constructor.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.VendorTrack;

public class _VendorTrack {

    public VendorTrack vendortrack;

    public _VendorTrack(VendorTrack vendorTrack) {
        this.vendortrack = vendorTrack;
    }
}
