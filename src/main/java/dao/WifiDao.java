package dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomDatabase;

import app.model.WifiNetwork;

import java.util.ArrayList;
import java.util.List;

/**
 * The queries on table "wifi". Values always go in as parameters.
 */
public final class WifiDao {
    public final RoomDatabase database;
    public final int variant;

    public WifiDao(RoomDatabase database, int variant) {
        this.database = database;
        this.variant = variant;
    }

    private SQLiteDatabase db() {
        return database.getOpenHelper().getWritableDatabase();
    }

    public final List<WifiNetwork> getAll() {
        List<WifiNetwork> result = new ArrayList<>();
        try (Cursor c = db().rawQuery("SELECT `id`, `ssid`, `password`, `security`, `key` FROM `wifi` ORDER BY `id`", null)) {
            while (c.moveToNext()) {
                result.add(new model.WifiNetwork(c.getInt(0), c.getString(1), c.getString(2), c.getString(3), c.isNull(4) ? null : c.getString(4)));
            }
        }
        return result;
    }

    /** Returns the new row's id. */
    public final long insert(WifiNetwork network) {
        return db().insert("wifi", null, values(network));
    }

    public final int update(WifiNetwork network) {
        return db().update("wifi", values(network), "`id` = ?", new String[] { String.valueOf(network.id) });
    }

    public final int delete(WifiNetwork network) {
        return db().delete("wifi", "`id` = ?", new String[] { String.valueOf(network.id) });
    }

    private static ContentValues values(WifiNetwork network) {
        ContentValues values = new ContentValues();
        // id 0 is a new row: the database assigns its id.
        if (network.id != 0) {
            values.put("id", network.id);
        }
        values.put("ssid", network.ssid);
        values.put("password", network.password);
        values.put("security", network.security);
        values.put("key", network.key);
        return values;
    }
}
