/*
 * Holds typed references to the views of the activity_gps_tools layout, so callers can reach each
 * tool row, its icon and its label without repeated lookups. A binding comes either from inflate,
 * which builds the layout and hands its root to bind, or from bind called directly on a view that
 * is already inflated. bind resolves all thirty-three child views in a fixed order. It calls the
 * private constructor only after every lookup has succeeded, so a constructed binding never holds
 * a null field. getRoot returns the top-level RelativeLayout that bind received.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.ads.nativetemplates.TemplateView;
import com.garrilia.studio.apps.route.finder.map.R;
import com.garrilia.studio.apps.route.finder.map.fragments.HeliVnTextView;

/**
 * Implements ViewBinding so that generic code can reach the root view through getRoot. Every field
 * is final and is set once, in the constructor.
 */
public final class GpsToolsBinding implements androidx.viewbinding.ViewBinding {
    /**
     * Kept private so callers reach the top view only through getRoot. It is the very view passed
     * to bind, cast to RelativeLayout.
     */
    @androidx.annotation.NonNull
    private final RelativeLayout root;

    /**
     * Row container for the altitude tool, looked up under R.id.ImgbtnAltitude. Its ImageButton
     * comes from R.id.ImgbtnAltitude1, so the two IDs differ only by the trailing 1 and are easy
     * to mix up.
     */
    @androidx.annotation.NonNull
    public final RelativeLayout altitudeLayout;

    /**
     * Found under R.id.ImgbtnAltitude1, the second lookup in bind.
     */
    @androidx.annotation.NonNull
    public final ImageButton altitudeButton;

    /**
     * Found under R.id.Imgbtnqibla_map. The matching ImageButton below uses the same ID with a
     * trailing 1.
     */
    @androidx.annotation.NonNull
    public final RelativeLayout qiblaMapLayout;

    @androidx.annotation.NonNull
    public final ImageButton qiblaMapButton;

    /**
     * Found under R.id.Imgbtnviewfriendlocation. The image inside it comes from the same ID with a
     * trailing 1.
     */
    @androidx.annotation.NonNull
    public final RelativeLayout friendLocationLayout;

    /**
     * An ImageView, not an ImageButton like the altitude and qibla rows, even though its ID
     * follows the same Imgbtn pattern. Code that needs button behaviour here must not assume
     * ImageButton.
     */
    @androidx.annotation.NonNull
    public final ImageView friendLocationImg;

    /**
     * A plain TextView, unlike the tool labels, which are HeliVnTextView.
     */
    @androidx.annotation.NonNull
    public final TextView adPlaceText;

    /**
     * Found under R.id.areaImg, which is cast to ImageButton, so the layout element with that ID
     * must be an ImageButton.
     */
    @androidx.annotation.NonNull
    public final ImageButton areaButton;

    @androidx.annotation.NonNull
    public final RelativeLayout areaLayout;

    /**
     * Label of the area row, found under R.id.areaText.
     */
    @androidx.annotation.NonNull
    public final HeliVnTextView areaText;

    /**
     * Found under R.id.distanceImg and cast to ImageButton, like areaButton.
     */
    @androidx.annotation.NonNull
    public final ImageButton distanceButton;

    @androidx.annotation.NonNull
    public final RelativeLayout distanceLayout;

    @androidx.annotation.NonNull
    public final HeliVnTextView distanceText;

    /**
     * Native ad template from the nativetemplates library, found under R.id.my_template. The
     * binding only holds it; it does not fill it with an ad.
     */
    @androidx.annotation.NonNull
    public final TemplateView templateView;

    /**
     * Found under R.id.nearbyImg. Inside bind the local variable for it is named imagnearby.
     */
    @androidx.annotation.NonNull
    public final ImageView nearbyImg;

    @androidx.annotation.NonNull
    public final RelativeLayout nearbyLayout;

    @androidx.annotation.NonNull
    public final HeliVnTextView nearbyText;

    /**
     * Found under R.id.scroll. The other tool rows sit under it in the layout, but bind searches
     * from the root, so their lookups do not depend on that nesting.
     */
    @androidx.annotation.NonNull
    public final ScrollView scrollView;

    @androidx.annotation.NonNull
    public final ImageView sevenWondersImg;

