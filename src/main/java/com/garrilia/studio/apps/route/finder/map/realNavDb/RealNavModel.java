/*
 * Room entity for realNavTable, mapping each private field to a column through its getter and
 * setter. The id is generated on insert, the eight text fields start as empty strings and are
 * marked non-null, and the list of Mapbox points is stored through RealNavConverter.
 */
package com.garrilia.studio.apps.route.finder.map.realNavDb;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.mapbox.geojson.Point;

import java.util.ArrayList;

/**
 * One finished navigation: where it went, how far and long, and the points driven; table
 * realNavTable.
 */
@Entity(tableName = "realNavTable")
@TypeConverters(RealNavConverter.class)
public class RealNavModel {
    /**
     * A new object has an id of 0. With autoGenerate, Room treats 0 as unset and assigns the next
     * id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int realNavID;
    @NonNull
    private String userSource = "";
    @NonNull
    private String userDestination = "";
    @NonNull
    private String userReached = "";
    @NonNull
    private String userReachAddress = "";
    @NonNull
    private String totalDistance = "";
    @NonNull
    private String totalTime = "";
    @NonNull
    private String drivingMode = "";
    @NonNull
    private String dateCurrent = "";
    private ArrayList<Point> totalPoints;
    /**
     * This is a plain int, so an unset value is stored as 0.
     */
    private int maxSpeed;

    public int getRealNavID() {
        return realNavID;
    }

    public void setRealNavID(int realNavID) {
        this.realNavID = realNavID;
    }

    public String getUserSource() {
        return userSource;
    }

    public void setUserSource(String userSource) {
        this.userSource = userSource;
    }

    public String getUserDestination() {
        return userDestination;
    }

    public void setUserDestination(String userDestination) {
        this.userDestination = userDestination;
    }

    public String getUserReached() {
        return userReached;
    }

    public void setUserReached(String userReached) {
        this.userReached = userReached;
    }

    public String getUserReachAddress() {
        return userReachAddress;
    }

    public void setUserReachAddress(String userReachAddress) {
        this.userReachAddress = userReachAddress;
    }

    public String getTotalDistance() {
        return totalDistance;
    }

    public void setTotalDistance(String totalDistance) {
        this.totalDistance = totalDistance;
    }

    public String getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(String totalTime) {
        this.totalTime = totalTime;
    }

    public String getDrivingMode() {
        return drivingMode;
    }

    public void setDrivingMode(String drivingMode) {
        this.drivingMode = drivingMode;
    }

    public String getDateCurrent() {
        return dateCurrent;
    }

    public void setDateCurrent(String dateCurrent) {
        this.dateCurrent = dateCurrent;
    }

    public ArrayList<Point> getTotalPoints() {
        return totalPoints;
    }

    public void setTotalPoints(ArrayList<Point> totalPoints) {
        this.totalPoints = totalPoints;
    }

    public int getMaxSpeed() {
        return maxSpeed;
    }

    public void setMaxSpeed(int maxSpeed) {
        this.maxSpeed = maxSpeed;
    }
}
