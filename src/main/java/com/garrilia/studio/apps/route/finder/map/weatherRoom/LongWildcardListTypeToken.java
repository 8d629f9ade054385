/*
 * Captures List<? extends Long> as a runtime Type, which toLongList passes to Gson when it parses
 * JSON.
 */
package com.garrilia.studio.apps.route.finder.map.weatherRoom;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import kotlin.Metadata;

public final class LongWildcardListTypeToken extends TypeToken<List<? extends Long>> {
    LongWildcardListTypeToken() {
    }
}
