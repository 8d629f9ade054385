/*
 * Gives the app one Room database for altitude history. It is built lazily on the first request,
 * from the application context, and every later caller shares it through its DAO.
 */
package com.garrilia.studio.apps.route.finder.map.MyAltimeter.Database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.garrilia.studio.apps.route.finder.map.MyAltimeter.history.AltitudeHistory;

/**
 * Holds the saved altitude recordings.
 */
@Database(entities = {AltitudeHistory.class}, version = 1, exportSchema = false)
public abstract class AltimeterDatabase extends RoomDatabase {
    private static volatile AltimeterDatabase instance;

    public abstract AltitudeHistoryDao historyDao();

    public static AltimeterDatabase getDatabase(Context context) {
        // This is double-checked locking. The volatile field lets the unlocked check see a fully
        // built instance, and the second check inside the lock stops two threads that both saw
        // null from each building a database.
        if (instance == null) {
            synchronized (AltimeterDatabase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(),
                            AltimeterDatabase.class, "altimeterDatabase").build();
                }
            }
        }
        return instance;
    }
}
