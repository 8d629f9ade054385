/*
 * Gson type token that captures ArrayList<Long> so serialization knows the element type at
 * runtime.
 */
package com.garrilia.studio.apps.route.finder.map.voiceHRoom;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import kotlin.Metadata;

public final class LongListToken extends TypeToken<ArrayList<Long>> {
    LongListToken() {}
}
