/*
 * Wraps a stored person for display and exposes a name and a bio as non-null strings.
 */
package com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects;

import com.dorsavia.eventcast.bucket.models.base.Person;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;

public class PersonVM {

    public Person person;
    public CollectionSectionGroup collectionSectionGroup;
    public PersonVM(Person person, CollectionSectionGroup collectionSectionGroup) {
        this.person = person;
        this.collectionSectionGroup = collectionSectionGroup;
    }

    /**
     * Uses only the first-name field, and returns an empty string when it is null.
     */
    public String personName() {
        String toReturn = "";
        if (this.person.realmGet$firstName() != null) {
            toReturn = this.person.realmGet$firstName();
        }
        return toReturn;
    }

    /**
     * The bio text comes from the person's title field, and is an empty string when that field is
     * null.
     */
    public String personBio() {
        String toReturn = "";
        if (this.person.realmGet$title() != null) {
            toReturn = this.person.realmGet$title();
        }
        return toReturn;
    }


}
