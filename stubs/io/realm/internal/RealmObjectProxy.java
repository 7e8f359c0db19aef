// Stand-in for Realm (io.realm), pure Java and in memory, written for this app (not the real library).
package io.realm.internal;

/** Nothing implements it here: managed objects are the plain model instances. */
public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
