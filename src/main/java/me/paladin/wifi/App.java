/*
 * At process start, assigns AppContainer's static application and a Room database named wifi,
 * before any activity runs.
 */
package me.paladin.wifi;

import android.app.Application;

import androidx.room.Room;

import app.wifi.core.AppContainer;

import me.paladin.wifi.data.WifiDatabase;

public final class App extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        AppContainer.INSTANCE.getClass();
        AppContainer.application = this;
        AppContainer.database = (WifiDatabase) Room.databaseBuilder(getApplicationContext(), WifiDatabase.class, "wifi").build();
    }
}
