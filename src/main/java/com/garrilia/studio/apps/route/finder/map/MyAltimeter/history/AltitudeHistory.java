/*
 * Room entity holding one saved altitude record in the table tbl_Altihistory, one row per
 * recordKey. Every column, numbers and time included, is stored as a non-null String, so callers
 * format and parse values themselves. recordKey, latitude and longitude have no setters and are
 * fixed when the object is built.
 */
package com.garrilia.studio.apps.route.finder.map.MyAltimeter.history;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "tbl_Altihistory")
public class AltitudeHistory {

    /**
     * Room requires a String primary key to be marked non-null, and each row needs a distinct key.
     */
    @NonNull
    @PrimaryKey
    String recordKey;

    @NonNull
    String place;

    @NonNull
    String altitude;

    @NonNull
    String latitude;

    @NonNull
    String longitude;

    @NonNull
    String accuracy;

    @NonNull
    String timestamp;

    /**
     * Room can build rows through this constructor because each parameter name matches a field
     * name; all seven values are required.
     */
    public AltitudeHistory(@NonNull String recordKey, @NonNull String place, @NonNull String altitude ,@NonNull String latitude, @NonNull String longitude,@NonNull String accuracy,@NonNull String timestamp) {
        this.recordKey = recordKey;
        this.place = place;
        this.altitude  = altitude;
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.timestamp = timestamp;
    }

    @NonNull
    public String getAltitude() {
        return altitude;
    }

    @NonNull
    public String getTimestamp() {
        return timestamp;
    }

    @NonNull
    public String getAccuracy() {
        return accuracy;
    }

    @NonNull
    public String getLongitude() {
        return longitude;
    }

    @NonNull
    public String getRecordKey() {
        return recordKey;
    }

    @NonNull
    public String getLatitude() {
        return latitude;
    }

    @NonNull
    public String getPlace() {
        return place;
    }

    public void setAltitude(@NonNull String altitude) {
        this.altitude = altitude;
    }

    public void setTimestamp(@NonNull String timestamp) {
        this.timestamp = timestamp;
    }

    public void setAccuracy(@NonNull String accuracy) {
        this.accuracy = accuracy;
    }

    public void setPlace(@NonNull String place) {
        this.place = place;
    }
}
