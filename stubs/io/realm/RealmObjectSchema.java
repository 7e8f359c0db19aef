// Stand-in for Realm (io.realm), pure Java and in memory, written for this app (not the real library).
package io.realm;

/** The in-memory store takes its layout from the model classes, so these calls only chain. */
public class RealmObjectSchema {
    RealmObjectSchema() {
    }

    /**
     * A name already present is accepted; the library throws IllegalArgumentException for it.
     */
    public RealmObjectSchema addField(String fieldName, Class<?> fieldType, FieldAttribute... attributes) {
        return this;
    }

    public RealmObjectSchema addRealmListField(String fieldName, RealmObjectSchema objectSchema) {
        return this;
    }

    public RealmObjectSchema addRealmObjectField(String fieldName, RealmObjectSchema objectSchema) {
        return this;
    }
}
