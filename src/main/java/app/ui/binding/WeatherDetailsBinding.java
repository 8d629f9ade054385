/*
 * Holds typed references to every view of the weather details screen, so callers can read and fill
 * them without repeated id lookups. Instances come only from bind, either called directly on an
 * already inflated view or reached through inflate, which builds the tree from
 * R.layout.activity_weather_details first. bind resolves each view by id in a fixed order and
 * returns a binding whose fields are all set. If any id is not found, it throws a
 * NullPointerException that names the first missing id. The toolbar section is kept as its own
 * nested binding rather than as a plain view, and the root must be a ScrollView because bind casts
 * it to one.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.garrilia.studio.apps.route.finder.map.R;

public final class WeatherDetailsBinding implements ViewBinding {
    /**
     * The tree's root, kept private and exposed only through getRoot. bind casts the view it is
     * given to ScrollView, so a root of any other type fails with a ClassCastException before the
     * constructor runs.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Fields come in per-measurement groups of icon, unit text and value text, sorted
     * alphabetically. Eleven groups (country, feelTemp, ground, maxTemp, minTemp, sea, sunrise,
     * sunset, windDirection, windGust, windSpeed) also expose a RelativeLayout. The other four
     * (cloud, humidity, pressure, visible) expose only the three views.
     */
    @NonNull
    public final ImageView cloudIcon;

    @NonNull
    public final TextView cloudUnitValue;

    @NonNull
    public final TextView cloudValue;

    @NonNull
    public final ImageView countryIcon;

    /**
     * Typed as RelativeLayout because bind casts the found view to that class. If the layout
     * element with this id becomes another type, this field, the constructor parameter and the
     * cast in bind must all change together, or binding throws a ClassCastException.
     */
    @NonNull
    public final RelativeLayout countryRel;

    @NonNull
    public final TextView countryUnitValue;

    @NonNull
    public final TextView countryValue;

    @NonNull
    public final ImageView feelTempIcon;

    @NonNull
    public final RelativeLayout feelTempRel;

    @NonNull
    public final TextView feelTempUnitValue;

    @NonNull
    public final TextView feelTempValue;

    @NonNull
    public final ImageView groundIcon;

    @NonNull
    public final RelativeLayout groundRel;

    @NonNull
    public final TextView groundUnitValue;

    @NonNull
    public final TextView groundValue;

    @NonNull
    public final ImageView humidityIcon;

    @NonNull
    public final TextView humidityUnitValue;

    @NonNull
    public final TextView humidityValue;

    @NonNull
    public final ImageView maxTempIcon;

    @NonNull
    public final RelativeLayout maxTempRel;

    @NonNull
    public final TextView maxTempUnitValue;

    @NonNull
    public final TextView maxTempValue;

    @NonNull
    public final ImageView minTempIcon;

    @NonNull
    public final RelativeLayout minTempRel;

    @NonNull
    public final TextView minTempUnitValue;

    @NonNull
    public final TextView minTempValue;

    @NonNull
    public final ImageView pressureIcon;

    @NonNull
    public final TextView pressureUnitValue;

    @NonNull
    public final TextView pressureValue;

    @NonNull
    public final ImageView seaIcon;

    @NonNull
    public final RelativeLayout seaRel;

    @NonNull
    public final TextView seaUnitValue;

    @NonNull
    public final TextView seaValue;

    @NonNull
    public final ImageView sunriseIcon;

    @NonNull
    public final RelativeLayout sunriseRel;

    @NonNull
    public final TextView sunriseUnitValue;

    @NonNull
    public final TextView sunriseValue;

    @NonNull
    public final ImageView sunsetIcon;

    @NonNull
    public final RelativeLayout sunsetRel;

    @NonNull
    public final TextView sunsetUnitValue;

    @NonNull
    public final TextView sunsetValue;

    @NonNull
    public final ImageView visibleIcon;

    @NonNull
    public final TextView visibleUnitValue;

    @NonNull
    public final TextView visibleValue;

    /**
     * Unlike the other fields, this is a binding object rather than a view. It is built by passing
     * the view found under R.id.wetDetailsToolbar to WeatherDetailToolbarBinding.bind, so the
     * toolbar's inner views are reached through it.
     */
    @NonNull
    public final WeatherDetailToolbarBinding wetDetailsToolbar;

    @NonNull
    public final ImageView windDirectionIcon;

    @NonNull
    public final RelativeLayout windDirectionRel;

    @NonNull
    public final TextView windDirectionUnitValue;

    @NonNull
    public final TextView windDirectionValue;

    @NonNull
    public final ImageView windGustIcon;

    @NonNull
    public final RelativeLayout windGustRel;

    @NonNull
    public final TextView windGustUnitValue;

    @NonNull
    public final TextView windGustValue;

    @NonNull
    public final ImageView windSpeedIcon;

    @NonNull
    public final RelativeLayout windSpeedRel;

    @NonNull
    public final TextView windSpeedUnitValue;

    @NonNull
    public final TextView windSpeedValue;

    private WeatherDetailsBinding(@NonNull ScrollView rootView, @NonNull ImageView cloudIcon,
            @NonNull TextView cloudUnitValue, @NonNull TextView cloudValue,
            @NonNull ImageView countryIcon, @NonNull RelativeLayout countryRel,
            @NonNull TextView countryUnitValue, @NonNull TextView countryValue,
            @NonNull ImageView feelTempIcon, @NonNull RelativeLayout feelTempRel,
            @NonNull TextView feelTempUnitValue, @NonNull TextView feelTempValue,
            @NonNull ImageView groundIcon, @NonNull RelativeLayout groundRel,
            @NonNull TextView groundUnitValue, @NonNull TextView groundValue,
            @NonNull ImageView humidityIcon, @NonNull TextView humidityUnitValue,
            @NonNull TextView humidityValue, @NonNull ImageView maxTempIcon,
            @NonNull RelativeLayout maxTempRel, @NonNull TextView maxTempUnitValue,
            @NonNull TextView maxTempValue, @NonNull ImageView minTempIcon,
            @NonNull RelativeLayout minTempRel, @NonNull TextView minTempUnitValue,
            @NonNull TextView minTempValue, @NonNull ImageView pressureIcon,
            @NonNull TextView pressureUnitValue, @NonNull TextView pressureValue,
            @NonNull ImageView seaIcon, @NonNull RelativeLayout seaRel,
            @NonNull TextView seaUnitValue, @NonNull TextView seaValue,
            @NonNull ImageView sunriseIcon, @NonNull RelativeLayout sunriseRel,
            @NonNull TextView sunriseUnitValue, @NonNull TextView sunriseValue,
            @NonNull ImageView sunsetIcon, @NonNull RelativeLayout sunsetRel,
            @NonNull TextView sunsetUnitValue, @NonNull TextView sunsetValue,
            @NonNull ImageView visibleIcon, @NonNull TextView visibleUnitValue,
            @NonNull TextView visibleValue,
            @NonNull WeatherDetailToolbarBinding wetDetailsToolbar,
            @NonNull ImageView windDirectionIcon, @NonNull RelativeLayout windDirectionRel,
            @NonNull TextView windDirectionUnitValue, @NonNull TextView windDirectionValue,
            @NonNull ImageView windGustIcon, @NonNull RelativeLayout windGustRel,
            @NonNull TextView windGustUnitValue, @NonNull TextView windGustValue,
            @NonNull ImageView windSpeedIcon, @NonNull RelativeLayout windSpeedRel,
            @NonNull TextView windSpeedUnitValue, @NonNull TextView windSpeedValue) {
        // The constructor only stores the references and does no checks of its own; it relies on
        // bind having already rejected missing views.
        this.rootView = rootView;
        this.cloudIcon = cloudIcon;
        this.cloudUnitValue = cloudUnitValue;
        this.cloudValue = cloudValue;
        this.countryIcon = countryIcon;
        this.countryRel = countryRel;
        this.countryUnitValue = countryUnitValue;
        this.countryValue = countryValue;
        this.feelTempIcon = feelTempIcon;
        this.feelTempRel = feelTempRel;
        this.feelTempUnitValue = feelTempUnitValue;
        this.feelTempValue = feelTempValue;
        this.groundIcon = groundIcon;
        this.groundRel = groundRel;
        this.groundUnitValue = groundUnitValue;
        this.groundValue = groundValue;
        this.humidityIcon = humidityIcon;
        this.humidityUnitValue = humidityUnitValue;
        this.humidityValue = humidityValue;
        this.maxTempIcon = maxTempIcon;
        this.maxTempRel = maxTempRel;
        this.maxTempUnitValue = maxTempUnitValue;
        this.maxTempValue = maxTempValue;
        this.minTempIcon = minTempIcon;
        this.minTempRel = minTempRel;
        this.minTempUnitValue = minTempUnitValue;
        this.minTempValue = minTempValue;
        this.pressureIcon = pressureIcon;
        this.pressureUnitValue = pressureUnitValue;
        this.pressureValue = pressureValue;
        this.seaIcon = seaIcon;
        this.seaRel = seaRel;
        this.seaUnitValue = seaUnitValue;
        this.seaValue = seaValue;
        this.sunriseIcon = sunriseIcon;
        this.sunriseRel = sunriseRel;
        this.sunriseUnitValue = sunriseUnitValue;
        this.sunriseValue = sunriseValue;
        this.sunsetIcon = sunsetIcon;
        this.sunsetRel = sunsetRel;
        this.sunsetUnitValue = sunsetUnitValue;
        this.sunsetValue = sunsetValue;
        this.visibleIcon = visibleIcon;
        this.visibleUnitValue = visibleUnitValue;
        this.visibleValue = visibleValue;
        this.wetDetailsToolbar = wetDetailsToolbar;
        this.windDirectionIcon = windDirectionIcon;
        this.windDirectionRel = windDirectionRel;
        this.windDirectionUnitValue = windDirectionUnitValue;
        this.windDirectionValue = windDirectionValue;
        this.windGustIcon = windGustIcon;
        this.windGustRel = windGustRel;
        this.windGustUnitValue = windGustUnitValue;
        this.windGustValue = windGustValue;
        this.windSpeedIcon = windSpeedIcon;
        this.windSpeedRel = windSpeedRel;
        this.windSpeedUnitValue = windSpeedUnitValue;
        this.windSpeedValue = windSpeedValue;
    }

    /**
     * Narrows the return type of the ViewBinding method to ScrollView, so callers get the
     * scrolling root without a cast, for example to pass it to setContentView.
     */
    @NonNull
    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflating with no parent and no attachment. Because no parent is given, layout
     * parameters declared on the layout's root element are not resolved against any container.
     */
    @NonNull
    public static WeatherDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it. If attachToParent is true, parent must be non-null,
     * because parent.addView is called on it with no null check.
     */
    @NonNull
    public static WeatherDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build the root's layout parameters from it, but
        // attachment is always false here. Attaching is done separately below, so the inflated
        // root, not the parent, is what bind receives.
        View root = inflater.inflate(R.layout.activity_weather_details, parent, false);
        // When attaching, the root is added as the parent's last child, after the layout
        // parameters were set during inflation.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attachment, so a lookup failure throws only after the root has
        // already been added to the parent.
        return bind(root);
    }

    /**
     * Looks up each view by id under rootView, which can be a freshly inflated tree or one
     * inflated elsewhere. findViewById checks the given view itself and then its descendants, so
     * every id must be present somewhere in that subtree. If a view exists but has a different
     * class than the field, the cast throws a ClassCastException instead of the
     * NullPointerException below.
     */
    @NonNull
    public static WeatherDetailsBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing view can be named in the error.
        int id;
        // The labeled block lets every failed lookup jump straight to the throw after the block. A
        // successful pass returns from inside the block, so the throw is reached only when some
        // view is missing.
        missingId: {
            // Each lookup first stores its id and then checks the result, so id always names the
            // view that just failed. For example, if cloudValue is absent, id holds
            // R.id.cloudValue when the break runs, and later lookups are skipped.
            id = R.id.cloudIcon;
            ImageView cloudIcon = (ImageView) rootView.findViewById(id);
            if (cloudIcon == null) {
                break missingId;
            }

            id = R.id.cloudUnitValue;
            TextView cloudUnitValue = (TextView) rootView.findViewById(id);
            if (cloudUnitValue == null) {
                break missingId;
            }

            id = R.id.cloudValue;
            TextView cloudValue = (TextView) rootView.findViewById(id);
            if (cloudValue == null) {
                break missingId;
            }

            id = R.id.countryIcon;
            ImageView countryIcon = (ImageView) rootView.findViewById(id);
            if (countryIcon == null) {
                break missingId;
            }

            id = R.id.countryRel;
            RelativeLayout countryRel = (RelativeLayout) rootView.findViewById(id);
            if (countryRel == null) {
                break missingId;
            }

            id = R.id.countryUnitValue;
            TextView countryUnitValue = (TextView) rootView.findViewById(id);
            if (countryUnitValue == null) {
                break missingId;
            }

            id = R.id.countryValue;
            TextView countryValue = (TextView) rootView.findViewById(id);
            if (countryValue == null) {
                break missingId;
            }

            id = R.id.feelTempIcon;
            ImageView feelTempIcon = (ImageView) rootView.findViewById(id);
            if (feelTempIcon == null) {
                break missingId;
            }

            id = R.id.feelTempRel;
            RelativeLayout feelTempRel = (RelativeLayout) rootView.findViewById(id);
            if (feelTempRel == null) {
                break missingId;
            }

            id = R.id.feelTempUnitValue;
            TextView feelTempUnitValue = (TextView) rootView.findViewById(id);
            if (feelTempUnitValue == null) {
                break missingId;
            }

            id = R.id.feelTempValue;
            TextView feelTempValue = (TextView) rootView.findViewById(id);
            if (feelTempValue == null) {
                break missingId;
            }

            id = R.id.groundIcon;
            ImageView groundIcon = (ImageView) rootView.findViewById(id);
            if (groundIcon == null) {
                break missingId;
            }

            id = R.id.groundRel;
            RelativeLayout groundRel = (RelativeLayout) rootView.findViewById(id);
            if (groundRel == null) {
                break missingId;
            }

            id = R.id.groundUnitValue;
            TextView groundUnitValue = (TextView) rootView.findViewById(id);
            if (groundUnitValue == null) {
                break missingId;
            }

            id = R.id.groundValue;
            TextView groundValue = (TextView) rootView.findViewById(id);
            if (groundValue == null) {
                break missingId;
            }

            id = R.id.humidityIcon;
            ImageView humidityIcon = (ImageView) rootView.findViewById(id);
            if (humidityIcon == null) {
                break missingId;
            }

            id = R.id.humidityUnitValue;
            TextView humidityUnitValue = (TextView) rootView.findViewById(id);
            if (humidityUnitValue == null) {
                break missingId;
            }

            id = R.id.humidityValue;
            TextView humidityValue = (TextView) rootView.findViewById(id);
            if (humidityValue == null) {
                break missingId;
            }

            id = R.id.maxTempIcon;
            ImageView maxTempIcon = (ImageView) rootView.findViewById(id);
            if (maxTempIcon == null) {
                break missingId;
            }

            id = R.id.maxTempRel;
            RelativeLayout maxTempRel = (RelativeLayout) rootView.findViewById(id);
            if (maxTempRel == null) {
                break missingId;
            }

            id = R.id.maxTempUnitValue;
            TextView maxTempUnitValue = (TextView) rootView.findViewById(id);
            if (maxTempUnitValue == null) {
                break missingId;
            }

            id = R.id.maxTempValue;
            TextView maxTempValue = (TextView) rootView.findViewById(id);
            if (maxTempValue == null) {
                break missingId;
            }

            id = R.id.minTempIcon;
            ImageView minTempIcon = (ImageView) rootView.findViewById(id);
            if (minTempIcon == null) {
                break missingId;
            }

            id = R.id.minTempRel;
            RelativeLayout minTempRel = (RelativeLayout) rootView.findViewById(id);
            if (minTempRel == null) {
                break missingId;
            }

            id = R.id.minTempUnitValue;
            TextView minTempUnitValue = (TextView) rootView.findViewById(id);
            if (minTempUnitValue == null) {
                break missingId;
            }

            id = R.id.minTempValue;
            TextView minTempValue = (TextView) rootView.findViewById(id);
            if (minTempValue == null) {
                break missingId;
            }

            id = R.id.pressureIcon;
            ImageView pressureIcon = (ImageView) rootView.findViewById(id);
            if (pressureIcon == null) {
                break missingId;
            }

            id = R.id.pressureUnitValue;
            TextView pressureUnitValue = (TextView) rootView.findViewById(id);
            if (pressureUnitValue == null) {
                break missingId;
            }

            id = R.id.pressureValue;
            TextView pressureValue = (TextView) rootView.findViewById(id);
            if (pressureValue == null) {
                break missingId;
            }

            id = R.id.seaIcon;
            ImageView seaIcon = (ImageView) rootView.findViewById(id);
            if (seaIcon == null) {
                break missingId;
            }

            id = R.id.seaRel;
            RelativeLayout seaRel = (RelativeLayout) rootView.findViewById(id);
            if (seaRel == null) {
                break missingId;
            }

            id = R.id.seaUnitValue;
            TextView seaUnitValue = (TextView) rootView.findViewById(id);
            if (seaUnitValue == null) {
                break missingId;
            }

            id = R.id.seaValue;
            TextView seaValue = (TextView) rootView.findViewById(id);
            if (seaValue == null) {
                break missingId;
            }

            id = R.id.sunriseIcon;
            ImageView sunriseIcon = (ImageView) rootView.findViewById(id);
            if (sunriseIcon == null) {
                break missingId;
            }

            id = R.id.sunriseRel;
            RelativeLayout sunriseRel = (RelativeLayout) rootView.findViewById(id);
            if (sunriseRel == null) {
                break missingId;
            }

            id = R.id.sunriseUnitValue;
            TextView sunriseUnitValue = (TextView) rootView.findViewById(id);
            if (sunriseUnitValue == null) {
                break missingId;
            }

            id = R.id.sunriseValue;
            TextView sunriseValue = (TextView) rootView.findViewById(id);
            if (sunriseValue == null) {
                break missingId;
            }

            id = R.id.sunsetIcon;
            ImageView sunsetIcon = (ImageView) rootView.findViewById(id);
            if (sunsetIcon == null) {
                break missingId;
            }

            id = R.id.sunsetRel;
            RelativeLayout sunsetRel = (RelativeLayout) rootView.findViewById(id);
            if (sunsetRel == null) {
                break missingId;
            }

            id = R.id.sunsetUnitValue;
            TextView sunsetUnitValue = (TextView) rootView.findViewById(id);
            if (sunsetUnitValue == null) {
                break missingId;
            }

            id = R.id.sunsetValue;
            TextView sunsetValue = (TextView) rootView.findViewById(id);
            if (sunsetValue == null) {
                break missingId;
            }

            id = R.id.visibleIcon;
            ImageView visibleIcon = (ImageView) rootView.findViewById(id);
            if (visibleIcon == null) {
                break missingId;
            }

            id = R.id.visibleUnitValue;
            TextView visibleUnitValue = (TextView) rootView.findViewById(id);
            if (visibleUnitValue == null) {
                break missingId;
            }

            id = R.id.visibleValue;
            TextView visibleValue = (TextView) rootView.findViewById(id);
            if (visibleValue == null) {
                break missingId;
            }

            // The toolbar is fetched as a plain View, with no cast, because it is handed on whole
            // to the nested binding rather than stored directly.
            id = R.id.wetDetailsToolbar;
            View wetDetailsToolbar = rootView.findViewById(id);
            if (wetDetailsToolbar == null) {
                break missingId;
            }
            // This is the only nested bind call, and it runs after the null check, so it never
            // receives null. Its own resolution of the toolbar's inner views happens at this
            // point, before the wind lookups that follow.
            WeatherDetailToolbarBinding binding_wetDetailsToolbar = WeatherDetailToolbarBinding.bind(wetDetailsToolbar);

            id = R.id.windDirectionIcon;
            ImageView windDirectionIcon = (ImageView) rootView.findViewById(id);
            if (windDirectionIcon == null) {
                break missingId;
            }

            id = R.id.windDirectionRel;
            RelativeLayout windDirectionRel = (RelativeLayout) rootView.findViewById(id);
            if (windDirectionRel == null) {
                break missingId;
            }

            id = R.id.windDirectionUnitValue;
            TextView windDirectionUnitValue = (TextView) rootView.findViewById(id);
            if (windDirectionUnitValue == null) {
                break missingId;
            }

            id = R.id.windDirectionValue;
            TextView windDirectionValue = (TextView) rootView.findViewById(id);
            if (windDirectionValue == null) {
                break missingId;
            }

            id = R.id.windGustIcon;
            ImageView windGustIcon = (ImageView) rootView.findViewById(id);
            if (windGustIcon == null) {
                break missingId;
            }

            id = R.id.windGustRel;
            RelativeLayout windGustRel = (RelativeLayout) rootView.findViewById(id);
            if (windGustRel == null) {
                break missingId;
            }

            id = R.id.windGustUnitValue;
            TextView windGustUnitValue = (TextView) rootView.findViewById(id);
            if (windGustUnitValue == null) {
                break missingId;
            }

            id = R.id.windGustValue;
            TextView windGustValue = (TextView) rootView.findViewById(id);
            if (windGustValue == null) {
                break missingId;
            }

            id = R.id.windSpeedIcon;
            ImageView windSpeedIcon = (ImageView) rootView.findViewById(id);
            if (windSpeedIcon == null) {
                break missingId;
            }

            id = R.id.windSpeedRel;
            RelativeLayout windSpeedRel = (RelativeLayout) rootView.findViewById(id);
            if (windSpeedRel == null) {
                break missingId;
            }

            id = R.id.windSpeedUnitValue;
            TextView windSpeedUnitValue = (TextView) rootView.findViewById(id);
            if (windSpeedUnitValue == null) {
                break missingId;
            }

            id = R.id.windSpeedValue;
            TextView windSpeedValue = (TextView) rootView.findViewById(id);
            if (windSpeedValue == null) {
                break missingId;
            }

            // Reached only when all lookups succeeded. The cast of rootView happens here, so a
            // non-ScrollView root is detected only after every child view has been found. The
            // arguments follow the constructor's parameter order one for one.
            return new WeatherDetailsBinding((ScrollView) rootView, cloudIcon, cloudUnitValue, cloudValue,
                    countryIcon, countryRel, countryUnitValue, countryValue, feelTempIcon,
                    feelTempRel, feelTempUnitValue, feelTempValue, groundIcon, groundRel,
                    groundUnitValue, groundValue, humidityIcon, humidityUnitValue, humidityValue,
                    maxTempIcon, maxTempRel, maxTempUnitValue, maxTempValue, minTempIcon,
                    minTempRel, minTempUnitValue, minTempValue, pressureIcon, pressureUnitValue,
                    pressureValue, seaIcon, seaRel, seaUnitValue, seaValue, sunriseIcon,
                    sunriseRel, sunriseUnitValue, sunriseValue, sunsetIcon, sunsetRel,
                    sunsetUnitValue, sunsetValue, visibleIcon, visibleUnitValue, visibleValue,
                    binding_wetDetailsToolbar, windDirectionIcon, windDirectionRel,
                    windDirectionUnitValue, windDirectionValue, windGustIcon, windGustRel,
                    windGustUnitValue, windGustValue, windSpeedIcon, windSpeedRel,
                    windSpeedUnitValue, windSpeedValue);
        }
        // Builds the message from the resource name of the id where the search stopped, such as
        // "package:id/cloudValue". Only the first missing view in lookup order is reported, even
        // if several are absent. getResources is called on rootView, so the name is resolved
        // against that view's context.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

}
