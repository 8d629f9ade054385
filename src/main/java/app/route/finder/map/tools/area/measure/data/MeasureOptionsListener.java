package app.route.finder.map.tools.area.measure.data;

/**
 * Asked to let the user pick between area and distance units.
 */
public interface MeasureOptionsListener {
    /**
     * Takes no arguments, so the listener shows the choice itself.
     */
    void onOptionsRequested();
}
