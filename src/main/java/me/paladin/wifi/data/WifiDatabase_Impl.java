/*
 * Concrete Room database. It builds the SQLite open helper, watches no tables for invalidation,
 * declares no auto-migrations and no required specs, and hands out a single WifiDao created on
 * first use.
 */
package me.paladin.wifi.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import dao.WifiDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import support.MigrationCallback;

public final class WifiDatabase_Impl extends WifiDatabase {
    public volatile WifiDao wifiDao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, so no table changes are observed and nothing is invalidated through
        // this tracker.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "wifi");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfig) {
        // The configured factory builds the helper. On open, RoomOpenHelper compares the
        // database's stored identity hash with the two strings passed here.
        return databaseConfig.sqliteOpenHelperFactory.create(
            new SupportSQLiteOpenHelper.Configuration(
                databaseConfig.context,
                databaseConfig.name,
                new RoomOpenHelper(
                    databaseConfig,
                    new MigrationCallback(this, 1, 1),
                    "2a9ab84f37b8f62fa5916ad9af38307b",
                    "a2bac76179a79de71a14ad787fbd0594"
                ),
                false
        ));
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap specs) {
        // Returns a new empty list on each call, and the specs map is ignored.
        return new ArrayList<>();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> map = new HashMap<>();
        // Registering WifiDao with an empty list means it needs no type converters.
        map.put(WifiDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public final WifiDao wifiDao() {
        // Double-checked locking. The volatile read lets later calls skip the lock, and the
        // recheck inside the lock stops two threads from each creating a WifiDao.
        if (this.wifiDao != null) {
            return this.wifiDao;
        } else {
            synchronized (this) {
                if (this.wifiDao == null) {
                    this.wifiDao = new WifiDao(this, 0);
                }
                return this.wifiDao;
            }
        }
    }
}
