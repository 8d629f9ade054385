/*
 * Gson-mapped city record: the display name and code are read from the "cityName" and "code" JSON
 * keys.
 */
package com.garrilia.studio.apps.route.finder.map.stdisd.c;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class City{

   @SerializedName("cityName")
   @Expose
   public String cityName;
   @SerializedName("code")
   @Expose
   public String code;
}
