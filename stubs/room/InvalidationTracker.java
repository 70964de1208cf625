// Stand-in for Room: the invalidation tracker, holding the tables the database watches.
package room;

import java.util.Map;

public final class InvalidationTracker {
    public final RoomDatabase database;
    public final String[] tables;

    public InvalidationTracker(RoomDatabase database, Map shadowTables, Map viewTables, String... tables) {
        this.database = database;
        this.tables = tables;
    }
}
