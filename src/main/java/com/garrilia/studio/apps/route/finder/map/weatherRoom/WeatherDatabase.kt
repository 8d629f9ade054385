/*
 * Declares the Room database for the WeatherEntity table, stored in the file "weatherDatabase",
 * with a lazily created shared instance. Every caller of getDatabase after the first receives the
 * same object and reaches the table through weatherDao.
 */
package com.garrilia.studio.apps.route.finder.map.weatherRoom

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(
    entities = [WeatherEntity::class], version = 1, exportSchema = false
)
abstract class WeatherDatabase : RoomDatabase() {


    abstract fun weatherDao() : WeatherDao?


    companion object{

        // Volatile makes the write from the building thread visible to threads that check it
        // without the lock.
        @Volatile
        var roomDatabaseInstance: WeatherDatabase? = null
        // Uses double-checked locking: the outer check skips the lock once the database exists,
        // and the inner check makes only the first thread in the lock build it.
        fun getDatabase(context: Context): WeatherDatabase? {
            if (roomDatabaseInstance == null) {
                synchronized(WeatherDatabase::class.java) {
                    if (roomDatabaseInstance == null) {

                        roomDatabaseInstance = Room.databaseBuilder(context.applicationContext,
                            WeatherDatabase::class.java,
                            "weatherDatabase")
                            .build()
                    }
                }
            }
            return roomDatabaseInstance
        }
    }

}
