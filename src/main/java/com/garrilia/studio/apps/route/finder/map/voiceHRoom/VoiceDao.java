/*
 * Room DAO for voiceHTable. It looks up one row by address, returns all rows as LiveData, inserts
 * with replacement and deletes a row by id.
 */
package com.garrilia.studio.apps.route.finder.map.voiceHRoom;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface VoiceDao {
    @Query("SELECT * FROM voiceHTable WHERE voiceHAddress=:voiceHAddress")
    VoiceEntity findByAddress(String voiceHAddress);

    @Query("SELECT * FROM voiceHTable")
    LiveData<List<VoiceEntity>> getAll();

    /**
     * REPLACE removes the row whose key conflicts and inserts the new one, so saving a voice with
     * an existing id overwrites that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(VoiceEntity voice);

    @Query("DELETE FROM voiceHTable WHERE voiceHID=:loadId")
    void deleteById(int loadId);
}
