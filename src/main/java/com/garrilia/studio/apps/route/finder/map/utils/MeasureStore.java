/*
 * Keeps area and distance measures in one SQLite table. Writes turn a MeasureRecord into
 * ContentValues through values. Both reads go through query, which rebuilds each record from its
 * row and parses the stored point text back into a list of LatLng.
 */
package com.garrilia.studio.apps.route.finder.map.utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

/**
 * SQLite store of the saved area and distance measures.
 */
public class MeasureStore extends SQLiteOpenHelper {
    private static final String TABLE = "measures";

    public MeasureStore(Context context) {
        // If the version number is raised, onUpgrade is called, and it leaves the existing table
        // unchanged.
        super(context, "measures.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT,"
                + " mode TEXT, measurement REAL, points TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void addMeasure(MeasureRecord measure) {
        // The id is not put in values, so SQLite assigns it on insert and the record's own id is
        // ignored.
        getWritableDatabase().insert(TABLE, null, values(measure));
    }

    public void updateMeasure(MeasureRecord measure) {
        // Updates the row whose id matches the record's id; if no row matches, nothing changes.
        getWritableDatabase().update(TABLE, values(measure), "id = ?",
                new String[]{String.valueOf(measure.getId())});
    }

    public void deleteMeasure(int id) {
        getWritableDatabase().delete(TABLE, "id = ?", new String[]{String.valueOf(id)});
    }

    public ArrayList<MeasureRecord> getAll() {
        return query(null, null);
    }

    public ArrayList<MeasureRecord> getByType(String mode) {
        return query("mode = ?", new String[]{mode});
    }

    private ContentValues values(MeasureRecord measure) {
        ContentValues values = new ContentValues();
        values.put("name", measure.getName());
        values.put("mode", measure.getMode());
        values.put("measurement", measure.getMeasurement());
        // Only the point text is stored, never the LatLng list, so pointString has to be kept in
        // step with points for the saved row to hold the right points.
        values.put("points", measure.getPointString());
        return values;
    }

    private ArrayList<MeasureRecord> query(String selection, String[] args) {
        ArrayList<MeasureRecord> measures = new ArrayList<>();
        // Rows come back sorted by id, which is insertion order. Try-with-resources closes the
        // cursor even if parsing throws.
        try (Cursor cursor = getReadableDatabase().query(TABLE, null, selection, args, null, null, "id")) {
            while (cursor.moveToNext()) {
                MeasureRecord measure = new MeasureRecord();
                measure.setId(cursor.getInt(cursor.getColumnIndexOrThrow("id")));
                measure.setName(cursor.getString(cursor.getColumnIndexOrThrow("name")));
                measure.setMode(cursor.getString(cursor.getColumnIndexOrThrow("mode")));
                measure.setMeasurement(cursor.getDouble(cursor.getColumnIndexOrThrow("measurement")));
                String pointString = cursor.getString(cursor.getColumnIndexOrThrow("points"));
                measure.setPointString(pointString);
                ArrayList<LatLng> points = new ArrayList<>();
                // The text is coordinate pairs each followed by a colon, for example
                // "10.5,20.25:11.0,21.5:". Splitting on the colon gives the pairs, and any empty
                // piece is skipped, so an empty string yields no points.
                for (String point : pointString.split(":")) {
                    if (!point.isEmpty()) {
                        // Each pair splits on the comma into latitude and then longitude, so
                        // "10.5,20.25" becomes LatLng(10.5, 20.25).
                        String[] latLng = point.split(",");
                        points.add(new LatLng(Double.parseDouble(latLng[0]), Double.parseDouble(latLng[1])));
                    }
                }
                measure.setPoints(points);
                measures.add(measure);
            }
        }
        return measures;
    }
}
