/*
 * Holds one country entry that Gson fills from JSON, binding the keys name, dial_code and code to
 * public string fields.
 */
package com.garrilia.studio.apps.route.finder.map.stdisd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CountryInfo {

    @SerializedName("name")
    @Expose
    public String name;
    @SerializedName("dial_code")
    @Expose
    public String dialCode;
    @SerializedName("code")
    @Expose
    public String code;

}
