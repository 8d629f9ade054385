/*
 * Holds the package's custom permission name as a string constant for code to reference.
 */
package com.garrilia.studio.apps.route.finder.map;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.garrilia.studio.apps.route.finder.map.permission.C2D_MESSAGE";
    }
}
