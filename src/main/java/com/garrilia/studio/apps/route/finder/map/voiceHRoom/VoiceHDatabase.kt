/*
 * Declares the Room database for the VoiceEntity table and gives one shared instance per process,
 * built on first request. Callers get the DAO from that instance. Changing the entity schema
 * requires raising the version, because Room rejects a stored schema that does not match.
 */
package com.garrilia.studio.apps.route.finder.map.voiceHRoom

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(
    entities = [VoiceEntity::class],
    version = 1,
    exportSchema = false
)
abstract class VoiceHDatabase : RoomDatabase() {

    abstract fun voiceDao(): VoiceDao?


    companion object {

        // Volatile, so any thread that reads a non-null value sees a fully built database.
        @Volatile
        var roomDatabaseInstance: VoiceHDatabase? = null
        // The second null check inside the lock stops two racing threads from each building a
        // database. The application context keeps the singleton from holding on to a shorter-lived
        // context.
        fun getDatabase(context: Context): VoiceHDatabase? {
            if (roomDatabaseInstance == null) {
                synchronized(VoiceHDatabase::class.java) {
                    if (roomDatabaseInstance == null) {

                        roomDatabaseInstance = Room.databaseBuilder(
                            context.applicationContext,
                            VoiceHDatabase::class.java, "voiceHDatabase"
                        )
                            .build()
                    }
                }
            }
            return roomDatabaseInstance
        }
    }
}
