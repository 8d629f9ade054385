package com.garrilia.studio.apps.route.finder.map.utils;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

/**
 * One area or distance measure: its name, its mode ("area" or "pmapDistance"), the measured value
 * (square metres or metres) and its points, also kept as "lat,lng:" text for storage.
 */
public class MeasureRecord {
    private int id;
    private String name;
    private String mode;
    private double measurement;
    /**
     * Starts empty, not null.
     */
    private ArrayList<LatLng> points = new ArrayList<>();
    /**
     * MeasureStore saves only this text, not points, so the two must be set together.
     */
    private String pointString = "";

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public double getMeasurement() {
        return measurement;
    }

    public void setMeasurement(double measurement) {
        this.measurement = measurement;
    }

    public ArrayList<LatLng> getPoints() {
        return points;
    }

    public void setPoints(ArrayList<LatLng> points) {
        this.points = points;
    }

    /**
     * Package-private: only MeasureStore, in this package, reads it to save.
     */
    String getPointString() {
        return pointString;
    }

    public void setPointString(String pointString) {
        this.pointString = pointString;
    }
}
