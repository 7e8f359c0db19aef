// Stand-in for Realm (io.realm), pure Java and in memory, written for this app (not the real library).
package io.realm;

public interface RealmChangeListener<T> {
    void onChange(T t);
}
