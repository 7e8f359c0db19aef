// Stand-in for Realm (io.realm), pure Java and in memory, written for this app (not the real library).
package io.realm;

import java.util.Collections;

/** A managed object is the stored model instance itself; these two fields are the only extra state. */
public abstract class RealmObject implements RealmModel {
    Realm realm;
    /**
     * A deleted object keeps its field values readable here; the library throws on such reads.
     */
    boolean deleted;

    public boolean isManaged() {
        return realm != null;
    }

    /** Also takes the object out of every list that holds it and clears to-one links to it. */
    public void deleteFromRealm() {
        if (realm == null) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        realm.remove(Collections.singletonList(this));
    }
}
