package com.garrilia.studio.apps.route.finder.map.voiceHRoom;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0010\t\n\0\b\n\u0018\u00002\u0012\u0012\u000e\u0012\f\u0012\u0006\u0012\u0004\u0018\u00010\u0003\u0018\u00010\u00020\u0001\u00a8\u0006\u0004", d2 = {"com/garrilia/studio/apps/route/finder/map/voiceHRoom/a$c",
        "Lcom/google/gson/reflect/TypeToken;", "", "", "app_release"}, k = 1, mv = {1, 5, 1})
public final class LongListWildcardToken extends TypeToken<List<? extends Long>> {
    LongListWildcardToken() {}
}
