package me.paladin.wifi.data;

import dao.WifiDao;

import room.RoomDatabase;

/**
 * Room database for the app; WifiDatabase_Impl is the concrete class.
 */
public abstract class WifiDatabase extends RoomDatabase {
    public abstract WifiDao wifiDao();
}
