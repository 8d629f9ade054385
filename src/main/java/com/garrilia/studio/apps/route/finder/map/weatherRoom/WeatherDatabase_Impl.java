/*
 * Builds and manages the Room database that holds weatherTable. createOpenHelper wires a version-1
 * delegate that creates, drops, validates and opens the schema, and it notifies any registered
 * callbacks at each stage. On open it stores the live database and starts the invalidation
 * tracker, which createInvalidationTracker sets up to watch weatherTable so DAO LiveData can
 * refresh. weatherDao lazily creates one WeatherDaoImpl shared by all callers, and clearAllTables
 * empties the table without dropping it.
 */
package com.garrilia.studio.apps.route.finder.map.weatherRoom;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public final class WeatherDatabase_Impl extends WeatherDatabase {
    /**
     * Volatile so the unsynchronized first check in weatherDao sees a fully built instance
     * published by another thread.
     */
    private volatile WeatherDao _weatherDao;

    @Override // androidx.room.RoomDatabase
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Schema version 1; RoomOpenHelper calls the delegate's hooks as the database is created,
        // opened or migrated.
        RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase db) {
                // AUTOINCREMENT on wetCityID is what lets the DAO insert an id of 0 as NULL and
                // get a new id; the three text columns are NOT NULL.
                db.execSQL("CREATE TABLE IF NOT EXISTS `weatherTable` (`wetCityID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `wetCityName` TEXT NOT NULL, `wetCountryName` TEXT NOT NULL, `wetCountryCode` TEXT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Stores the schema identity hash in Room's master table so a later open can
                // compare it with the hash passed to RoomOpenHelper below.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd8ee2ad979fc1fc0b03c5ed0945344a1')");
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Drops the table before telling callbacks that a destructive migration happened.
                db.execSQL("DROP TABLE IF EXISTS `weatherTable`");
                // The null check covers a database built with no callbacks.
                if (WeatherDatabase_Impl.this.mCallbacks != null) {
                    int size = WeatherDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) WeatherDatabase_Impl.this.mCallbacks.get(i)).onDestructiveMigration(db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onCreate(SupportSQLiteDatabase db) {
                if (WeatherDatabase_Impl.this.mCallbacks != null) {
                    int size = WeatherDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) WeatherDatabase_Impl.this.mCallbacks.get(i)).onCreate(db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase db) {
                // The database and the invalidation tracker are set before the callbacks run, so
                // callbacks already see an initialized database.
                WeatherDatabase_Impl.this.mDatabase = db;
                WeatherDatabase_Impl.this.internalInitInvalidationTracker(db);
                if (WeatherDatabase_Impl.this.mCallbacks != null) {
                    int size = WeatherDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) WeatherDatabase_Impl.this.mCallbacks.get(i)).onOpen(db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Removes any FTS sync triggers before a migration runs.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Expected schema: wetCityID is the only primary key column (position 1) and the
                // others have position 0; all four are NOT NULL with no default.
                HashMap<String, TableInfo.Column> _columnsWeatherTable = new HashMap<>(4);
                _columnsWeatherTable.put("wetCityID", new TableInfo.Column("wetCityID", "INTEGER", true, 1, null, 1));
                _columnsWeatherTable.put("wetCityName", new TableInfo.Column("wetCityName", "TEXT", true, 0, null, 1));
                _columnsWeatherTable.put("wetCountryName", new TableInfo.Column("wetCountryName", "TEXT", true, 0, null, 1));
                _columnsWeatherTable.put("wetCountryCode", new TableInfo.Column("wetCountryCode", "TEXT", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysWeatherTable = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesWeatherTable = new HashSet<>(0);
                TableInfo _infoWeatherTable = new TableInfo("weatherTable", _columnsWeatherTable, _foreignKeysWeatherTable, _indicesWeatherTable);
                // Reads the table's actual shape from the opened file; any difference in columns,
                // foreign keys or indices fails validation.
                TableInfo _existingWeatherTable = TableInfo.read(_db, "weatherTable");
                if (_infoWeatherTable.equals(_existingWeatherTable)) {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                // The failure message prints both the expected and the found table info, so the
                // mismatch can be read directly.
                return new RoomOpenHelper.ValidationResult(false, "weatherTable(com.garrilia.studio.apps.route.finder.map.weatherRoom.WeatherRoomModel).\n Expected:\n" + _infoWeatherTable + "\n Found:\n" + _existingWeatherTable);
            }
        }, "d8ee2ad979fc1fc0b03c5ed0945344a1", "c53190a9b58d4f95fbe38a59481938e7");
        // Uses the configured name and the factory supplied in the configuration to build the
        // underlying SQLite helper.
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override // androidx.room.RoomDatabase
    protected InvalidationTracker createInvalidationTracker() {
        // Watches only weatherTable, with empty shadow-table and view maps; the LiveData from
        // getAll relies on these change notifications.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "weatherTable");
    }

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        // Throws on the main thread because the delete, checkpoint and VACUUM below block.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // Deletes the rows but keeps the table, so the schema and identity hash stay valid.
            _db.execSQL("DELETE FROM `weatherTable`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // A full WAL checkpoint runs even if the delete failed, moving logged pages into the
            // main file before VACUUM.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite can't run VACUUM inside a transaction, so it is skipped while the caller
            // still holds an outer one.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override // com.garrilia.studio.apps.route.finder.map.weatherRoom.WeatherDatabase
    public WeatherDao weatherDao() {
        WeatherDao weatherDao;
        // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
        // check inside the lock prevents two instances.
        if (this._weatherDao != null) {
            return this._weatherDao;
        }
        synchronized (this) {
            if (this._weatherDao == null) {
                this._weatherDao = new WeatherDaoImpl(this);
            }
            weatherDao = this._weatherDao;
        }
        return weatherDao;
    }

    @Override // androidx.room.RoomDatabase
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        // WeatherDao needs no converters, so it maps to an empty list.
        _typeConvertersMap.put(WeatherDao.class, WeatherDaoImpl.getRequiredConverters());
        return _typeConvertersMap;
    }
}
