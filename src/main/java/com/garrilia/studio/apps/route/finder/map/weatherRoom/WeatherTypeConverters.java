/*
 * Converts String and Long lists to JSON text and back with Gson so Room can store each list in
 * one column. Each call builds a fresh Gson and uses a TypeToken subclass to keep the element
 * type.
 */
package com.garrilia.studio.apps.route.finder.map.weatherRoom;

import androidx.room.TypeConverter;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;

import kotlin.Metadata;

import org.jetbrains.annotations.Nullable;

public final class WeatherTypeConverters {
    @TypeConverter
    @Nullable
    public final String fromStringList(@Nullable ArrayList<String> list) {
        // A null list is written as the text null, not as SQL NULL, unlike in fromLongList.
        return new Gson().toJson(list);
    }

    @TypeConverter
    @Nullable
    public final ArrayList<String> toStringList(@Nullable String value) {
        Type listType = new StringListTypeToken().getType();
        return (ArrayList) new Gson().fromJson(value, listType);
    }

    @TypeConverter
    @Nullable
    public final String fromLongList(@Nullable ArrayList<Long> list) {
        // Null in, null out, so the column stays SQL NULL.
        if (list == null) {
            return null;
        }
        return new Gson().toJson(list, new LongListTypeToken().getType());
    }

    @TypeConverter
    @Nullable
    public final ArrayList<Long> toLongList(@Nullable String value) {
        if (value == null) {
            return null;
        }
        return (ArrayList) new Gson().fromJson(value, new LongWildcardListTypeToken().getType());
    }
}
