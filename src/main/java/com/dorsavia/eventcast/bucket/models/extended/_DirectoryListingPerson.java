/*
 * Holds one directory listing person record in a public field, stored unchanged by the
 * constructor.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.DirectoryListingPerson;

public class _DirectoryListingPerson {

    public DirectoryListingPerson directorylistingperson;
    public _DirectoryListingPerson(DirectoryListingPerson item) {
        directorylistingperson = item;
    }

}
