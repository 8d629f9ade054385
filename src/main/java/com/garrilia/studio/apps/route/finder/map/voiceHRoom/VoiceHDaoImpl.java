/*
 * Room DAO for voiceHTable, a table of integer ids and address strings. Lookups by address and
 * deletes by id run synchronously on the caller's thread. getAll instead returns LiveData that the
 * database's invalidation tracker re-queries whenever voiceHTable changes. Inserts and deletes
 * each run in their own transaction. The insert adapter and the shared delete statement are built
 * once in the constructor and reused on every call.
 */
package com.garrilia.studio.apps.route.finder.map.voiceHRoom;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class VoiceHDaoImpl implements VoiceDao{
    private final RoomDatabase database;
    /**
     * Compiles its INSERT once and binds each entity into it through bind() below.
     */
    private final  EntityInsertionAdapter<VoiceEntity> insertAdapter;
    /**
     * One compiled DELETE is shared across calls; each caller must acquire it and release it
     * again.
     */
    private final SharedSQLiteStatement deleteAdapter;

    public VoiceHDaoImpl(RoomDatabase
                                 database) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter<VoiceEntity>(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, VoiceEntity entity) {
                // An id of 0 makes nullif(?, 0) yield NULL, so SQLite assigns a fresh
                // autoincrement id, while any other id replaces the row that already has that id.
                statement.bindLong(1, entity.getVoiceHID());
                if (entity.getVoiceHAddress() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getVoiceHAddress());
                }

            }

            @Override
            public String createQuery() {
                // OR REPLACE also settles a clash on the unique voiceHAddress index by deleting
                // the older row, so inserting an existing address with id 0 leaves one row under a
                // new id.
                return "INSERT OR REPLACE INTO `voiceHTable` (`voiceHID`,`voiceHAddress`) VALUES (nullif(?, 0),?)";
            }
        };
        this.deleteAdapter = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM voiceHTable WHERE voiceHID=?";
            }
        };
    }

    @Override
    public VoiceEntity findByAddress(String voiceHAddress) {
        // Pooled query with one bind slot; it goes back to the pool in the finally block below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM voiceHTable WHERE voiceHAddress=?", 1);
        // A null address binds NULL, and in SQL "= NULL" matches no row, so the method then
        // returns null.
        if (voiceHAddress == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, voiceHAddress);
        }

        // Room check that throws if this blocking query is made while a suspending transaction
        // holds the database.
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);

        VoiceEntity _entity;
        try {
            int _cursorIndexOfVoiceHID = CursorUtil.getColumnIndexOrThrow(_cursor, "voiceHID");
            int _cursorIndexOfVoiceHAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "voiceHAddress");
            VoiceEntity _result = null;
            // Only the first row is read, and the unique address index allows at most one match;
            // with no row, null is returned.
            if (_cursor.moveToFirst()) {
                _result = new VoiceEntity();
                _result.setVoiceHID(_cursor.getInt(_cursorIndexOfVoiceHID));
                _result.setVoiceHAddress(_cursor.isNull(_cursorIndexOfVoiceHAddress) ? null : _cursor.getString(_cursorIndexOfVoiceHAddress));
            }

            _entity = _result;
        } finally {
            // Both run even if a column lookup throws, so the cursor is closed and the pooled
            // query is not leaked.
            _cursor.close();
            _statement.release();
        }

        return _entity;
    }

    @Override
    public LiveData<List<VoiceEntity>> getAll() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM voiceHTable", 0);
        // The LiveData re-runs call() off the main thread each time the tracker reports a write to
        // voiceHTable; false means the query is not wrapped in a transaction.
        return this.database.getInvalidationTracker().createLiveData(new String[]{"voiceHTable"}, false, new Callable<List<VoiceEntity>>() {
            // The pooled query is only released once the LiveData no longer needs this callable
            @Override
            protected void finalize() {
                _statement.release();
            }

            @Override
            public List<VoiceEntity> call() throws Exception {
                // Every re-run reuses the same pooled statement, so it is not released here;
                // finalize above releases it.
                Cursor _cursor = DBUtil.query(database, _statement, false, null);

                List<VoiceEntity> _list;
                try {
                    int _cursorIndexOfVoiceHID = CursorUtil.getColumnIndexOrThrow(_cursor, "voiceHID");
                    int _cursorIndexOfVoiceHAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "voiceHAddress");
                    // The list is pre-sized to the row count, and an empty table yields an empty
                    // list, never null.
                    ArrayList<VoiceEntity> _result = new ArrayList<VoiceEntity>(_cursor.getCount());

                    while(_cursor.moveToNext()) {
                        VoiceEntity _item = new VoiceEntity();
                        _item.setVoiceHID(_cursor.getInt(_cursorIndexOfVoiceHID));
                        _item.setVoiceHAddress(_cursor.isNull(_cursorIndexOfVoiceHAddress) ? null : _cursor.getString(_cursorIndexOfVoiceHAddress));
                        _result.add(_item);
                    }

                    _list = _result;
                } finally {
                    _cursor.close();
                }

                return _list;
            }
        });
    }

    @Override
    public void insert(VoiceEntity voice) {

        // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
        // write back.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();

        try {
            this.insertAdapter.insert(voice);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }

    }

    @Override
    public void deleteById(int loadId) {
        this.database.assertNotSuspendingTransaction();
        // Borrows the shared DELETE statement; it is returned only after the transaction ends, in
        // the finally block.
        SupportSQLiteStatement _stmt = this.deleteAdapter.acquire();
        // An id with no matching row deletes nothing and raises no error.
        _stmt.bindLong(1, loadId);
        this.database.beginTransaction();

        try {
            _stmt.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteAdapter.release(_stmt);
        }

    }

    /**
     * This DAO needs no type converters, and the database class reports that for VoiceDao through
     * getRequiredTypeConverters.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
