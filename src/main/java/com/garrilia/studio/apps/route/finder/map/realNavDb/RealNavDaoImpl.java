/*
 * Implements RealNavDao on a Room database by hand-binding RealNavModel fields to SQL parameters
 * and reading cursor columns back into new models. Route points pass through RealNavConverter as a
 * JSON string in both directions. Inserts and deletes each run in their own transaction. getAll
 * returns LiveData that re-runs the query whenever realNavTable is invalidated. The insert adapter
 * and the delete statement are built once in the constructor and reused by every call.
 */
package com.garrilia.studio.apps.route.finder.map.realNavDb;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mapbox.geojson.Point;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class RealNavDaoImpl implements RealNavDao {
  private final RoomDatabase database;

  private final EntityInsertionAdapter<RealNavModel> insertionAdapter;

  /**
   * One converter instance handles both writing (bind) and reading (getAll), so both directions
   * use the same JSON format.
   */
  private final RealNavConverter converter = new RealNavConverter();

  private final SharedSQLiteStatement deleteAdapter;

  public RealNavDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<RealNavModel>(database) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an ID of 0 into NULL, which lets SQLite assign the next AUTOINCREMENT
        // key. Example: a model with realNavID 0 gets a fresh ID, while one with realNavID 5
        // replaces row 5.
        return "INSERT OR REPLACE INTO `realNavTable` (`realNavID`,`userSource`,`userDestination`,`userReached`,`userReachAddress`,`totalDistance`,`totalTime`,`drivingMode`,`dateCurrent`,`totalPoints`,`maxSpeed`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RealNavModel value) {
        // Parameter positions 1 to 11 follow the column order in createQuery above; adding a
        // column means changing both places together.
        stmt.bindLong(1, value.getRealNavID());
        // Each nullable String field is bound as SQL NULL rather than passed to bindString, which
        // takes no null.
        if (value.getUserSource() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserSource());
        }
        if (value.getUserDestination() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserDestination());
        }
        if (value.getUserReached() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserReached());
        }
        if (value.getUserReachAddress() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUserReachAddress());
        }
        if (value.getTotalDistance() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTotalDistance());
        }
        if (value.getTotalTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTotalTime());
        }
        if (value.getDrivingMode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDrivingMode());
        }
        if (value.getDateCurrent() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDateCurrent());
        }
        final String _tmp;
        // A null point list gives null here and is stored as NULL; an empty list is stored as the
        // JSON text "[]".
        _tmp = converter.pointListToJson(value.getTotalPoints());
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp);
        }
        stmt.bindLong(11, value.getMaxSpeed());
      }
    };
    // A shared statement is compiled once and handed out by acquire, so repeated deletes reuse it
    // instead of preparing new SQL each time.
    this.deleteAdapter = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM realNavTable WHERE realNavID=?";
      }
    };
  }

  @Override
  public void insert(RealNavModel realNavModel) {
    // Fails fast when called from a suspending transaction, because this blocking call could
    // conflict with it.
    database.assertNotSuspendingTransaction();
    // The transaction makes the insert commit as one unit and triggers table invalidation, which
    // refreshes observers of getAll.
    database.beginTransaction();
    try {
      insertionAdapter.insert(realNavModel);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void deleteById(int realNavID) {
    database.assertNotSuspendingTransaction();
    // The ID is bound before the transaction begins. The statement goes back to the pool only
    // after endTransaction in the finally block, so it is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = deleteAdapter.acquire();
    _stmt.bindLong(1, realNavID);
    database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      deleteAdapter.release(_stmt);
    }
  }

  @Override
  public LiveData<List<RealNavModel>> getAll() {
    final String _sql = "SELECT * FROM realNavTable";
    // The query takes zero arguments. The same RoomSQLiteQuery object is reused by every re-run of
    // the callable below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createLiveData watches realNavTable, and false means the query is not wrapped in a
    // transaction. The callable runs on a background executor each time the table changes while
    // the LiveData is observed.
    return database.getInvalidationTracker().createLiveData(new String[]{"realNavTable"}, false, new Callable<List<RealNavModel>>() {
      @Override
      public List<RealNavModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Column indices are looked up by name, so SELECT * column order does not matter. A
          // missing column throws instead of reading the wrong data.
          final int _cursorIndexOfRealNavID = CursorUtil.getColumnIndexOrThrow(_cursor, "realNavID");
          final int _cursorIndexOfUserSource = CursorUtil.getColumnIndexOrThrow(_cursor, "userSource");
          final int _cursorIndexOfUserDestination = CursorUtil.getColumnIndexOrThrow(_cursor, "userDestination");
          final int _cursorIndexOfUserReached = CursorUtil.getColumnIndexOrThrow(_cursor, "userReached");
          final int _cursorIndexOfUserReachAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "userReachAddress");
          final int _cursorIndexOfTotalDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "totalDistance");
          final int _cursorIndexOfTotalTime = CursorUtil.getColumnIndexOrThrow(_cursor, "totalTime");
          final int _cursorIndexOfDrivingMode = CursorUtil.getColumnIndexOrThrow(_cursor, "drivingMode");
          final int _cursorIndexOfDateCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCurrent");
          final int _cursorIndexOfTotalPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPoints");
          final int _cursorIndexOfMaxSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "maxSpeed");
          // Sized from the cursor count, so an empty table gives an empty list, never null.
          final List<RealNavModel> _result = new ArrayList<RealNavModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RealNavModel _item;
            _item = new RealNavModel();
            final int _tmpRealNavID;
            // realNavID and maxSpeed are read with getInt without a null check, so a NULL in
            // either would come back as 0.
            _tmpRealNavID = _cursor.getInt(_cursorIndexOfRealNavID);
            _item.setRealNavID(_tmpRealNavID);
            final String _tmpUserSource;
            if (_cursor.isNull(_cursorIndexOfUserSource)) {
              _tmpUserSource = null;
            } else {
              _tmpUserSource = _cursor.getString(_cursorIndexOfUserSource);
            }
            _item.setUserSource(_tmpUserSource);
            final String _tmpUserDestination;
            if (_cursor.isNull(_cursorIndexOfUserDestination)) {
              _tmpUserDestination = null;
            } else {
              _tmpUserDestination = _cursor.getString(_cursorIndexOfUserDestination);
            }
            _item.setUserDestination(_tmpUserDestination);
            final String _tmpUserReached;
            if (_cursor.isNull(_cursorIndexOfUserReached)) {
              _tmpUserReached = null;
            } else {
              _tmpUserReached = _cursor.getString(_cursorIndexOfUserReached);
            }
            _item.setUserReached(_tmpUserReached);
            final String _tmpUserReachAddress;
            if (_cursor.isNull(_cursorIndexOfUserReachAddress)) {
              _tmpUserReachAddress = null;
            } else {
              _tmpUserReachAddress = _cursor.getString(_cursorIndexOfUserReachAddress);
            }
            _item.setUserReachAddress(_tmpUserReachAddress);
            final String _tmpTotalDistance;
            if (_cursor.isNull(_cursorIndexOfTotalDistance)) {
              _tmpTotalDistance = null;
            } else {
              _tmpTotalDistance = _cursor.getString(_cursorIndexOfTotalDistance);
            }
            _item.setTotalDistance(_tmpTotalDistance);
            final String _tmpTotalTime;
            if (_cursor.isNull(_cursorIndexOfTotalTime)) {
              _tmpTotalTime = null;
            } else {
              _tmpTotalTime = _cursor.getString(_cursorIndexOfTotalTime);
            }
            _item.setTotalTime(_tmpTotalTime);
            final String _tmpDrivingMode;
            if (_cursor.isNull(_cursorIndexOfDrivingMode)) {
              _tmpDrivingMode = null;
            } else {
              _tmpDrivingMode = _cursor.getString(_cursorIndexOfDrivingMode);
            }
            _item.setDrivingMode(_tmpDrivingMode);
            final String _tmpDateCurrent;
            if (_cursor.isNull(_cursorIndexOfDateCurrent)) {
              _tmpDateCurrent = null;
            } else {
              _tmpDateCurrent = _cursor.getString(_cursorIndexOfDateCurrent);
            }
            _item.setDateCurrent(_tmpDateCurrent);
            final ArrayList<Point> _tmpTotalPoints;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfTotalPoints)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfTotalPoints);
            }
            // A NULL totalPoints column reaches the converter as null and leaves the model's point
            // list null.
            _tmpTotalPoints = converter.jsonToPointList(_tmp);
            _item.setTotalPoints(_tmpTotalPoints);
            final int _tmpMaxSpeed;
            _tmpMaxSpeed = _cursor.getInt(_cursorIndexOfMaxSpeed);
            _item.setMaxSpeed(_tmpMaxSpeed);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every run, including when mapping throws. The query statement
          // itself stays alive for later runs.
          _cursor.close();
        }
      }

      // The query is released only when this callable is garbage-collected, because every
      // invalidation re-runs the same statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list because this class creates its RealNavConverter itself instead of
   * receiving one from the database.
   */
  public static List<Class<?>> requiredTypeConverters() {
    return Collections.emptyList();
  }
}
