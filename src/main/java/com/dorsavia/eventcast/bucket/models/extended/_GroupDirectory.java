/*
 * Holds one GroupDirectory record in a public field and adds no behaviour.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.GroupDirectory;

public class _GroupDirectory {

    public GroupDirectory groupdirectory;

    public _GroupDirectory(GroupDirectory groupdirectory) {
        this.groupdirectory = groupdirectory;
    }

}
