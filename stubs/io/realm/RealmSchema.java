// Stand-in for Realm (io.realm), pure Java and in memory, written for this app (not the real library).
package io.realm;

import java.util.HashMap;
import java.util.Map;

public class RealmSchema {
    private final Map<String, RealmObjectSchema> classes = new HashMap<>();

    public RealmObjectSchema create(String className) {
        RealmObjectSchema schema = new RealmObjectSchema();
        classes.put(className, schema);
        return schema;
    }

    public RealmObjectSchema get(String className) {
        // A class name that is not known gives a new empty schema in this stub, unlike Realm,
        // which returns null.
        return classes.computeIfAbsent(className, name -> new RealmObjectSchema());
    }
}
