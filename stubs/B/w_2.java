// Stand-in for Room's RoomOpenHelper: creates the schema or runs the migrations.
package B;

import android.database.sqlite.SQLiteDatabase;

import androidx.room.migration.Migration;

import W1.h_2;

public final class w_2 {
    public final h_2 config;
    public final Delegate delegate;

    public w_2(h_2 config, Delegate delegate, String identityHash, String legacyHash) {
        this.config = config;
        this.delegate = delegate;
    }

    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
    }

    public void onOpen(SQLiteDatabase db) {
        delegate.onOpen(db);
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int version = oldVersion;
        while (version < newVersion) {
            Migration next = null;
            for (Migration migration : config.migrations) {
                if (migration.startVersion == version) {
                    next = migration;
                }
            }
            // Room would drop and recreate the tables here when destructive migration is allowed;
            // this stub always throws.
            if (next == null) {
                throw new IllegalStateException("A migration from " + version + " to " + newVersion + " was required but not found.");
            }
            next.migrate(db);
            version = next.endVersion;
        }
    }

    // Stand-in for RoomOpenHelper.Delegate.
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SQLiteDatabase db);

        public void onOpen(SQLiteDatabase db) {
        }
    }
}
