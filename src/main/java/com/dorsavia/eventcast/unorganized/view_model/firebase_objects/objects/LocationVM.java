/*
 * Wraps a stored location for display and exposes its name and information as non-null strings.
 * The section group is optional, and the one-argument constructor leaves it null.
 */
package com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects;

import com.dorsavia.eventcast.bucket.models.base.Location;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;

public class LocationVM {

    public Location location;
    public CollectionSectionGroup collectionSectionGroup;
    public LocationVM(Location location, CollectionSectionGroup collectionSectionGroup) {
        this.location = location;
        this.collectionSectionGroup = collectionSectionGroup;
    }

    public LocationVM(Location location) {
        this.location = location;
        this.collectionSectionGroup = null;
    }

    /**
     * Takes the name from the location's extended class adjustedName rather than from a raw field,
     * and returns an empty string when that name is null.
     */
    public String locationName() {
        String name = "";
        if (this.location.extendedClass().adjustedName() != null) {
            name = this.location.extendedClass().adjustedName();
        }
        return name;
    }

    /**
     * Returns an empty string when the location has no information text.
     */
    public String locationInformation() {
        String information = "";
        if (this.location.realmGet$information() != null) {
            information = this.location.realmGet$information();
        }
        return information;
    }

}
