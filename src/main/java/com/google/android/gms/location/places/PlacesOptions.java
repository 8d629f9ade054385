/*
 * Immutable options handed to the places clients. The Builder has no setters, so code is always 0,
 * and name, tag, locale and label are always null. Every instance made through the Builder
 * therefore equals every other and shares its hash.
 */
package com.google.android.gms.location.places;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.Objects;

import java.util.Locale;

@Deprecated
public final class PlacesOptions implements Api.ApiOptions.Optional {
    public final int code;
    @Nullable
    public final String name = null;
    @Nullable
    private final Locale locale;
    @Nullable
    public final String tag;
    @Nullable
    public final String label = null;

    /**
     * Compares all five fields with null-safe equality. hashCode below must keep using the same
     * field set so that equal objects hash alike.
     */
    public final boolean equals(Object obj) {
        if (!(obj instanceof PlacesOptions)) {
            return false;
        }
        PlacesOptions placesOptions = (PlacesOptions) obj;
        return Objects.equal(this.locale, placesOptions.locale) && Objects.equal(this.name, placesOptions.name) && Objects.equal(Integer.valueOf(this.code), Integer.valueOf(placesOptions.code)) && Objects.equal(this.tag, placesOptions.tag) && Objects.equal(this.label, placesOptions.label);
    }

    public final int hashCode() {
        return Objects.hashCode(this.locale, this.name, Integer.valueOf(this.code), this.tag, this.label);
    }

    public static class Builder {
        /**
         * No setter exists on this Builder, so every built instance gets 0.
         */
        private int code = 0;

        public PlacesOptions build() {
            return new PlacesOptions(this);
        }
    }

    /**
     * tag and locale are fixed to null here, whatever the builder holds.
     */
    private PlacesOptions(Builder builder) {
        this.code = builder.code;
        this.tag = null;
        this.locale = null;
    }
}
