package support;

import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomDatabase;

/**
 * The database's schema: the one table "wifi" of saved networks. variant tells the generated
 * callbacks apart; this database has one.
 */
public final class MigrationCallback {
    public final RoomDatabase database;
    public final int version;
    public final int variant;

    public MigrationCallback(RoomDatabase database, int version, int variant) {
        this.database = database;
        this.version = version;
        this.variant = variant;
    }

    public final void createAllTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `wifi` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ssid` TEXT NOT NULL, `password` TEXT NOT NULL, `security` TEXT NOT NULL, `key` TEXT)");
    }

    public final void dropAllTables(SQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `wifi`");
    }
}
