/*
 * Binds the weather main layout: a RelativeLayout root with an empty-state container, a select-all
 * icon, a toolbar container, a RecyclerView and an included toolbar. The toolbar is wrapped in a
 * WeatherToolbarBinding. bind resolves the five children by ID in order and throws on the first
 * missing one. A binding is built only when every child is present.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.garrilia.studio.apps.route.finder.map.R;

public final class WeatherMainBinding implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    private final RelativeLayout root;
    @androidx.annotation.NonNull
    public final LinearLayout emptyCityLayout;
    @androidx.annotation.NonNull
    public final ImageView selectAllIcon;
    @androidx.annotation.NonNull
    public final LinearLayout toolbarLayout;
    @androidx.annotation.NonNull
    public final RecyclerView weatherRecycler;
    /**
     * Exposes the included toolbar through its own binding, so its inner views need no further
     * lookups.
     */
    @androidx.annotation.NonNull
    public final WeatherToolbarBinding toolbar;

    private WeatherMainBinding(@androidx.annotation.NonNull RelativeLayout root,
            @androidx.annotation.NonNull LinearLayout emptyCityLayout, @androidx.annotation.NonNull ImageView selectAllIcon,
            @androidx.annotation.NonNull LinearLayout toolbarLayout, @androidx.annotation.NonNull RecyclerView weatherRecycler,
            @androidx.annotation.NonNull WeatherToolbarBinding toolbar) {
        this.root = root;
        this.emptyCityLayout = emptyCityLayout;
        this.selectAllIcon = selectAllIcon;
        this.toolbarLayout = toolbarLayout;
        this.weatherRecycler = weatherRecycler;
        this.toolbar = toolbar;
    }

    @Override
    @androidx.annotation.NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @androidx.annotation.NonNull
    public static WeatherMainBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // No parent and no attaching; the caller places the returned root.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static WeatherMainBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached and then calling addView attaches the root at most once. A true
        // attachToParent requires a non-null parent, or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.activity_weather_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static WeatherMainBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // id tracks the current lookup so that after a break it names the view that returned null;
        // the lookups stop there.
        missingId: {
            id = R.id.emptyCityLin;
            LinearLayout emptyCityLayout = rootView.findViewById(id);
            if (emptyCityLayout == null) {
                break missingId;
            }

            id = R.id.selectAll;
            ImageView selectAllIcon = rootView.findViewById(id);
            if (selectAllIcon == null) {
                break missingId;
            }

            id = R.id.toolbarLin;
            LinearLayout toolbarLayout = rootView.findViewById(id);
            if (toolbarLayout == null) {
                break missingId;
            }

            id = R.id.weatherRecycle;
            RecyclerView weatherRecycler = rootView.findViewById(id);
            if (weatherRecycler == null) {
                break missingId;
            }

            id = R.id.weatherToolbar;
            // Checked only for presence here; the view is then handed to
            // WeatherToolbarBinding.bind, which resolves the toolbar's children.
            View toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }
            WeatherToolbarBinding toolbarBinding = WeatherToolbarBinding.bind(toolbar);

            // rootView must be a RelativeLayout, or the cast throws a ClassCastException.
            return new WeatherMainBinding((RelativeLayout) rootView, emptyCityLayout, selectAllIcon,
                    toolbarLayout, weatherRecycler, toolbarBinding);
        }
        // For example, if weatherToolbar is absent, id still holds that ID and the message ends in
        // package:id/weatherToolbar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
