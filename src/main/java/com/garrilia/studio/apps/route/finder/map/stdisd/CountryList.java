/*
 * Gson reads the country entries into this wrapper from the list under the top-level JSON key
 * "name".
 */
package com.garrilia.studio.apps.route.finder.map.stdisd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CountryList {

    @SerializedName("name")
    @Expose
    public List<CountryInfo> countries = null;

}
