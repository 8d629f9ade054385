/*
 * Room DAO for the tbl_Altihistory table: insert adds one row, and getAll returns every row as
 * LiveData that Room re-queries whenever the table changes.
 */
package com.garrilia.studio.apps.route.finder.map.MyAltimeter.Database;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.garrilia.studio.apps.route.finder.map.MyAltimeter.history.AltitudeHistory;

import java.util.List;

@Dao
public interface AltitudeHistoryDao {
    @Insert
    void insert(AltitudeHistory history);

    @Query("SELECT * FROM tbl_Altihistory")
    LiveData<List<AltitudeHistory>> getAll();
}
