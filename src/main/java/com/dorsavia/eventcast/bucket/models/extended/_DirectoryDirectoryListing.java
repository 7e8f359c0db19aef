/*
 * Wraps one directory directory listing record in a public field; the constructor stores the given
 * item as is.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.DirectoryDirectoryListing;

public class _DirectoryDirectoryListing {

    public DirectoryDirectoryListing directorydirectorylisting;
    public _DirectoryDirectoryListing(DirectoryDirectoryListing item) {
        directorydirectorylisting = item;
    }

}
