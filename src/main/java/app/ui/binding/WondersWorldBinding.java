/*
 * Gives typed access to the content of a layout whose root is a ScrollView: seven RelativeLayouts,
 * two TextViews, a plain View, a TemplateView and a nested toolbar binding. inflate creates the
 * tree and hands it to bind, which fetches the children in order and builds the instance only when
 * all of them are found. The toolbar is stored not as a view but as a QiblaToolbarBinding,
 * produced by calling that class's bind on the found child, so its inner views are reached through
 * that object. The fields are final and set once.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.ads.nativetemplates.TemplateView;
import com.garrilia.studio.apps.route.finder.map.R;

public final class WondersWorldBinding implements androidx.viewbinding.ViewBinding {

    /**
     * The layout's top view, cast from the view passed to bind; getRoot returns it typed as
     * ScrollView.
     */
    @androidx.annotation.NonNull
    private final ScrollView rootView;

    @androidx.annotation.NonNull
    public final TextView adPlaceText;

    @androidx.annotation.NonNull
    public final RelativeLayout artemisRel;

    @androidx.annotation.NonNull
    public final RelativeLayout babylonRel;

    /**
     * Kept as a plain View, so bind applies no cast and accepts any view class under the id
     * bottomLine.
     */
    @androidx.annotation.NonNull
    public final View bottomLine;

    @androidx.annotation.NonNull
    public final RelativeLayout chinaWallRel;

    @androidx.annotation.NonNull
    public final RelativeLayout machuPichuRel;

    @androidx.annotation.NonNull
    public final RelativeLayout mausoleumRel;

    /**
     * Bound to the id my_template. The view there must be a TemplateView, or its cast in bind
     * throws ClassCastException.
     */
    @androidx.annotation.NonNull
    public final TemplateView myTemplate;

    @androidx.annotation.NonNull
    public final RelativeLayout pyramidGizaRel;

    @androidx.annotation.NonNull
    public final TextView sponsoredText;

    /**
     * Holds a binding object rather than a view: bind finds the child with id wonderToolbar and
     * passes it to QiblaToolbarBinding.bind, and the result is stored here.
     */
    @androidx.annotation.NonNull
    public final QiblaToolbarBinding wonderToolbar;

    @androidx.annotation.NonNull
    public final RelativeLayout zeusRel;

    /**
     * Stores references that bind has already obtained. Seven parameters are RelativeLayouts and
     * two are TextViews, so reordering them at the call compiles but binds rows to the wrong
     * fields.
     */
    private WondersWorldBinding(
            @androidx.annotation.NonNull ScrollView rootView,
            @androidx.annotation.NonNull TextView adPlaceText,
            @androidx.annotation.NonNull RelativeLayout artemisRel,
            @androidx.annotation.NonNull RelativeLayout babylonRel,
            @androidx.annotation.NonNull View bottomLine,
            @androidx.annotation.NonNull RelativeLayout chinaWallRel,
            @androidx.annotation.NonNull RelativeLayout machuPichuRel,
            @androidx.annotation.NonNull RelativeLayout mausoleumRel,
            @androidx.annotation.NonNull TemplateView myTemplate,
            @androidx.annotation.NonNull RelativeLayout pyramidGizaRel,
            @androidx.annotation.NonNull TextView sponsoredText,
            @androidx.annotation.NonNull QiblaToolbarBinding wonderToolbar,
            @androidx.annotation.NonNull RelativeLayout zeusRel
    ) {
        this.rootView = rootView;
        this.adPlaceText = adPlaceText;
        this.artemisRel = artemisRel;
        this.babylonRel = babylonRel;
        this.bottomLine = bottomLine;
        this.chinaWallRel = chinaWallRel;
        this.machuPichuRel = machuPichuRel;
        this.mausoleumRel = mausoleumRel;
        this.myTemplate = myTemplate;
        this.pyramidGizaRel = pyramidGizaRel;
        this.sponsoredText = sponsoredText;
        this.wonderToolbar = wonderToolbar;
        this.zeusRel = zeusRel;
    }

    @Override
    @androidx.annotation.NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Passing no parent leaves the root's layout parameters unresolved; the caller must add the
     * returned root to a container.
     */
    @androidx.annotation.NonNull
    public static WondersWorldBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static WondersWorldBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // false goes to the inflater regardless of the flag, so it returns the inflated ScrollView
        // itself for bind to cast. A given parent only supplies layout parameters.
        View root = inflater.inflate(R.layout.activity_wonders_world, parent, false);
        // A true flag needs a non-null parent; otherwise addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks twelve ids in alphabetical order of their names, resetting id before each lookup so
     * the first absent one is reported. For example, with mausoleumRel and zeusRel both absent,
     * mausoleumRel is named in the message.
     */
    @androidx.annotation.NonNull
    public static WondersWorldBinding bind(@androidx.annotation.NonNull View rootView) {
        int id = R.id.adPlaceText;
        TextView adPlaceText = (TextView) rootView.findViewById(id);
        if (adPlaceText != null) {
            id = R.id.artemisRel;
            RelativeLayout artemisRel = (RelativeLayout) rootView.findViewById(id);
            if (artemisRel != null) {
                id = R.id.babylonRel;
                RelativeLayout babylonRel = (RelativeLayout) rootView.findViewById(id);
                if (babylonRel != null) {
                    id = R.id.bottomLine;
                    // No cast is applied, so this step fails only when no view carries the id.
                    View bottomLine = rootView.findViewById(id);
                    if (bottomLine != null) {
                        id = R.id.chinaWallRel;
                        RelativeLayout chinaWallRel = (RelativeLayout) rootView.findViewById(id);
                        if (chinaWallRel != null) {
                            id = R.id.machuPichuRel;
                            RelativeLayout machuPichuRel = (RelativeLayout) rootView.findViewById(id);
                            if (machuPichuRel != null) {
                                id = R.id.mausoleumRel;
                                RelativeLayout mausoleumRel = (RelativeLayout) rootView.findViewById(id);
                                if (mausoleumRel != null) {
                                    id = R.id.my_template;
                                    TemplateView myTemplate = (TemplateView) rootView.findViewById(id);
                                    if (myTemplate != null) {
                                        id = R.id.pyramidGizaRel;
                                        RelativeLayout pyramidGizaRel = (RelativeLayout) rootView.findViewById(id);
                                        if (pyramidGizaRel != null) {
                                            id = R.id.sponsoredText;
                                            TextView sponsoredText = (TextView) rootView.findViewById(id);
                                            if (sponsoredText != null) {
                                                id = R.id.wonderToolbar;
                                                // The toolbar is first found as an untyped view and
                                                // null-checked. Then this child, not rootView, is
                                                // passed to QiblaToolbarBinding.bind to build the
                                                // nested binding.
                                                View wonderToolbarChild = rootView.findViewById(id);
                                                if (wonderToolbarChild != null) {
                                                    QiblaToolbarBinding wonderToolbar = QiblaToolbarBinding.bind(wonderToolbarChild);
                                                    // id is reassigned only after the nested bind
                                                    // returns, so if zeusRel is absent the message names
                                                    // zeusRel rather than wonderToolbar.
                                                    id = R.id.zeusRel;
                                                    RelativeLayout zeusRel = (RelativeLayout) rootView.findViewById(id);
                                                    if (zeusRel != null) {
                                                        // Reached only when all twelve lookups succeed.
                                                        // Casting the root throws ClassCastException if the
                                                        // top view is not a ScrollView.
                                                        return new WondersWorldBinding(
                                                                (ScrollView) rootView,
                                                                adPlaceText,
                                                                artemisRel,
                                                                babylonRel,
                                                                bottomLine,
                                                                chinaWallRel,
                                                                machuPichuRel,
                                                                mausoleumRel,
                                                                myTemplate,
                                                                pyramidGizaRel,
                                                                sponsoredText,
                                                                wonderToolbar,
                                                                zeusRel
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
        // getResourceName expands the id from the failed check into its full resource name for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
