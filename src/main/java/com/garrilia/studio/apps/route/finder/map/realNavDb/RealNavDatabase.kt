/*
 * Room database for finished navigations stored as RealNavModel rows. getDatabase builds it once
 * from the application context and returns that shared instance on every later call.
 */
package com.garrilia.studio.apps.route.finder.map.realNavDb

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [RealNavModel::class], version = 1, exportSchema = false)
abstract class RealNavDatabase : RoomDatabase() {

    abstract fun getRealNavDao(): RealNavDao

    companion object {
        /**
         * The field is volatile so the unlocked null check sees a fully built instance. The second
         * check inside synchronized stops two threads from each building a database.
         */
        @Volatile
        var roomDatabaseInstance: RealNavDatabase? = null

        fun getDatabase(context: Context): RealNavDatabase? {
            if (roomDatabaseInstance == null) {
                synchronized(RealNavDatabase::class.java) {
                    if (roomDatabaseInstance == null) {
                        roomDatabaseInstance = Room.databaseBuilder(
                            context.applicationContext,
                            RealNavDatabase::class.java, "realNavDatabase"
                        ).build()
                    }
                }
            }
            return roomDatabaseInstance
        }
    }
}
