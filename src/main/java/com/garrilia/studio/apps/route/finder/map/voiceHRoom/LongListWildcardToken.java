/*
 * Gson type token that captures List<? extends Long>, used when reading JSON back into a list of
 * longs.
 */
package com.garrilia.studio.apps.route.finder.map.voiceHRoom;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import kotlin.Metadata;

public final class LongListWildcardToken extends TypeToken<List<? extends Long>> {
    LongListWildcardToken() {}
}
