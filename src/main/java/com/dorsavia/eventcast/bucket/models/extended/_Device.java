/*
 * Wraps a device record in a public field and adds nothing.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.Device;

public class _Device {

    public Device device;
    public _Device(Device item) {
        device = item;
    }

}
