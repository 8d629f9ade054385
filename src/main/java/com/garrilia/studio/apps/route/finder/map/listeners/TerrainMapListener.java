package com.garrilia.studio.apps.route.finder.map.listeners;

/**
 * Told by pmapareacal when the user picks the terrain map type.
 */
public interface TerrainMapListener {
    /**
     * Takes no argument: the interface itself says which type was picked.
     */
    void onMapTypeSelected();
}
