/*
 * Declares the Room queries on weatherTable: insert or replace one entity, observe all rows as
 * LiveData, look one up by city and country name, and delete by city id.
 */
package com.garrilia.studio.apps.route.finder.map.weatherRoom;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface WeatherDao {
    /**
     * Conflict strategy 1 is REPLACE, so inserting a row with an existing id overwrites that row.
     */
    @Insert(onConflict = 1)
    void insert(@Nullable WeatherEntity weatherRoomModel);

    @Query("SELECT * FROM weatherTable")
    @Nullable
    LiveData<List<WeatherEntity>> getAll();

    @Query("SELECT * FROM weatherTable WHERE wetCityName=:cityName AND wetCountryName=:countryName")
    @Nullable
    WeatherEntity getByCityAndCountry(@NotNull String cityName, @NotNull String countryName);

    @Query("DELETE FROM weatherTable WHERE wetCityID=:cityID")
    void deleteByCityId(int cityID);
}
