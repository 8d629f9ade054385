/*
 * Builds the Room database that holds the single table realNavTable, and supplies the schema,
 * version number and hash checks used when the file is opened. createOpenHelper wires a delegate
 * that creates, drops, validates and opens the schema. onOpen stores the live handle and starts
 * invalidation tracking before user callbacks run. The tracker, watching only realNavTable, is
 * what lets RealNavDaoImpl's LiveData refresh. The DAO is created lazily, once per database
 * instance.
 */
package com.garrilia.studio.apps.route.finder.map.realNavDb;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RealNavDatabase_Impl extends RealNavDatabase {
  /**
   * volatile makes the double-checked lazy creation in getRealNavDao publish a fully built DAO to
   * other threads.
   */
  private volatile RealNavDao realNavDao;

  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread, because clearing the table and vacuuming block on disk
    // I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `realNavTable`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The WAL checkpoint flushes the delete into the main file. VACUUM then runs only when no
      // outer transaction is still open, because SQLite cannot vacuum inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables and no views, so the tracker maps changes only for realNavTable.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "realNavTable");
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // 2 is the schema version. The two strings after the delegate are identity hashes that
    // RoomOpenHelper checks against the row written into room_master_table.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every column except totalPoints is NOT NULL, matching the notNull flags in
        // onValidateSchema below.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `realNavTable` (`realNavID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userSource` TEXT NOT NULL, `userDestination` TEXT NOT NULL, `userReached` TEXT NOT NULL, `userReachAddress` TEXT NOT NULL, `totalDistance` TEXT NOT NULL, `totalTime` TEXT NOT NULL, `drivingMode` TEXT NOT NULL, `dateCurrent` TEXT NOT NULL, `totalPoints` TEXT, `maxSpeed` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the same identity hash passed to RoomOpenHelper below; changing one without the
        // other makes the next open fail the identity check.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fd59c613052ddd1d02db21314c2a8c13')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `realNavTable`");
        // Registered callbacks learn of the drop, because it discards all stored rows.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        // The handle must be stored before the tracker is initialised, and both happen before user
        // callbacks, so observers work from the first open.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes full-text search sync triggers before migrating; this schema declares no FTS
        // tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsRealNavTable = new HashMap<String, TableInfo.Column>(11);
        // realNavID is the only column with primary-key position 1; all other columns use 0,
        // meaning not part of the key.
        _columnsRealNavTable.put("realNavID", new TableInfo.Column("realNavID", "INTEGER", true, 1, null, 1));
        _columnsRealNavTable.put("userSource", new TableInfo.Column("userSource", "TEXT", true, 0, null, 1));
        _columnsRealNavTable.put("userDestination", new TableInfo.Column("userDestination", "TEXT", true, 0, null, 1));
        _columnsRealNavTable.put("userReached", new TableInfo.Column("userReached", "TEXT", true, 0, null, 1));
        _columnsRealNavTable.put("userReachAddress", new TableInfo.Column("userReachAddress", "TEXT", true, 0, null, 1));
        _columnsRealNavTable.put("totalDistance", new TableInfo.Column("totalDistance", "TEXT", true, 0, null, 1));
        _columnsRealNavTable.put("totalTime", new TableInfo.Column("totalTime", "TEXT", true, 0, null, 1));
        _columnsRealNavTable.put("drivingMode", new TableInfo.Column("drivingMode", "TEXT", true, 0, null, 1));
        _columnsRealNavTable.put("dateCurrent", new TableInfo.Column("dateCurrent", "TEXT", true, 0, null, 1));
        _columnsRealNavTable.put("totalPoints", new TableInfo.Column("totalPoints", "TEXT", false, 0, null, 1));
        _columnsRealNavTable.put("maxSpeed", new TableInfo.Column("maxSpeed", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRealNavTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRealNavTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRealNavTable = new TableInfo("realNavTable", _columnsRealNavTable, _foreignKeysRealNavTable, _indicesRealNavTable);
        final TableInfo _existingRealNavTable = TableInfo.read(_db, "realNavTable");
        // Any difference in the columns, foreign keys or indices fails validation, and the message
        // lists the expected and found layouts.
        if (! _infoRealNavTable.equals(_existingRealNavTable)) {
          return new RoomOpenHelper.ValidationResult(false, "realNavTable(com.garrilia.studio.apps.route.finder.map.realNavDb.RealNavModel).\n"
                  + " Expected:\n" + _infoRealNavTable + "\n"
                  + " Found:\n" + _existingRealNavTable);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "fd59c613052ddd1d02db21314c2a8c13", "00cace1b6b015e64144832bec5a306d0");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The helper factory from the configuration opens the named file with the callback that runs
    // the delegate above.
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  public RealNavDao getRealNavDao() {
    // The first check avoids locking once the DAO exists; the second, inside the lock, stops two
    // threads from each building one.
    if (realNavDao != null) {
      return realNavDao;
    } else {
      synchronized(this) {
        if(realNavDao == null) {
          realNavDao = new RealNavDaoImpl(this);
        }
        return realNavDao;
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO needs no converters from the database, so its entry is an empty list.
    _typeConvertersMap.put(RealNavDao.class, RealNavDaoImpl.requiredTypeConverters());
    return _typeConvertersMap;
  }
}
