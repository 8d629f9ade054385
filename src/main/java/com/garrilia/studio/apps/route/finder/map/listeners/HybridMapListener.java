package com.garrilia.studio.apps.route.finder.map.listeners;

/**
 * Told by pmapareacal when the user picks the hybrid map type.
 */
public interface HybridMapListener {
    /**
     * Takes no argument: the interface itself says which type was picked.
     */
    void onMapTypeSelected();
}
