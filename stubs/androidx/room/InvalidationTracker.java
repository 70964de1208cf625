// Stand-in for androidx.room.InvalidationTracker: holding the tables the database watches.
package androidx.room;

import java.util.Map;

public final class InvalidationTracker {
    public final RoomDatabase database;
    public final String[] tables;

    public InvalidationTracker(RoomDatabase database, Map shadowTables, Map viewTables, String... tables) {
        this.database = database;
        this.tables = tables;
    }
}
