// Stand-in for Room: the database base class, over Android's SQLite.
package room;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sqlite.OpenHelperFactory;

public abstract class RoomDatabase {
    private OpenHelperFactory openHelper;
    private InvalidationTracker invalidationTracker;

    public abstract InvalidationTracker createOpenHelperStatus();

    public abstract OpenHelperFactory createOpenHelper(DatabaseConfig config);

    public abstract List getAutoMigrations(LinkedHashMap specs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getRequiredTypeConverters();

    // Called once by the builder, as Room's init does.
    public void init(DatabaseConfig config) {
        openHelper = createOpenHelper(config);
        invalidationTracker = createOpenHelperStatus();
    }

    public OpenHelperFactory getOpenHelper() {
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
                RoomDatabase db = (RoomDatabase) Class.forName(databaseClass.getName() + "_Impl").getDeclaredConstructor().newInstance();
                db.init(new DatabaseConfig(context, name, new OpenHelperFactory()));
                return db;
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + databaseClass.getName(), e);
            }
        }
    }
}
