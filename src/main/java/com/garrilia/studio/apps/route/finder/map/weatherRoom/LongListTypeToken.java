/*
 * Captures the generic type ArrayList<Long> as a subclass so Gson can read it at runtime.
 */
package com.garrilia.studio.apps.route.finder.map.weatherRoom;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import kotlin.Metadata;

public final class LongListTypeToken extends TypeToken<ArrayList<Long>> {
    LongListTypeToken() {
    }
}
