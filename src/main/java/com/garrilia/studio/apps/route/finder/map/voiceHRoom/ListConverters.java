/*
 * Room type converters that store string lists and long lists as JSON text in a column and rebuild
 * them on read, with each call creating its own Gson instance. The string pair hands null straight
 * to Gson. The long pair returns null for null input itself. Each reader relies on a type-token
 * subclass so Gson knows the element type that erasure would otherwise hide.
 */
package com.garrilia.studio.apps.route.finder.map.voiceHRoom;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.jetbrains.annotations.Nullable;

import java.lang.reflect.Type;
import java.util.ArrayList;

import kotlin.Metadata;

public final class ListConverters {
    @TypeConverter
    @Nullable
    public final String
    listToJson(@Nullable ArrayList<String>
                       list) {
        Gson gson = new Gson();
        return gson.toJson(list);
    }

    @TypeConverter
    @Nullable
    public final ArrayList<String> jsonToList(@Nullable String value) {
        // The token's generic superclass records ArrayList<String>, so Gson builds String elements
        // instead of guessing their type from the JSON.
        Type listtype = new StringListToken().getType();
        Gson gson = new Gson();
        ArrayList<String> list = gson.fromJson(value, listtype);
        return list;
    }

    @TypeConverter
    @Nullable
    public final String longListToJson(@Nullable ArrayList<Long> list) {
        // A null list maps to a null column value rather than the JSON text "null".
        if (list == null) {
            return null;
        } else {
            Gson gson = new Gson();
            TypeToken token = new LongListToken();
            return gson.toJson(list, token.getType());
        }
    }

    @TypeConverter
    @Nullable
    public final ArrayList<Long> jsonToLongList(@Nullable String value) {
        if (value == null) {
            return null;
        } else {
            Gson gson = new Gson();
            TypeToken token = new LongListWildcardToken();
            // The token describes List<? extends Long>, so the result is an Object here; the cast
            // below relies on Gson building an ArrayList for a List type.
            Object result = gson.fromJson(value, token.getType());
            return (ArrayList) result;
        }
    }
}
