/*
 * Declares the three operations on realNavTable: insert one record with replacement, delete a
 * record by ID, and observe all rows.
 */
package com.garrilia.studio.apps.route.finder.map.realNavDb;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

import kotlin.Metadata;

@Dao
public interface RealNavDao {
    /**
     * The value 1 matches the INSERT OR REPLACE statement in RealNavDaoImpl, so inserting a record
     * whose ID already exists overwrites that row.
     */
    @Insert(onConflict = 1)
    void insert(@org.jetbrains.annotations.Nullable RealNavModel realNavModel);

    @Query("DELETE FROM realNavTable WHERE realNavID=:realNavID")
    void deleteById(int realNavID);

    @Query("SELECT * FROM realNavTable")
    @org.jetbrains.annotations.Nullable
    LiveData<List<RealNavModel>> getAll();
}
