// Stand-in for androidx.room.RoomOpenHelper: running the generated schema callback from SQLiteOpenHelper.
package androidx.room;

import android.database.sqlite.SQLiteDatabase;

import support.MigrationCallback;

public final class RoomOpenHelper {
    public final DatabaseConfiguration config;
    public final MigrationCallback callback;
    public final String identityHash;
    public final String legacyHash;

    /**
     * Room checks the identity hash when the database opens; this stub only stores both hashes.
     */
    public RoomOpenHelper(DatabaseConfiguration config, MigrationCallback callback, String identityHash, String legacyHash) {
        this.config = config;
        this.callback = callback;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    public int getVersion() {
        return callback.version;
    }

    public void onCreate(SQLiteDatabase db) {
        callback.createAllTables(db);
    }

    // Only version 1 exists, so an upgrade rebuilds the tables.
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.dropAllTables(db);
        callback.createAllTables(db);
    }
}