    @androidx.annotation.NonNull
    public final RelativeLayout sevenWondersLayout;

    @androidx.annotation.NonNull
    public final HeliVnTextView sevenWondersText;

    /**
     * Found under R.id.shareLocImg and cast to ImageButton.
     */
    @androidx.annotation.NonNull
    public final ImageButton shareLocButton;

    /**
     * Found under R.id.shareLocTxt, which is spelled differently from the Text suffix the other
     * labels use.
     */
    @androidx.annotation.NonNull
    public final HeliVnTextView shareLocText;

    /**
     * Found under R.id.shareLocationRel.
     */
    @androidx.annotation.NonNull
    public final RelativeLayout shareLocationLayout;

    /**
     * A plain TextView found under R.id.sponsoredText, next to adPlaceText in the bind order.
     */
    @androidx.annotation.NonNull
    public final TextView sponsoredText;

    /**
     * Found under R.id.toolBar.
     */
    @androidx.annotation.NonNull
    public final RelativeLayout toolBarLayout;

    /**
     * Found under R.id.toolsBack and cast to ImageView.
     */
    @androidx.annotation.NonNull
    public final ImageView toolsBackImg;

    /**
     * Label of the altitude row, found under R.id.tv_Altitude. The tv_ prefix differs from the
     * *Text IDs that the newer rows use.
     */
    @androidx.annotation.NonNull
    public final HeliVnTextView altitudeText;

    /**
     * Found under R.id.tv_qibla_map.
     */
    @androidx.annotation.NonNull
    public final HeliVnTextView qiblaMapText;

    /**
     * Found under R.id.tv_vefrnd and kept under that ID as it stands.
     */
    @androidx.annotation.NonNull
    public final HeliVnTextView friendText;

    /**
     * Found under R.id.voiceNavImg.
     */
    @androidx.annotation.NonNull
    public final ImageView voiceNavImg;

    /**
     * Found under R.id.voiceNavRel.
     */
    @androidx.annotation.NonNull
    public final RelativeLayout voiceNavLayout;

    /**
     * Label of the voice navigation row, found under R.id.voiceNavText; it is the last lookup in
     * bind.
     */
    @androidx.annotation.NonNull
    public final HeliVnTextView voiceNavText;

