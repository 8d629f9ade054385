/*
 * Binds the weather_detail_toolbar layout, whose root is an androidx Toolbar, to a back ImageView
 * and two TextViews. inflate inflates the layout detached, optionally adds it to a parent, and
 * passes the root to bind. bind looks up the three children in order and either returns a complete
 * binding or throws a NullPointerException naming the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.garrilia.studio.apps.route.finder.map.R;

public final class WeatherDetailToolbarBinding implements ViewBinding {
    @NonNull
    private final Toolbar root;

    @NonNull
    public final ImageView backArrow;

    @NonNull
    public final TextView cityNameText;

    @NonNull
    public final TextView mainTempText;

    /**
     * Private; bind calls it only after all three lookups succeed.
     */
    private WeatherDetailToolbarBinding(@NonNull Toolbar root, @NonNull ImageView backArrow,
            @NonNull TextView cityNameText, @NonNull TextView mainTempText) {
        this.root = root;
        this.backArrow = backArrow;
        this.cityNameText = cityNameText;
        this.mainTempText = mainTempText;
    }

    @Override
    @NonNull
    public Toolbar getRoot() {
        // Typed as the androidx Toolbar, so callers need no cast to use toolbar methods on it.
        return root;
    }

    @NonNull
    public static WeatherDetailToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent layout parameters and no attaching; the caller places the toolbar itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WeatherDetailToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view the toolbar itself rather than the parent, which
        // bind relies on.
        View root = inflater.inflate(R.layout.weather_detail_toolbar, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must not be null, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WeatherDetailToolbarBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            // If backArrow and toolbarMainTemp are both missing, the message names only backArrow,
            // because lookup order decides the reported id.
            id = R.id.backArrow;
            ImageView backArrow = rootView.findViewById(id);
            if (backArrow == null) {
                break missingId;
            }

            id = R.id.toolbarCityName;
            TextView cityNameText = rootView.findViewById(id);
            if (cityNameText == null) {
                break missingId;
            }

            id = R.id.toolbarMainTemp;
            TextView mainTempText = rootView.findViewById(id);
            if (mainTempText == null) {
                break missingId;
            }

            // The cast targets androidx.appcompat.widget.Toolbar, so a layout rooted in the
            // platform android.widget.Toolbar throws ClassCastException here.
            return new WeatherDetailToolbarBinding((Toolbar) rootView, backArrow, cityNameText,
                    mainTempText);
        }
        // Only reached through a break, with id holding the failing lookup's value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
