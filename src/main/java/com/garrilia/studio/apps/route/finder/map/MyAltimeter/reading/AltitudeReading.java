/*
 * Plain mutable holder pairing an integer altitude reading with a free-text note; neither value is
 * checked, so the note may be null.
 */
package com.garrilia.studio.apps.route.finder.map.MyAltimeter.reading;

public class AltitudeReading {

    private int reading;

    private String note;

    public AltitudeReading(int reading, String note) {
        this.reading = reading;
        this.note = note;
    }

    public int getReading() {
        return reading;
    }

    public String getNote() {
        return note;
    }

    public void setReading(int reading) {
        this.reading = reading;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
