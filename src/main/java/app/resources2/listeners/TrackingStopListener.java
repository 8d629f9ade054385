package app.resources2.listeners;

/**
 * Asked to end the altitude recording in progress, saving it.
 */
public interface TrackingStopListener {
    /**
     * Called by ActivityAltimeter once the user confirms leaving during a recording.
     */
    void stopTracking();
}