    /**
     * Private, and called only by bind after each argument has been checked non-null, which is
     * what makes the NonNull annotations on the fields hold. The argument order must match the
     * call in bind exactly. There are eleven RelativeLayout and nine HeliVnTextView parameters, so
     * two swapped arguments of the same type would still compile and wire the wrong view to a
     * field.
     */
    private GpsToolsBinding(@androidx.annotation.NonNull RelativeLayout root, @androidx.annotation.NonNull RelativeLayout altitudeLayout, @androidx.annotation.NonNull ImageButton altitudeButton, @androidx.annotation.NonNull RelativeLayout qiblaMapLayout, @androidx.annotation.NonNull ImageButton qiblaMapButton, @androidx.annotation.NonNull RelativeLayout friendLocationLayout, @androidx.annotation.NonNull ImageView friendLocationImg, @androidx.annotation.NonNull TextView adPlaceText, @androidx.annotation.NonNull ImageButton areaButton, @androidx.annotation.NonNull RelativeLayout areaLayout, @androidx.annotation.NonNull HeliVnTextView areaText, @androidx.annotation.NonNull ImageButton distanceButton, @androidx.annotation.NonNull RelativeLayout distanceLayout, @androidx.annotation.NonNull HeliVnTextView distanceText, @androidx.annotation.NonNull  TemplateView templateView, @androidx.annotation.NonNull  ImageView nearbyImg, @androidx.annotation.NonNull RelativeLayout nearbyLayout, @androidx.annotation.NonNull HeliVnTextView nearbyText, @androidx.annotation.NonNull ScrollView scrollView, @androidx.annotation.NonNull ImageView sevenWondersImg, @androidx.annotation.NonNull RelativeLayout sevenWondersLayout, @androidx.annotation.NonNull HeliVnTextView sevenWondersText, @androidx.annotation.NonNull ImageButton shareLocButton, @androidx.annotation.NonNull HeliVnTextView shareLocText, @androidx.annotation.NonNull RelativeLayout shareLocationLayout, @androidx.annotation.NonNull TextView sponsoredText, @androidx.annotation.NonNull RelativeLayout toolBarLayout, @androidx.annotation.NonNull ImageView toolsBackImg, @androidx.annotation.NonNull HeliVnTextView altitudeText, @androidx.annotation.NonNull HeliVnTextView qiblaMapText, @androidx.annotation.NonNull HeliVnTextView friendText, @androidx.annotation.NonNull ImageView voiceNavImg, @androidx.annotation.NonNull RelativeLayout voiceNavLayout, @androidx.annotation.NonNull HeliVnTextView voiceNavText) {
        // Plain reference assignments: each field points at the live view in the inflated
        // hierarchy, so changes made through a field show on screen directly.
        this.root = root;
        this.altitudeLayout = altitudeLayout;
        this.altitudeButton = altitudeButton;
        this.qiblaMapLayout = qiblaMapLayout;
        this.qiblaMapButton = qiblaMapButton;
        this.friendLocationLayout = friendLocationLayout;
        this.friendLocationImg = friendLocationImg;
        this.adPlaceText = adPlaceText;
        this.areaButton = areaButton;
        this.areaLayout = areaLayout;
        this.areaText = areaText;
        this.distanceButton = distanceButton;
        this.distanceLayout = distanceLayout;
        this.distanceText = distanceText;
        this.templateView =  templateView;
        this.nearbyImg =  nearbyImg;
        this.nearbyLayout = nearbyLayout;
        this.nearbyText = nearbyText;
        this.scrollView = scrollView;
        this.sevenWondersImg = sevenWondersImg;
        this.sevenWondersLayout = sevenWondersLayout;
        this.sevenWondersText = sevenWondersText;
        this.shareLocButton = shareLocButton;
        this.shareLocText = shareLocText;
        this.shareLocationLayout = shareLocationLayout;
        this.sponsoredText = sponsoredText;
        this.toolBarLayout = toolBarLayout;
        this.toolsBackImg = toolsBackImg;
        this.altitudeText = altitudeText;
        this.qiblaMapText = qiblaMapText;
        this.friendText = friendText;
        this.voiceNavImg = voiceNavImg;
        this.voiceNavLayout = voiceNavLayout;
        this.voiceNavText = voiceNavText;
    }

