// Stand-in for Realm (io.realm), pure Java and in memory, written for this app (not the real library).
package io.realm.exceptions;

public class RealmPrimaryKeyConstraintException extends RuntimeException {
    public RealmPrimaryKeyConstraintException(String message) {
        super(message);
    }
}
