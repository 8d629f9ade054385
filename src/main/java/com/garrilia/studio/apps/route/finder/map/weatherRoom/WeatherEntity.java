package com.garrilia.studio.apps.route.finder.map.weatherRoom;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A city saved for the weather screens; table weatherTable.
 */
@Entity(tableName = "weatherTable")
public class WeatherEntity {
    /**
     * Stored as wetCityID; 0 means unassigned until Room inserts the row.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "wetCityID")
    private int cityId;
    @NonNull
    @ColumnInfo(name = "wetCityName")
    private String cityName = "";
    @NonNull
    @ColumnInfo(name = "wetCountryName")
    private String countryName = "";
    @NonNull
    @ColumnInfo(name = "wetCountryCode")
    private String countryCode = "";

    public int getCityId() {
        return cityId;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
}
