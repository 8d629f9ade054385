package com.garrilia.studio.apps.route.finder.map.voiceHRoom;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.jetbrains.annotations.Nullable;

import java.lang.reflect.Type;
import java.util.ArrayList;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\t\n\u0002\b\u0005\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\r\u0010\u000eJ#\u0010\u0005\u001a\f\u0012\u0006\u0012\u0004\u0018\u00010\u0002\u0018\u00010\u00042\b\u0010\u0003\u001a\u0004\u0018\u00010\u0002H\u0007\u00a2\u0006\u0004\b\u0005\u0010\u0006J#\u0010\b\u001a\u0004\u0018\u00010\u00022\u0010\u0010\u0007\u001a\f\u0012\u0006\u0012\u0004\u0018\u00010\u0002\u0018\u00010\u0004H\u0007\u00a2\u0006\u0004\b\b\u0010\tJ#\u0010\u000b\u001a\u0004\u0018\u00010\u00022\u0010\u0010\u0003\u001a\f\u0012\u0006\u0012\u0004\u0018\u00010\n\u0018\u00010\u0004H\u0007\u00a2\u0006\u0004\b\u000b\u0010\tJ#\u0010\f\u001a\f\u0012\u0006\u0012\u0004\u0018\u00010\n\u0018\u00010\u00042\b\u0010\u0003\u001a\u0004\u0018\u00010\u0002H\u0007\u00a2\u0006\u0004\b\f\u0010\u0006\u00a8\u0006\u000f", d2 = {"Lcom/garrilia/studio/apps/route/finder/map/voiceHRoom/a;",
        "", "", "value", "Ljava/util/ArrayList;", "b", "(Ljava/lang/String;)Ljava/util/ArrayList;", "list", "a",
        "(Ljava/util/ArrayList;)Ljava/lang/String;", "", "c", "d", "<init>", "()V", "app_release"}, k = 1, mv = {1, 5,
        1})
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
        Type listtype = new StringListToken().getType();
        Gson gson = new Gson();
        ArrayList<String> list = gson.fromJson(value, listtype);
        return list;
    }

    @TypeConverter
    @Nullable
    public final String longListToJson(@Nullable ArrayList<Long> list) {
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
            Object result = gson.fromJson(value, token.getType());
            return (ArrayList) result;
        }
    }
}
