/*
 * Holds one base Person record in a field set by the constructor.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.Person;

public class _Person {
    public Person person;

    public _Person(Person obj){
        this.person = obj;
    }
}
