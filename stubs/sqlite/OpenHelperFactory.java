// Stand-in for SupportSQLiteOpenHelper and its Factory (one type in the callers), handing on to SQLiteOpenHelper.
package sqlite;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class OpenHelperFactory {
    private final SQLiteOpenHelper helper;

    // The factory: create() makes the helpers.
    public OpenHelperFactory() {
        this.helper = null;
    }

    private OpenHelperFactory(final OpenHelperConfiguration config) {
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

    public OpenHelperFactory create(OpenHelperConfiguration config) {
        return new OpenHelperFactory(config);
    }

    public SQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }

    public void close() {
        helper.close();
    }
}
