/*
 * Room database whose only DAO, WifiDao, comes from wifiDao.
 */
package me.paladin.wifi.data;

import androidx.room.RoomDatabase;

import dao.WifiDao;

public abstract class WifiDatabase extends RoomDatabase {
    public abstract WifiDao wifiDao();
}
