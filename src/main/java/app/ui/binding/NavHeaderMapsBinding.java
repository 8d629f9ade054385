/*
 * Gives typed access to the views of one inflated layout through final fields, so callers can skip
 * repeated id lookups. A caller either inflates a fresh tree with one of the two inflate methods,
 * both of which end in bind, or hands an existing tree straight to bind. bind finds ten required
 * child views by id in a fixed order and builds the instance only when every lookup succeeds;
 * otherwise it throws and no instance is created. Once built, the object holds nothing but these
 * references, and they do not change.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garrilia.studio.apps.route.finder.map.R;

public final class NavHeaderMapsBinding implements androidx.viewbinding.ViewBinding {

    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final ImageView imageView;

    @androidx.annotation.NonNull
    public final ImageView mImg;

    @androidx.annotation.NonNull
    public final TextView moreText;

    @androidx.annotation.NonNull
    public final RelativeLayout navMore;

    @androidx.annotation.NonNull
    public final LinearLayout navPrivacy;

    @androidx.annotation.NonNull
    public final LinearLayout navRateUs;

    @androidx.annotation.NonNull
    public final RelativeLayout navRecommend;

    @androidx.annotation.NonNull
    public final LinearLayout navShare;

    @androidx.annotation.NonNull
    public final ImageView rImg;

    @androidx.annotation.NonNull
    public final TextView recText;

    /**
     * Only stores references; every null check happens in bind beforehand. Several parameters
     * share a type (three ImageViews, three LinearLayouts besides the root, two RelativeLayouts
     * and two TextViews), so swapping two of them at the call still compiles and silently wires a
     * field to the wrong view.
     */
    private NavHeaderMapsBinding(
            @androidx.annotation.NonNull LinearLayout rootView,
            @androidx.annotation.NonNull ImageView imageView,
            @androidx.annotation.NonNull ImageView mImg,
            @androidx.annotation.NonNull TextView moreText,
            @androidx.annotation.NonNull RelativeLayout navMore,
            @androidx.annotation.NonNull LinearLayout navPrivacy,
            @androidx.annotation.NonNull LinearLayout navRateUs,
            @androidx.annotation.NonNull RelativeLayout navRecommend,
            @androidx.annotation.NonNull LinearLayout navShare,
            @androidx.annotation.NonNull ImageView rImg,
            @androidx.annotation.NonNull TextView recText
    ) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.mImg = mImg;
        this.moreText = moreText;
        this.navMore = navMore;
        this.navPrivacy = navPrivacy;
        this.navRateUs = navRateUs;
        this.navRecommend = navRecommend;
        this.navShare = navShare;
        this.rImg = rImg;
        this.recText = recText;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent and does not attach, so the root's layout parameters from the layout file
     * are not resolved against a container; the caller must add getRoot to a parent.
     */
    @androidx.annotation.NonNull
    public static NavHeaderMapsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static NavHeaderMapsBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // False is passed to the inflater whatever the flag says. A given parent still supplies
        // layout parameters for the root, and the call returns the inflated root rather than the
        // parent, which bind needs because it casts that view to LinearLayout.
        View root = inflater.inflate(R.layout.nav_header_maps, parent, false);
        // Attaching needs a parent; a true flag with a null parent throws NullPointerException at
        // addView before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each required id under rootView and stops at the first null. The id variable is set
     * before each lookup, so on failure it still holds the first absent view's id. For example, if
     * navMore and recText are both absent, navMore is checked earlier and is the one reported. A
     * view found under an expected id but of another class throws ClassCastException at its cast
     * instead.
     */
    @androidx.annotation.NonNull
    public static NavHeaderMapsBinding bind(@androidx.annotation.NonNull View rootView) {
        int id = R.id.imageView;
        ImageView imageView = (ImageView) rootView.findViewById(id);
        if (imageView != null) {
            id = R.id.mImg;
            ImageView mImg = (ImageView) rootView.findViewById(id);
            if (mImg != null) {
                id = R.id.moreText;
                TextView moreText = (TextView) rootView.findViewById(id);
                if (moreText != null) {
                    id = R.id.navMore;
                    RelativeLayout navMore = (RelativeLayout) rootView.findViewById(id);
                    if (navMore != null) {
                        id = R.id.navPrivacy;
                        LinearLayout navPrivacy = (LinearLayout) rootView.findViewById(id);
                        if (navPrivacy != null) {
                            id = R.id.navRateUs;
                            LinearLayout navRateUs = (LinearLayout) rootView.findViewById(id);
                            if (navRateUs != null) {
                                id = R.id.navRecommend;
                                RelativeLayout navRecommend = (RelativeLayout) rootView.findViewById(id);
                                if (navRecommend != null) {
                                    id = R.id.navShare;
                                    LinearLayout navShare = (LinearLayout) rootView.findViewById(id);
                                    if (navShare != null) {
                                        id = R.id.rImg;
                                        ImageView rImg = (ImageView) rootView.findViewById(id);
                                        if (rImg != null) {
                                            id = R.id.recText;
                                            TextView recText = (TextView) rootView.findViewById(id);
                                            if (recText != null) {
                                                // Reached only when all ten lookups returned views.
                                                // The root is cast here, so a tree whose top view is
                                                // not a LinearLayout fails with ClassCastException
                                                // even when every child is present.
                                                return new NavHeaderMapsBinding(
                                                        (LinearLayout) rootView,
                                                        imageView,
                                                        mImg,
                                                        moreText,
                                                        navMore,
                                                        navPrivacy,
                                                        navRateUs,
                                                        navRecommend,
                                                        navShare,
                                                        rImg,
                                                        recText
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
        // getResourceName turns the id left by the failed check into its full resource name for
        // the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
