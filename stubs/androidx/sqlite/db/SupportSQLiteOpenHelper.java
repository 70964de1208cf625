// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper, its Factory and Configuration, handing on to SQLiteOpenHelper.
package androidx.sqlite.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.room.RoomOpenHelper;

public final class SupportSQLiteOpenHelper {
    private final SQLiteOpenHelper helper;

    private SupportSQLiteOpenHelper(final Configuration config) {
        // The useNoBackupDirectory flag is ignored, so the file always goes to the usual databases
        // folder; the framework-backed helper puts it in the no-backup folder when the flag is
        // set.
        this.helper = new SQLiteOpenHelper(config.context, config.name, null, config.callback.getVersion()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                config.callback.onCreate(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                config.callback.onUpgrade(db, oldVersion, newVersion);
            }
        };
    }

    public SQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }

    public void close() {
        helper.close();
    }

    public static final class Factory {
        public SupportSQLiteOpenHelper create(Configuration config) {
            return new SupportSQLiteOpenHelper(config);
        }
    }

    public static final class Configuration {
        public final Context context;
        public final String name;
        public final RoomOpenHelper callback;
        public final boolean useNoBackupDirectory;

        public Configuration(Context context, String name, RoomOpenHelper callback, boolean useNoBackupDirectory) {
            this.context = context;
            this.name = name;
            this.callback = callback;
            this.useNoBackupDirectory = useNoBackupDirectory;
        }
    }
}
