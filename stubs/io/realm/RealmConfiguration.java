// Stand-in for Realm (io.realm), pure Java and in memory, written for this app (not the real library).
package io.realm;

import java.io.File;

/** Names the store: one in-memory store per path (directory/name). */
public class RealmConfiguration {
    final File file;

    private RealmConfiguration(File file) {
        this.file = file;
    }

    public static class Builder {
        /**
         * Is null when Realm.init was not called, and build then resolves the name against the
         * working directory; the library's Builder throws IllegalStateException instead.
         */
        private File directory = Realm.filesDirectory;
        private String name = "default.realm";

        public Builder() {
        }

        public Builder directory(File directory) {
            this.directory = directory;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /** Accepted for the app's calls; the in-memory store has no older file to migrate. */
        public Builder schemaVersion(long schemaVersion) {
            return this;
        }

        public Builder migration(RealmMigration migration) {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(new File(directory, name).getAbsoluteFile());
        }
    }
}
