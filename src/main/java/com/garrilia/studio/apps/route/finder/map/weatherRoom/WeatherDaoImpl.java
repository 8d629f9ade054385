/*
 * Implements the weather-city DAO over Room by turning each call into SQL against weatherTable,
 * binding parameters by position and mapping cursor columns back to WeatherEntity by name. Inserts
 * and deletes run inside a database transaction that commits only when the statement finishes
 * without throwing. The lookup by city and country runs once on the calling thread. getAll is
 * wrapped in LiveData that reruns the query whenever the invalidation tracker reports a change to
 * weatherTable. The insert adapter and the delete statement are built once in the constructor and
 * reused across calls.
 */
package com.garrilia.studio.apps.route.finder.map.weatherRoom;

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

public final class WeatherDaoImpl implements WeatherDao {
    /**
     * Shared by every method for transactions, queries and the invalidation tracker.
     */
    private final RoomDatabase database;
    /**
     * Compiled once; binds an entity's four fields to the INSERT OR REPLACE statement below.
     */
    private final EntityInsertionAdapter<WeatherEntity> insertionAdapter;
    /**
     * Reusable DELETE statement; deleteByCityId acquires it, binds the id and must release it
     * afterwards.
     */
    private final SharedSQLiteStatement deleteStatement;

    public WeatherDaoImpl(RoomDatabase database2) {
        this.database = database2;
        this.insertionAdapter = new EntityInsertionAdapter<WeatherEntity>(database2) {

            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement stmt, WeatherEntity value) {
                // Parameter positions 1 to 4 follow the column order in createQuery; the id passes
                // through nullif, so 0 becomes NULL.
                stmt.bindLong(1, value.getCityId());
                // Null strings are bound as SQL NULL rather than skipped, so every placeholder
                // gets a value.
                if (value.getCityName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getCityName());
                }
                if (value.getCountryName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCountryName());
                }
                if (value.getCountryCode() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getCountryCode());
                }
            }

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh AUTOINCREMENT
                // id; any other id, say 5, replaces row 5 or inserts it with that id.
                return "INSERT OR REPLACE INTO `weatherTable` (`wetCityID`,`wetCityName`,`wetCountryName`,`wetCountryCode`) VALUES (nullif(?, 0),?,?,?)";
            }
        };
        this.deleteStatement = new SharedSQLiteStatement(database2) {

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "DELETE FROM weatherTable WHERE wetCityID=?";
            }
        };
    }

    @Override // com.garrilia.studio.apps.route.finder.map.weatherRoom.WeatherDao
    public void insert(WeatherEntity weatherRoomModel) {
        // Throws if a suspending transaction is active, before any work starts.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertionAdapter.insert(weatherRoomModel);
            // Success is marked only after the insert returns; if it throws, endTransaction rolls
            // the insert back.
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override // com.garrilia.studio.apps.route.finder.map.weatherRoom.WeatherDao
    public LiveData<List<WeatherEntity>> getAll() {
        // Acquired once and shared by every rerun of the callable below, so it is released in
        // finalize, not after each query.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM weatherTable", 0);
        // Observes only weatherTable with inTransaction false, so the callable runs again whenever
        // that table changes while the LiveData is active.
        return this.database.getInvalidationTracker().createLiveData(new String[]{"weatherTable"}, false, new Callable<List<WeatherEntity>>() {

            @Override // java.util.concurrent.Callable
            public List<WeatherEntity> call() throws Exception {
                Cursor _cursor = DBUtil.query(WeatherDaoImpl.this.database, _statement, false, null);
                try {
                    // Columns are found by name, so the column order of SELECT * doesn't matter; a
                    // missing column throws.
                    int _cursorIndexOfWetCityID = CursorUtil.getColumnIndexOrThrow(_cursor, "wetCityID");
                    int _cursorIndexOfWetCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "wetCityName");
                    int _cursorIndexOfWetCountryName = CursorUtil.getColumnIndexOrThrow(_cursor, "wetCountryName");
                    int _cursorIndexOfWetCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "wetCountryCode");
                    // Presized to the row count; an empty table gives an empty list, not null.
                    ArrayList<WeatherEntity> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        WeatherEntity _item = new WeatherEntity();
                        _item.setCityId(_cursor.getInt(_cursorIndexOfWetCityID));
                        // Maps SQL NULL to a Java null instead of reading it as a string.
                        _item.setCityName(_cursor.isNull(_cursorIndexOfWetCityName) ? null : _cursor.getString(_cursorIndexOfWetCityName));
                        _item.setCountryName(_cursor.isNull(_cursorIndexOfWetCountryName) ? null : _cursor.getString(_cursorIndexOfWetCountryName));
                        _item.setCountryCode(_cursor.isNull(_cursorIndexOfWetCountryCode) ? null : _cursor.getString(_cursorIndexOfWetCountryCode));
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closed on every path, including a mapping exception, since each rerun opens
                    // a new cursor.
                    _cursor.close();
                }
            }

            @Override // java.lang.Object
            protected void finalize() {
                // The shared statement lives as long as the callable, so it goes back to Room's
                // pool only when the callable is collected.
                _statement.release();
            }
        });
    }

    @Override // com.garrilia.studio.apps.route.finder.map.weatherRoom.WeatherDao
    public WeatherEntity getByCityAndCountry(String cityName, String countryName) {
        // Two placeholders: 1 is the city name and 2 the country name, matching the interface
        // query.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM weatherTable WHERE wetCityName=? AND wetCountryName=?", 2);
        if (cityName == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, cityName);
        }
        if (countryName == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, countryName);
        }
        // Runs synchronously on the caller's thread once both parameters are bound, unlike getAll.
        this.database.assertNotSuspendingTransaction();
        WeatherEntity _result = null;
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            int _cursorIndexOfWetCityID = CursorUtil.getColumnIndexOrThrow(_cursor, "wetCityID");
            int _cursorIndexOfWetCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "wetCityName");
            int _cursorIndexOfWetCountryName = CursorUtil.getColumnIndexOrThrow(_cursor, "wetCountryName");
            int _cursorIndexOfWetCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "wetCountryCode");
            // Only the first matching row is read; when nothing matches, the method returns null.
            if (_cursor.moveToFirst()) {
                _result = new WeatherEntity();
                _result.setCityId(_cursor.getInt(_cursorIndexOfWetCityID));
                _result.setCityName(_cursor.isNull(_cursorIndexOfWetCityName) ? null : _cursor.getString(_cursorIndexOfWetCityName));
                _result.setCountryName(_cursor.isNull(_cursorIndexOfWetCountryName) ? null : _cursor.getString(_cursorIndexOfWetCountryName));
                _result.setCountryCode(_cursor.isNull(_cursorIndexOfWetCountryCode) ? null : _cursor.getString(_cursorIndexOfWetCountryCode));
            }
            return _result;
        } finally {
            _cursor.close();
            // Unlike in getAll, this statement is used once, so it is released right after the
            // query.
            _statement.release();
        }
    }

    @Override // com.garrilia.studio.apps.route.finder.map.weatherRoom.WeatherDao
    public void deleteByCityId(int cityID) {
        this.database.assertNotSuspendingTransaction();
        // The shared statement is bound before the transaction opens; an id with no row deletes
        // nothing and still commits.
        SupportSQLiteStatement _stmt = this.deleteStatement.acquire();
        _stmt.bindLong(1, cityID);
        this.database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            // Released in finally so the next delete can reuse the compiled statement even after a
            // failure.
            this.deleteStatement.release(_stmt);
        }
    }

    /**
     * Empty because no method here needs a type converter; WeatherDatabase_Impl registers this
     * list for WeatherDao.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
