/*
 * Converts a list of map points to a JSON string and back so that Room can store it in one text
 * column. Both directions build a Gson with the same ArrayList<Point> TypeToken, and null on
 * either side gives null.
 */
package com.garrilia.studio.apps.route.finder.map.realNavDb;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mapbox.geojson.Point;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;

public class RealNavConverter implements Serializable {

    @TypeConverter
    public String pointListToJson(ArrayList<Point> someObjects) {
        if (someObjects == null) {
            return (null);
        } else {
            Gson gson = new Gson();
            // The TypeToken keeps the element type, so reading back yields Point objects rather
            // than untyped maps; both methods must use the same type.
            Type type = new TypeToken<ArrayList<Point>>() {
            }.getType();
            String json = gson.toJson(someObjects, type);
            return json;
        }
    }

    @TypeConverter
    public ArrayList<Point> jsonToPointList(String someObjectListString) {
        if (someObjectListString == null) {
            return (null);
        } else {
            Gson gson = new Gson();
            Type type = new TypeToken<ArrayList<Point>>() {
            }.getType();
            ArrayList<Point> pointArrayList = gson.fromJson(someObjectListString, type);
            return pointArrayList;
        }
    }
}
