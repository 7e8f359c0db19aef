/*
 * Supplies display fallbacks for a Location, choosing among its own fields in a fixed order.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.Location;

/**
 * Wraps a Location and gives the values shown for it when its own fields are missing.
 */
public class _Location {

    public Location location;

    public _Location(Location location) {
        this.location = location;
    }

    /**
     * The name, or the address when there is no name; null only when both are missing.
     */
    public String adjustedName() {
        // Example: a null name with address "Main Hall" gives "Main Hall"; an empty but non-null
        // name is returned as it is.
        return this.location.realmGet$name() != null ? this.location.realmGet$name() : this.location.realmGet$address();
    }

    /**
     * The cover image id, else the thumbnail id, else "" (callers test for "").
     */
    public String adjustedCoverImgixId() {
        if (this.location.realmGet$coverImgixId() != null) {
            return this.location.realmGet$coverImgixId();
        }
        // Example: no cover image and a thumbnail id "abc" give "abc"; with neither, the result is
        // "".
        return this.location.realmGet$thumbnailImgixId() != null ? this.location.realmGet$thumbnailImgixId() : "";
    }

}
