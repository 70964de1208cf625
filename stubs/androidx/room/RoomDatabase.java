// Stand-in for androidx.room.RoomDatabase: the database base class, over Android's SQLite.
package androidx.room;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class RoomDatabase {
    private SupportSQLiteOpenHelper openHelper;
    private InvalidationTracker invalidationTracker;

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config);

    public abstract List getAutoMigrations(LinkedHashMap specs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getRequiredTypeConverters();

    // Called once by the builder, as Room's init does.
    public void init(DatabaseConfiguration config) {
        openHelper = createOpenHelper(config);
        invalidationTracker = createInvalidationTracker();
    }

    public SupportSQLiteOpenHelper getOpenHelper() {
        return openHelper;
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public void close() {
        openHelper.close();
    }

    // RoomDatabase.Builder: builds the generated <Name>_Impl, as Room finds it.
    public static final class Builder {
        private final Context context;
        private final Class<?> databaseClass;
        private final String name;

        public Builder(Context context, Class<?> databaseClass, String name) {
            this.context = context;
            this.databaseClass = databaseClass;
            this.name = name;
        }

        public RoomDatabase build() {
            try {
                // Room joins nested class names with underscores, but this stub appends _Impl to
                // the binary name with its $, and it applies none of Room's builder options or
                // migration checks.
                RoomDatabase db = (RoomDatabase) Class.forName(databaseClass.getName() + "_Impl").getDeclaredConstructor().newInstance();
                db.init(new DatabaseConfiguration(context, name, new SupportSQLiteOpenHelper.Factory()));
                return db;
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + databaseClass.getName(), e);
            }
        }
    }
}
