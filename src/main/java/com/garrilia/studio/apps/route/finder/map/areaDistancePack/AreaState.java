/*
 * Holds one static counter that pmapareacal sets back to zero on back press.
 */
package com.garrilia.studio.apps.route.finder.map.areaDistancePack;

public class AreaState {

    public static int navDepth = 0;
}
