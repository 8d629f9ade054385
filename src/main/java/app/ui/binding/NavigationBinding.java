/*
 * Gives typed access to 28 child views of an inflated layout whose root is a RelativeLayout: nine
 * RelativeLayouts, nine ImageButtons, nine HeliVnTextViews and one ScrollView. inflate builds the
 * tree and passes it to bind. bind fetches the children by id in a fixed sequence and constructs
 * the instance only when none is absent; otherwise it throws. Many fields carry names that differ
 * from the ids they are bound to, so the lookup in bind, not the field name, shows which layout
 * element a field refers to. The references are final and set once.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.garrilia.studio.apps.route.finder.map.R;
import com.garrilia.studio.apps.route.finder.map.fragments.HeliVnTextView;

public final class NavigationBinding implements androidx.viewbinding.ViewBinding {

    /**
     * Obtained in bind by casting the view it was given, not by lookup; getRoot returns it typed
     * as RelativeLayout.
     */
    @androidx.annotation.NonNull
    private final RelativeLayout rootView;

    /**
     * Bound to the id Imgbtnqibla. qiblaButton below comes from the same id with a trailing 1, so
     * the container and the button ids differ only by that suffix.
     */
    @androidx.annotation.NonNull
    public final RelativeLayout qiblaRel;

    @androidx.annotation.NonNull
    public final ImageButton qiblaButton;

    /**
     * Follows the same scheme: routeFinderRel uses Imgbtnroutefinder and routeFinderButton uses
     * Imgbtnroutefinder1.
     */
    @androidx.annotation.NonNull
    public final RelativeLayout routeFinderRel;

    @androidx.annotation.NonNull
    public final ImageButton routeFinderButton;

    /**
     * Same scheme again: sinkSolarRel uses Imgbtnsink_solar and sinkSolarButton uses
     * Imgbtnsink_solar1.
     */
    @androidx.annotation.NonNull
    public final RelativeLayout sinkSolarRel;

    @androidx.annotation.NonNull
    public final ImageButton sinkSolarButton;

    /**
     * Bound to adOneIcon. The other two ad buttons likewise come from adTwoIcon and adThirdIcon,
     * even though their field names end in Button.
     */
    @androidx.annotation.NonNull
    public final ImageButton adOneButton;

    @androidx.annotation.NonNull
    public final RelativeLayout adOneRel;

    @androidx.annotation.NonNull
    public final ImageButton adThirdButton;

    /**
     * Here the field and id names agree (adThreeRel), although the matching button field is named
     * adThirdButton, from the id adThirdIcon.
     */
    @androidx.annotation.NonNull
    public final RelativeLayout adThreeRel;

    @androidx.annotation.NonNull
    public final ImageButton adTwoButton;

    @androidx.annotation.NonNull
    public final RelativeLayout adTwoRel;

    /**
     * Bound to areaImg; emergencyButton and travelButton likewise come from emergencyImg and
     * travelImg.
     */
    @androidx.annotation.NonNull
    public final ImageButton areaButton;

    /**
     * Declared as HeliVnTextView, so the view under areaText must be of that class, or the cast in
     * bind throws ClassCastException. The same holds for the other eight HeliVnTextView fields.
     */
    @androidx.annotation.NonNull
    public final HeliVnTextView areaText;

    @androidx.annotation.NonNull
    public final ImageButton emergencyButton;

    @androidx.annotation.NonNull
    public final RelativeLayout emergencyRel;

    @androidx.annotation.NonNull
    public final HeliVnTextView emergencyText;

    /**
     * firstAdName, secAdName and thirdAdName are bound to ids with exactly these names.
     */
    @androidx.annotation.NonNull
    public final HeliVnTextView firstAdName;

    /**
     * Bound to gpsTools; travelToolsRel is likewise bound to travelTools, without the Rel suffix.
     */
    @androidx.annotation.NonNull
    public final RelativeLayout gpsToolsRel;

    /**
     * Bound to the id scroll; it is a child found under the RelativeLayout root, not the root
     * itself.
     */
    @androidx.annotation.NonNull
    public final ScrollView scrollView;

    @androidx.annotation.NonNull
    public final HeliVnTextView secAdName;

    @androidx.annotation.NonNull
    public final HeliVnTextView thirdAdName;

    @androidx.annotation.NonNull
    public final ImageButton travelButton;

    @androidx.annotation.NonNull
    public final HeliVnTextView travelText;

    @androidx.annotation.NonNull
    public final RelativeLayout travelToolsRel;

    /**
     * tvQibla, tvRouteFinder and tvSinkSolar are bound to the underscored ids tv_qibla,
     * tv_route_finder and tv_sink_solar.
     */
    @androidx.annotation.NonNull
    public final HeliVnTextView tvQibla;

    @androidx.annotation.NonNull
    public final HeliVnTextView tvRouteFinder;

    @androidx.annotation.NonNull
    public final HeliVnTextView tvSinkSolar;

    /**
     * Stores references only; bind has already checked each one for null. Parameters follow bind's
     * lookup order, and many share a type (nine RelativeLayouts besides the root, nine
     * ImageButtons, nine HeliVnTextViews). A reordering at the call therefore compiles but binds
     * fields to the wrong views; for example, swapping adOneRel with adTwoRel would make each
     * field point at the other container.
     */
    private NavigationBinding(
            @androidx.annotation.NonNull RelativeLayout rootView,
            @androidx.annotation.NonNull RelativeLayout qiblaRel,
            @androidx.annotation.NonNull ImageButton qiblaButton,
            @androidx.annotation.NonNull RelativeLayout routeFinderRel,
            @androidx.annotation.NonNull ImageButton routeFinderButton,
            @androidx.annotation.NonNull RelativeLayout sinkSolarRel,
            @androidx.annotation.NonNull ImageButton sinkSolarButton,
            @androidx.annotation.NonNull ImageButton adOneButton,
            @androidx.annotation.NonNull RelativeLayout adOneRel,
            @androidx.annotation.NonNull ImageButton adThirdButton,
            @androidx.annotation.NonNull RelativeLayout adThreeRel,
            @androidx.annotation.NonNull ImageButton adTwoButton,
            @androidx.annotation.NonNull RelativeLayout adTwoRel,
            @androidx.annotation.NonNull ImageButton areaButton,
            @androidx.annotation.NonNull HeliVnTextView areaText,
            @androidx.annotation.NonNull ImageButton emergencyButton,
            @androidx.annotation.NonNull RelativeLayout emergencyRel,
            @androidx.annotation.NonNull HeliVnTextView emergencyText,
            @androidx.annotation.NonNull HeliVnTextView firstAdName,
            @androidx.annotation.NonNull RelativeLayout gpsToolsRel,
            @androidx.annotation.NonNull ScrollView scrollView,
            @androidx.annotation.NonNull HeliVnTextView secAdName,
            @androidx.annotation.NonNull HeliVnTextView thirdAdName,
            @androidx.annotation.NonNull ImageButton travelButton,
            @androidx.annotation.NonNull HeliVnTextView travelText,
            @androidx.annotation.NonNull RelativeLayout travelToolsRel,
            @androidx.annotation.NonNull HeliVnTextView tvQibla,
            @androidx.annotation.NonNull HeliVnTextView tvRouteFinder,
            @androidx.annotation.NonNull HeliVnTextView tvSinkSolar
    ) {
        this.rootView = rootView;
        this.qiblaRel = qiblaRel;
        this.qiblaButton = qiblaButton;
        this.routeFinderRel = routeFinderRel;
        this.routeFinderButton = routeFinderButton;
        this.sinkSolarRel = sinkSolarRel;
        this.sinkSolarButton = sinkSolarButton;
        this.adOneButton = adOneButton;
        this.adOneRel = adOneRel;
        this.adThirdButton = adThirdButton;
        this.adThreeRel = adThreeRel;
        this.adTwoButton = adTwoButton;
        this.adTwoRel = adTwoRel;
        this.areaButton = areaButton;
        this.areaText = areaText;
        this.emergencyButton = emergencyButton;
        this.emergencyRel = emergencyRel;
        this.emergencyText = emergencyText;
        this.firstAdName = firstAdName;
        this.gpsToolsRel = gpsToolsRel;
        this.scrollView = scrollView;
        this.secAdName = secAdName;
        this.thirdAdName = thirdAdName;
        this.travelButton = travelButton;
        this.travelText = travelText;
        this.travelToolsRel = travelToolsRel;
        this.tvQibla = tvQibla;
        this.tvRouteFinder = tvRouteFinder;
        this.tvSinkSolar = tvSinkSolar;
    }

    /**
     * Narrows the interface's return type to RelativeLayout; the value is the same view bind
     * received.
     */
    @Override
    @androidx.annotation.NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the root's layout parameters in the layout
     * are not applied to any container until the caller adds the returned root somewhere.
     */
    @androidx.annotation.NonNull
    public static NavigationBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static NavigationBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passes false to the inflater regardless of attachToParent. The parent, when present,
        // still supplies layout parameters, and the call returns the inflated root instead of the
        // parent; bind must receive that root because it casts it to RelativeLayout.
        View root = inflater.inflate(R.layout.navigation, parent, false);
        // With attachToParent true, parent must be non-null, or addView throws
        // NullPointerException. The root is added before bind runs, so a bind failure afterwards
        // leaves the root already attached to the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks 28 ids one after another, each step nested inside the previous null check, so the
     * first null ends the chain and falls through to the throw. The checks run in the character
     * order of the id names: the capitalised Imgbtn ids first, then the lowercase ids
     * alphabetically. This differs from what the field names suggest. The id variable is
     * reassigned before each lookup, so it names the view that failed. Example: with adThreeRel
     * and tv_qibla both absent, the chain stops at adThreeRel, the tenth check, and that name is
     * reported.
     */
    @androidx.annotation.NonNull
    public static NavigationBinding bind(@androidx.annotation.NonNull View rootView) {
        // The first two checks pair the container Imgbtnqibla with the button Imgbtnqibla1. A view
        // present under one of these ids but of the other class throws ClassCastException at the
        // cast instead of reaching the null check.
        int id = R.id.Imgbtnqibla;
        RelativeLayout qiblaRel = (RelativeLayout) rootView.findViewById(id);
        if (qiblaRel != null) {
            id = R.id.Imgbtnqibla1;
            ImageButton qiblaButton = (ImageButton) rootView.findViewById(id);
            if (qiblaButton != null) {
                id = R.id.Imgbtnroutefinder;
                RelativeLayout routeFinderRel = (RelativeLayout) rootView.findViewById(id);
                if (routeFinderRel != null) {
                    id = R.id.Imgbtnroutefinder1;
                    ImageButton routeFinderButton = (ImageButton) rootView.findViewById(id);
                    if (routeFinderButton != null) {
                        id = R.id.Imgbtnsink_solar;
                        RelativeLayout sinkSolarRel = (RelativeLayout) rootView.findViewById(id);
                        if (sinkSolarRel != null) {
                            id = R.id.Imgbtnsink_solar1;
                            ImageButton sinkSolarButton = (ImageButton) rootView.findViewById(id);
                            if (sinkSolarButton != null) {
                                // From here the ad ids alternate between icon and container for
                                // each ad. adThirdIcon and adThreeRel are checked before adTwoIcon
                                // and adTwoRel because of their spelling.
                                id = R.id.adOneIcon;
                                ImageButton adOneButton = (ImageButton) rootView.findViewById(id);
                                if (adOneButton != null) {
                                    id = R.id.adOneRel;
                                    RelativeLayout adOneRel = (RelativeLayout) rootView.findViewById(id);
                                    if (adOneRel != null) {
                                        id = R.id.adThirdIcon;
                                        ImageButton adThirdButton = (ImageButton) rootView.findViewById(id);
                                        if (adThirdButton != null) {
                                            id = R.id.adThreeRel;
                                            RelativeLayout adThreeRel = (RelativeLayout) rootView.findViewById(id);
                                            if (adThreeRel != null) {
                                                id = R.id.adTwoIcon;
                                                ImageButton adTwoButton = (ImageButton) rootView.findViewById(id);
                                                if (adTwoButton != null) {
                                                    id = R.id.adTwoRel;
                                                    RelativeLayout adTwoRel = (RelativeLayout) rootView.findViewById(id);
                                                    if (adTwoRel != null) {
                                                        // The area and emergency groups are checked image
                                                        // first, then text or container, so emergencyImg,
                                                        // emergencyRel and emergencyText are looked up one
                                                        // after another.
                                                        id = R.id.areaImg;
                                                        ImageButton areaButton = (ImageButton) rootView.findViewById(id);
                                                        if (areaButton != null) {
                                                            id = R.id.areaText;
                                                            HeliVnTextView areaText = (HeliVnTextView) rootView.findViewById(id);
                                                            if (areaText != null) {
                                                                id = R.id.emergencyImg;
                                                                ImageButton emergencyButton = (ImageButton) rootView.findViewById(id);
                                                                if (emergencyButton != null) {
                                                                    id = R.id.emergencyRel;
                                                                    RelativeLayout emergencyRel = (RelativeLayout) rootView.findViewById(id);
                                                                    if (emergencyRel != null) {
                                                                        id = R.id.emergencyText;
                                                                        HeliVnTextView emergencyText = (HeliVnTextView) rootView.findViewById(id);
                                                                        if (emergencyText != null) {
                                                                            id = R.id.firstAdName;
                                                                            HeliVnTextView firstAdName = (HeliVnTextView) rootView.findViewById(id);
                                                                            if (firstAdName != null) {
                                                                                // gpsTools is fetched as a RelativeLayout; its field
                                                                                // name adds a Rel suffix that the id lacks.
                                                                                id = R.id.gpsTools;
                                                                                RelativeLayout gpsToolsRel = (RelativeLayout) rootView.findViewById(id);
                                                                                if (gpsToolsRel != null) {
                                                                                    // The ScrollView is looked up like any other child.
                                                                                    // findViewById searches the whole subtree, so the
                                                                                    // ScrollView may sit at any depth below the root.
                                                                                    id = R.id.scroll;
                                                                                    ScrollView scrollView = (ScrollView) rootView.findViewById(id);
                                                                                    if (scrollView != null) {
                                                                                        id = R.id.secAdName;
                                                                                        HeliVnTextView secAdName = (HeliVnTextView) rootView.findViewById(id);
                                                                                        if (secAdName != null) {
                                                                                            id = R.id.thirdAdName;
                                                                                            HeliVnTextView thirdAdName = (HeliVnTextView) rootView.findViewById(id);
                                                                                            if (thirdAdName != null) {
                                                                                                // travelImg, travelText and travelTools are checked
                                                                                                // one after another; travelTools comes last among
                                                                                                // them by spelling and fills travelToolsRel.
                                                                                                id = R.id.travelImg;
                                                                                                ImageButton travelButton = (ImageButton) rootView.findViewById(id);
                                                                                                if (travelButton != null) {
                                                                                                    id = R.id.travelText;
                                                                                                    HeliVnTextView travelText = (HeliVnTextView) rootView.findViewById(id);
                                                                                                    if (travelText != null) {
                                                                                                        id = R.id.travelTools;
                                                                                                        RelativeLayout travelToolsRel = (RelativeLayout) rootView.findViewById(id);
                                                                                                        if (travelToolsRel != null) {
                                                                                                            // The three tv_ ids are checked last, so if an
                                                                                                            // earlier view is absent, that earlier one is
                                                                                                            // reported even when these are absent too.
                                                                                                            id = R.id.tv_qibla;
                                                                                                            HeliVnTextView tvQibla = (HeliVnTextView) rootView.findViewById(id);
                                                                                                            if (tvQibla != null) {
                                                                                                                id = R.id.tv_route_finder;
                                                                                                                HeliVnTextView tvRouteFinder = (HeliVnTextView) rootView.findViewById(id);
                                                                                                                if (tvRouteFinder != null) {
                                                                                                                    id = R.id.tv_sink_solar;
                                                                                                                    HeliVnTextView tvSinkSolar = (HeliVnTextView) rootView.findViewById(id);
                                                                                                                    if (tvSinkSolar != null) {
                                                                                                                        // Reached only when all 28 lookups returned views.
                                                                                                                        // The root itself is cast, so a tree whose top view
                                                                                                                        // is not a RelativeLayout throws ClassCastException
                                                                                                                        // here even when every child is present. The
                                                                                                                        // arguments are in lookup order, matching the
                                                                                                                        // constructor's parameter order.
                                                                                                                        return new NavigationBinding(
                                                                                                                                (RelativeLayout) rootView,
                                                                                                                                qiblaRel,
                                                                                                                                qiblaButton,
                                                                                                                                routeFinderRel,
                                                                                                                                routeFinderButton,
                                                                                                                                sinkSolarRel,
                                                                                                                                sinkSolarButton,
                                                                                                                                adOneButton,
                                                                                                                                adOneRel,
                                                                                                                                adThirdButton,
                                                                                                                                adThreeRel,
                                                                                                                                adTwoButton,
                                                                                                                                adTwoRel,
                                                                                                                                areaButton,
                                                                                                                                areaText,
                                                                                                                                emergencyButton,
                                                                                                                                emergencyRel,
                                                                                                                                emergencyText,
                                                                                                                                firstAdName,
                                                                                                                                gpsToolsRel,
                                                                                                                                scrollView,
                                                                                                                                secAdName,
                                                                                                                                thirdAdName,
                                                                                                                                travelButton,
                                                                                                                                travelText,
                                                                                                                                travelToolsRel,
                                                                                                                                tvQibla,
                                                                                                                                tvRouteFinder,
                                                                                                                                tvSinkSolar
                                                                                                                        );
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Uses the id from the failed check; getResourceName expands it to the full resource name,
        // so the message shows a name instead of a bare number.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
