/*
 * Room database implementation for a single table, voiceHTable, at schema version 1.
 * createOpenHelper wires a RoomOpenHelper delegate into the configured SQLite helper factory. That
 * delegate creates the table with its unique address index and writes the identity hash. It also
 * checks the live table against the expected columns and index, and forwards lifecycle events to
 * registered callbacks. The invalidation tracker watches voiceHTable so the DAO's LiveData
 * refreshes after writes, and voiceDao lazily builds one shared DAO bound to this database.
 */
package com.garrilia.studio.apps.route.finder.map.voiceHRoom;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class VoiceHDatabase_Impl extends  VoiceHDatabase{
    /**
     * volatile lets the unlocked read in voiceDao see a fully built DAO published by another
     * thread.
     */
    private volatile  VoiceDao _voiceHDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The argument 1 is the schema version that the open helper compares with the version
        // stored on disk.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("CREATE TABLE IF NOT EXISTS `voiceHTable` (`voiceHID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `voiceHAddress` TEXT NOT NULL)");
                // The unique index means two rows can never share an address, which findByAddress
                // and the insert's OR REPLACE both depend on.
                _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_voiceHTable_voiceHAddress` ON `voiceHTable` (`voiceHAddress`)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The hash stored here is compared on later opens to catch a schema that no longer
                // matches this code.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '026c55c387e6a89f2764cfc03ac02527')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `voiceHTable`");
                // Callbacks learn that data was dropped during a destructive migration after the
                // table is gone.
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
                // Records the opened database and starts the invalidation tracker before user
                // callbacks run, so LiveData observers see changes from the first write.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Removes FTS sync triggers before migrating; this schema declares no FTS tables.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                final HashMap<String, TableInfo.Column> _columnsvoiceHTable = new HashMap<String, TableInfo.Column>(2);
                // Arguments: true means NOT NULL, and 1 marks voiceHID as the first primary-key
                // column, with no default value.
                _columnsvoiceHTable.put("voiceHID", new TableInfo.Column("voiceHID", "INTEGER", true, 1, null, 1));
                _columnsvoiceHTable.put("voiceHAddress", new TableInfo.Column("voiceHAddress", "TEXT", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysvoiceHTable = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesvoiceHTable = new HashSet<TableInfo.Index>(1);
                _indicesvoiceHTable.add(new TableInfo.Index("index_voiceHTable_voiceHAddress", true, Arrays.asList("voiceHAddress")));
                final TableInfo _infovoiceHTable = new TableInfo("voiceHTable", _columnsvoiceHTable, _foreignKeysvoiceHTable, _indicesvoiceHTable);
                final TableInfo _existingvoiceHTable = TableInfo.read(_db, "voiceHTable");
                // Any difference in columns, nullability, key or the unique index fails
                // validation, and the message shows both the expected and the found table.
                if (!_infovoiceHTable.equals(_existingvoiceHTable)) {
                    return new RoomOpenHelper.ValidationResult(false, "voiceHTable(com.garrilia.studio.apps.route.finder.map.voiceHRoom.VoiceHRoomModel).\n"
                            + " Expected:\n" + _infovoiceHTable + "\n"
                            + " Found:\n" + _existingvoiceHTable);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "026c55c387e6a89f2764cfc03ac02527", "fe1385fe4986101c8b98193b66bff2b6");
        // The helper opens the file named in the configuration and routes create, open and migrate
        // events to the callback above.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // There are no FTS shadow tables and no views, so the tracker watches voiceHTable alone.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "voiceHTable");
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread, since the delete, the checkpoint and VACUUM all block.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `voiceHTable`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // A full write-ahead-log checkpoint runs after the transaction ends, whether or not
            // the delete succeeded.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped when an outer transaction
            // is still open.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // Maps the DAO interface to the converters its implementation needs, which here is an
        // empty list.
        _typeConvertersMap.put( VoiceDao.class,  VoiceHDaoImpl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public  VoiceDao voiceDao() {
        if (_voiceHDao != null) {
            return _voiceHDao;
        } else {
            // The second null check inside the lock stops two racing threads from each creating a
            // DAO.
            synchronized(this) {
                if(_voiceHDao == null) {
                    _voiceHDao = new  VoiceHDaoImpl(this);
                }
                return _voiceHDao;
            }
        }
    }
}
