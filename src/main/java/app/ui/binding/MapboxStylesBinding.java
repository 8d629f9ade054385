/*
 * Wraps the styles layout so callers get its LinearLayout root and nine ImageViews: eight named
 * after styles plus a stylesCross icon. Inflating and binding share one path. Each inflate
 * overload inflates the layout and then calls bind. bind finds each ImageView by ID in a fixed
 * order and either throws on the first missing one or passes all nine to the private constructor.
 * Nothing here reacts to taps; callers attach their own listeners to the public final fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.garrilia.studio.apps.route.finder.map.R;

public final class MapboxStylesBinding implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout root;
    @androidx.annotation.NonNull
    public final ImageView darkStyle;
    @androidx.annotation.NonNull
    public final ImageView lightStyle;
    @androidx.annotation.NonNull
    public final ImageView outdoorStyle;
    @androidx.annotation.NonNull
    public final ImageView satelliteStyle;
    @androidx.annotation.NonNull
    public final ImageView satelliteStreetStyle;
    @androidx.annotation.NonNull
    public final ImageView streetsStyle;
    @androidx.annotation.NonNull
    public final ImageView trafficDayStyle;
    @androidx.annotation.NonNull
    public final ImageView trafficNightStyle;
    @androidx.annotation.NonNull
    public final ImageView stylesCross;

    private MapboxStylesBinding(@androidx.annotation.NonNull LinearLayout root, @androidx.annotation.NonNull ImageView darkStyle,
            @androidx.annotation.NonNull ImageView lightStyle, @androidx.annotation.NonNull ImageView outdoorStyle,
            @androidx.annotation.NonNull ImageView satelliteStyle, @androidx.annotation.NonNull ImageView satelliteStreetStyle,
            @androidx.annotation.NonNull ImageView streetsStyle, @androidx.annotation.NonNull ImageView trafficDayStyle,
            @androidx.annotation.NonNull ImageView trafficNightStyle, @androidx.annotation.NonNull ImageView stylesCross) {
        this.root = root;
        this.darkStyle = darkStyle;
        this.lightStyle = lightStyle;
        this.outdoorStyle = outdoorStyle;
        this.satelliteStyle = satelliteStyle;
        this.satelliteStreetStyle = satelliteStreetStyle;
        this.streetsStyle = streetsStyle;
        this.trafficDayStyle = trafficDayStyle;
        this.trafficNightStyle = trafficNightStyle;
        this.stylesCross = stylesCross;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @androidx.annotation.NonNull
    public static MapboxStylesBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Convenience form with no parent and no attaching; the returned root has no parent layout
        // parameters until a caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static MapboxStylesBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false while still passing parent keeps the parent's layout
        // parameters without adding the view twice. With attachToParent true, parent must not be
        // null, because addView is called on it directly.
        View root = inflater.inflate(R.layout.mapbox_styles_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static MapboxStylesBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // The labeled block holds the happy path. Any null lookup breaks out to the shared error
        // code below, with id still set to the view that was not found. The nine lookups run in
        // declaration order, so if mapboxLight is missing, only mapboxDark has been searched
        // before the throw.
        missingId: {
            id = R.id.mapboxDark;
            ImageView darkStyle = rootView.findViewById(id);
            if (darkStyle == null) {
                break missingId;
            }

            id = R.id.mapboxLight;
            ImageView lightStyle = rootView.findViewById(id);
            if (lightStyle == null) {
                break missingId;
            }

            id = R.id.mapboxOutdoor;
            ImageView outdoorStyle = rootView.findViewById(id);
            if (outdoorStyle == null) {
                break missingId;
            }

            id = R.id.mapboxSatellite;
            ImageView satelliteStyle = rootView.findViewById(id);
            if (satelliteStyle == null) {
                break missingId;
            }

            id = R.id.mapboxSatelliteStreet;
            ImageView satelliteStreetStyle = rootView.findViewById(id);
            if (satelliteStreetStyle == null) {
                break missingId;
            }

            id = R.id.mapboxStreets;
            ImageView streetsStyle = rootView.findViewById(id);
            if (streetsStyle == null) {
                break missingId;
            }

            id = R.id.mapboxTrafficDay;
            ImageView trafficDayStyle = rootView.findViewById(id);
            if (trafficDayStyle == null) {
                break missingId;
            }

            id = R.id.mapboxTrafficNight;
            ImageView trafficNightStyle = rootView.findViewById(id);
            if (trafficNightStyle == null) {
                break missingId;
            }

            id = R.id.stylesCross;
            ImageView stylesCross = rootView.findViewById(id);
            if (stylesCross == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws a ClassCastException even
            // though all nine children were found.
            return new MapboxStylesBinding((LinearLayout) rootView, darkStyle, lightStyle,
                    outdoorStyle, satelliteStyle, satelliteStreetStyle, streetsStyle, trafficDayStyle,
                    trafficNightStyle, stylesCross);
        }
        // getResourceName turns the numeric ID into a package:type/entry name, for example
        // package:id/stylesCross when the last lookup fails. The result is reported as a
        // NullPointerException rather than returning a partial binding.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
