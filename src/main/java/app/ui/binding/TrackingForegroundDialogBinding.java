/*
 * Gives typed access to six child views of a RelativeLayout-rooted layout: three RelativeLayout
 * sections, an ImageView, a Button and a TextView. inflate creates the tree and forwards it to
 * bind. bind fetches the six children by id in field order and constructs the instance only when
 * none is absent. The fields are final and set once.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garrilia.studio.apps.route.finder.map.R;

public final class TrackingForegroundDialogBinding implements androidx.viewbinding.ViewBinding {

    @androidx.annotation.NonNull
    private final RelativeLayout rootView;

    @androidx.annotation.NonNull
    public final RelativeLayout bottom;

    @androidx.annotation.NonNull
    public final ImageView foreDismiss;

    @androidx.annotation.NonNull
    public final Button foreTrackStart;

    @androidx.annotation.NonNull
    public final RelativeLayout middle;

    @androidx.annotation.NonNull
    public final RelativeLayout top;

    @androidx.annotation.NonNull
    public final TextView trackerTextView;

    /**
     * Stores references that bind has already checked. The three RelativeLayout parameters bottom,
     * middle and top share a type, so mixing up their order at the call compiles but assigns the
     * wrong section to a field.
     */
    private TrackingForegroundDialogBinding(
            @androidx.annotation.NonNull RelativeLayout rootView,
            @androidx.annotation.NonNull RelativeLayout bottom,
            @androidx.annotation.NonNull ImageView foreDismiss,
            @androidx.annotation.NonNull Button foreTrackStart,
            @androidx.annotation.NonNull RelativeLayout middle,
            @androidx.annotation.NonNull RelativeLayout top,
            @androidx.annotation.NonNull TextView trackerTextView
    ) {
        this.rootView = rootView;
        this.bottom = bottom;
        this.foreDismiss = foreDismiss;
        this.foreTrackStart = foreTrackStart;
        this.middle = middle;
        this.top = top;
        this.trackerTextView = trackerTextView;
    }

    @Override
    @androidx.annotation.NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent and does not attach, so the root's layout parameters stay unresolved until
     * the caller adds it to a container.
     */
    @androidx.annotation.NonNull
    public static TrackingForegroundDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static TrackingForegroundDialogBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // false is passed whatever the flag says, so the inflater returns the inflated root
        // itself, which bind casts to RelativeLayout. The parent, when given, only contributes
        // layout parameters here.
        View root = inflater.inflate(com.garrilia.studio.apps.route.finder.map.R.layout.tracking_foreground_dialog, parent,
                false);
        // Attaching needs a non-null parent; otherwise addView throws NullPointerException before
        // bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each step resets id before its lookup, so the thrown message names the first absent view in
     * the order bottom, foreDismiss, foreTrackStart, middle, top, trackerTextView. With both
     * middle and trackerTextView absent, middle is reported. The view under foreTrackStart must be
     * a Button, or its cast throws ClassCastException.
     */
    @androidx.annotation.NonNull
    public static TrackingForegroundDialogBinding bind(@androidx.annotation.NonNull View rootView) {
        int id = R.id.bottom;
        RelativeLayout bottom = (RelativeLayout) rootView.findViewById(id);
        if (bottom != null) {
            id = com.garrilia.studio.apps.route.finder.map.R.id.foreDismiss;
            ImageView foreDismiss = (ImageView) rootView.findViewById(id);
            if (foreDismiss != null) {
                id = com.garrilia.studio.apps.route.finder.map.R.id.foreTrackStart;
                Button foreTrackStart = (Button) rootView.findViewById(id);
                if (foreTrackStart != null) {
                    id = com.garrilia.studio.apps.route.finder.map.R.id.middle;
                    RelativeLayout middle = (RelativeLayout) rootView.findViewById(id);
                    if (middle != null) {
                        id = R.id.top;
                        RelativeLayout top = (RelativeLayout) rootView.findViewById(id);
                        if (top != null) {
                            id = com.garrilia.studio.apps.route.finder.map.R.id.trackerTextView;
                            TextView trackerTextView = (TextView) rootView.findViewById(id);
                            if (trackerTextView != null) {
                                // Reached only after all six lookups succeed. Casting the root
                                // throws ClassCastException if the top view is not a
                                // RelativeLayout.
                                return new TrackingForegroundDialogBinding(
                                        (RelativeLayout) rootView,
                                        bottom,
                                        foreDismiss,
                                        foreTrackStart,
                                        middle,
                                        top,
                                        trackerTextView
                                );
                            }
                        }
                    }
                }
            }
        }
        // getResourceName expands the id from the failed check into its full resource name for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
