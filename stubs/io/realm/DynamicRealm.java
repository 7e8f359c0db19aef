// Stand-in for Realm (io.realm), pure Java and in memory, written for this app (not the real library).
package io.realm;

/** The in-memory store never holds an older schema, so no migration ever receives one of these. */
public class DynamicRealm {
    private final RealmSchema schema = new RealmSchema();

    DynamicRealm() {
    }

    public RealmSchema getSchema() {
        return schema;
    }
}
