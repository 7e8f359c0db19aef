/*
 * Holds one directory record in a public field only.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.Directory;

public class _Directory {

    public Directory directory;
    public _Directory(Directory item) {
        directory = item;
    }

}
