/*
 * Gson wrapper whose "citylist" JSON array is parsed into a list of City records.
 */
package com.garrilia.studio.apps.route.finder.map.stdisd.c;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CityList{

   @SerializedName("citylist")
   @Expose
   public List<City> cities = null;
}