    /**
     * Resolves every child by ID beneath view; findViewById checks view itself and then its
     * descendants. Each step runs only if all earlier steps found their view, so the first missing
     * ID ends the chain and the method throws instead of returning a partial binding.
     */
    @androidx.annotation.NonNull
    public static GpsToolsBinding bind(@androidx.annotation.NonNull View view) {
        // id always holds the ID of the lookup in progress. When a lookup returns null, control
        // falls out of the nesting to the throw with id still naming that view. For example, if
        // R.id.areaRel is absent, id equals R.id.areaRel, the message names it, and no later ID is
        // tried.
        int id = R.id.ImgbtnAltitude;
        // The cast runs before the null check. A view that exists under this ID but has a
        // different class therefore fails with ClassCastException, not with the missing-view
        // message.
        RelativeLayout altitudeRel = (RelativeLayout) view.findViewById(R.id.ImgbtnAltitude);
        if (altitudeRel != null) {
            id = R.id.ImgbtnAltitude1;
            ImageButton altitudeBtn = (ImageButton) view.findViewById(R.id.ImgbtnAltitude1);
            if (altitudeBtn != null) {
                id = R.id.Imgbtnqibla_map;
                RelativeLayout qiblaMapRel = (RelativeLayout) view.findViewById(R.id.Imgbtnqibla_map);
                if (qiblaMapRel != null) {
                    id = R.id.Imgbtnqibla_map1;
                    ImageButton qiblaMapBtn = (ImageButton) view.findViewById(R.id.Imgbtnqibla_map1);
                    if (qiblaMapBtn != null) {
                        id = R.id.Imgbtnviewfriendlocation;
                        RelativeLayout friendLocationRel = (RelativeLayout) view.findViewById(R.id.Imgbtnviewfriendlocation);
                        if (friendLocationRel != null) {
                            id = R.id.Imgbtnviewfriendlocation1;
                            ImageView friendLocationImg = (ImageView) view.findViewById(R.id.Imgbtnviewfriendlocation1);
                            if (friendLocationImg != null) {
                                id = R.id.adPlaceText;
                                TextView adPlaceText = (TextView) view.findViewById(R.id.adPlaceText);
                                if (adPlaceText != null) {
                                    id = R.id.areaImg;
                                    ImageButton areaImg = (ImageButton) view.findViewById(R.id.areaImg);
                                    if (areaImg != null) {
                                        id = R.id.areaRel;
                                        RelativeLayout areaRel = (RelativeLayout) view.findViewById(R.id.areaRel);
                                        if (areaRel != null) {
                                            id = R.id.areaText;
                                            HeliVnTextView areaTv = (HeliVnTextView) view.findViewById(R.id.areaText);
                                            if (areaTv != null) {
                                                id = R.id.distanceImg;
                                                ImageButton distanceImg = (ImageButton) view.findViewById(R.id.distanceImg);
                                                if (distanceImg != null) {
                                                    id = R.id.distanceRel;
                                                    RelativeLayout distanceRel = (RelativeLayout) view.findViewById(R.id.distanceRel);
                                                    if (distanceRel != null) {
                                                        id = R.id.distanceText;
                                                        HeliVnTextView distanceTv = (HeliVnTextView) view.findViewById(R.id.distanceText);
                                                        if (distanceTv != null) {
                                                            id = R.id.my_template;
                                                            // If the layout does not contain the ad template,
                                                            // binding fails here and none of the later rows are
                                                            // looked up.
                                                            TemplateView templateView =  (TemplateView) view.findViewById(R.id.my_template);
                                                            if (templateView != null) {
                                                                id = R.id.nearbyImg;
                                                                ImageView imagnearby = (ImageView) view.findViewById(R.id.nearbyImg);
                                                                if (imagnearby != null) {
                                                                    id = R.id.nearbyRel;
                                                                    RelativeLayout nearbyRel = (RelativeLayout) view.findViewById(R.id.nearbyRel);
                                                                    if (nearbyRel != null) {
                                                                    // The nesting here is indented one level less than
                                                                    // its depth, but it still sits inside the nearbyRel
                                                                    // check.
                                                                    id = R.id.nearbyText;
                                                                    HeliVnTextView nearbyText = (HeliVnTextView) view.findViewById(R.id.nearbyText);
                                                                    if (nearbyText != null) {
                                                                        id = R.id.scroll;
                                                                        // Cast to ScrollView, so the element with
                                                                        // R.id.scroll must be a ScrollView or a subclass of
                                                                        // it.
                                                                        ScrollView scrollView = (ScrollView) view.findViewById(R.id.scroll);
                                                                        if (scrollView != null) {
                                                                            id = R.id.sevenWondersImg;
                                                                            ImageView sevenWondersImg = (ImageView) view.findViewById(R.id.sevenWondersImg);
                                                                            if (sevenWondersImg != null) {
                                                                                id = R.id.sevenWondersRel;
                                                                                RelativeLayout sevenWondersRel = (RelativeLayout) view.findViewById(R.id.sevenWondersRel);
                                                                                if (sevenWondersRel != null) {
                                                                                    id = R.id.sevenWondersText;
                                                                                    HeliVnTextView sevenWondersTv = (HeliVnTextView) view.findViewById(R.id.sevenWondersText);
                                                                                    if (sevenWondersTv != null) {
                                                                                        id = R.id.shareLocImg;
                                                                                        ImageButton shareLocImg = (ImageButton) view.findViewById(R.id.shareLocImg);
                                                                                        if (shareLocImg != null) {
                                                                                            id = R.id.shareLocTxt;
                                                                                            HeliVnTextView shareLocTv = (HeliVnTextView) view.findViewById(R.id.shareLocTxt);
                                                                                            if (shareLocTv != null) {
                                                                                                id = R.id.shareLocationRel;
                                                                                                RelativeLayout shareLocationRel = (RelativeLayout) view.findViewById(R.id.shareLocationRel);
                                                                                                if (shareLocationRel != null) {
                                                                                                    id = R.id.sponsoredText;
                                                                                                    TextView sponsoredText = (TextView) view.findViewById(R.id.sponsoredText);
                                                                                                    if (sponsoredText != null) {
                                                                                                        id = R.id.toolBar;
                                                                                                        // Cast to RelativeLayout, so the element with
                                                                                                        // R.id.toolBar must be a RelativeLayout, not a
                                                                                                        // toolbar widget.
                                                                                                        RelativeLayout toolbar = (RelativeLayout) view.findViewById(R.id.toolBar);
                                                                                                        if (toolbar != null) {
                                                                                                            id = R.id.toolsBack;
                                                                                                            ImageView toolsBackImg = (ImageView) view.findViewById(R.id.toolsBack);
                                                                                                            if (toolsBackImg != null) {
                                                                                                                id = R.id.tv_Altitude;
                                                                                                                HeliVnTextView altitudeTv = (HeliVnTextView) view.findViewById(R.id.tv_Altitude);
                                                                                                                if (altitudeTv != null) {
                                                                                                                    id = R.id.tv_qibla_map;
                                                                                                                    HeliVnTextView qiblaTv = (HeliVnTextView) view.findViewById(R.id.tv_qibla_map);
                                                                                                                    if (qiblaTv != null) {
                                                                                                                        id = R.id.tv_vefrnd;
                                                                                                                        HeliVnTextView friendTv = (HeliVnTextView) view.findViewById(R.id.tv_vefrnd);
                                                                                                                        if (friendTv != null) {
                                                                                                                            id = R.id.voiceNavImg;
                                                                                                                            ImageView voiceNavImg = (ImageView) view.findViewById(R.id.voiceNavImg);
                                                                                                                            if (voiceNavImg != null) {
                                                                                                                                id = R.id.voiceNavRel;
                                                                                                                                RelativeLayout voiceNavRel = (RelativeLayout) view.findViewById(R.id.voiceNavRel);
                                                                                                                                if (voiceNavRel != null) {
                                                                                                                                // Like the nearbyText step, this is indented one
                                                                                                                                // level less than its depth but still sits inside
                                                                                                                                // the voiceNavRel check.
                                                                                                                                id = R.id.voiceNavText;
                                                                                                                                HeliVnTextView voiceNavText = (HeliVnTextView) view.findViewById(R.id.voiceNavText);
                                                                                                                                if (voiceNavText != null) {
                                                                                                                                    // Reached only when all thirty-three lookups have
                                                                                                                                    // succeeded. The root itself is cast too, so view
                                                                                                                                    // must be a RelativeLayout, or this line throws
                                                                                                                                    // ClassCastException.
                                                                                                                                    return new GpsToolsBinding((RelativeLayout) view, altitudeRel, altitudeBtn, qiblaMapRel, qiblaMapBtn, friendLocationRel, friendLocationImg, adPlaceText, areaImg, areaRel, areaTv, distanceImg, distanceRel, distanceTv, templateView, imagnearby, nearbyRel, nearbyText, scrollView, sevenWondersImg, sevenWondersRel, sevenWondersTv, shareLocImg, shareLocTv, shareLocationRel, sponsoredText, toolbar, toolsBackImg, altitudeTv, qiblaTv, friendTv, voiceNavImg, voiceNavRel, voiceNavText);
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
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup. getResourceName turns the numeric id into its
        // package:type/name form, and it throws Resources.NotFoundException instead if the id has
        // no resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }


    /**
     * Inflates with no parent. Root layout attributes that need parent LayoutParams are therefore
     * not applied, and the caller must attach the returned root itself.
     */
    @androidx.annotation.NonNull
    public static GpsToolsBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }


    /**
     * The parent is passed to the inflater only so the root gets LayoutParams generated by that
     * parent. Attaching is then done by hand when asked. Passing true for attachToParent needs a
     * non-null viewGroup.
     */
    @androidx.annotation.NonNull
    public static GpsToolsBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so that the inflater returns the layout root itself, not the
        // parent, which bind needs as its starting view.
        View root = layoutInflater.inflate(R.layout.activity_gps_tools, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // bind runs after any attach. A missing child therefore throws only after the root has
        // already been added to viewGroup.
        return bind(root);
    }


    /**
     * Returns the same RelativeLayout instance that bind received, the one whose children the
     * fields point into.
     */
    @Override
    @androidx.annotation.NonNull
    public RelativeLayout getRoot() {
        return this.root;
    }
}
