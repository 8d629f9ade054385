/*
 * Binds the pm_mapstype layout, rooted in a ScrollView, to fourteen child views. These include
 * four CardViews and four TextViews whose ids use the words normal, hybrid, satellite and Tarrian,
 * plus back, done, topic, a top layout and two LinearLayouts. inflate inflates the layout
 * detached, optionally adds it to a parent, and passes the root to bind. bind finds each child by
 * id in a fixed order and throws a NullPointerException naming the first id that is absent. A
 * returned binding therefore exposes all fourteen views as final public fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.garrilia.studio.apps.route.finder.map.R;

public final class MapsTypeBinding implements ViewBinding {
    /**
     * The very view bind was given, kept as a ScrollView and exposed only through getRoot.
     */
    @NonNull
    private final ScrollView root;

    @NonNull
    public final TextView hybridText;

    @NonNull
    public final TextView satelliteText;

    @NonNull
    public final TextView tarrianText;

    @NonNull
    public final LinearLayout adsDivider;

    @NonNull
    public final ImageView backImage;

    @NonNull
    public final TextView doneText;

    @NonNull
    public final CardView hybridCard;

    @NonNull
    public final LinearLayout mapsContainer;

    @NonNull
    public final CardView normalCard;

    @NonNull
    public final TextView normalText;

    @NonNull
    public final CardView satelliteCard;

    @NonNull
    public final CardView tarrianCard;

    @NonNull
    public final RelativeLayout topLayout;

    @NonNull
    public final TextView topicText;

    /**
     * Private, so the only way to get an instance is bind, which checks all fourteen children
     * first.
     */
    private MapsTypeBinding(@NonNull ScrollView root, @NonNull TextView hybridText,
            @NonNull TextView satelliteText, @NonNull TextView tarrianText,
            @NonNull LinearLayout adsDivider, @NonNull ImageView backImage,
            @NonNull TextView doneText, @NonNull CardView hybridCard,
            @NonNull LinearLayout mapsContainer, @NonNull CardView normalCard,
            @NonNull TextView normalText, @NonNull CardView satelliteCard,
            @NonNull CardView tarrianCard, @NonNull RelativeLayout topLayout,
            @NonNull TextView topicText) {
        this.root = root;
        this.hybridText = hybridText;
        this.satelliteText = satelliteText;
        this.tarrianText = tarrianText;
        this.adsDivider = adsDivider;
        this.backImage = backImage;
        this.doneText = doneText;
        this.hybridCard = hybridCard;
        this.mapsContainer = mapsContainer;
        this.normalCard = normalCard;
        this.normalText = normalText;
        this.satelliteCard = satelliteCard;
        this.tarrianCard = tarrianCard;
        this.topLayout = topLayout;
        this.topicText = topicText;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        // The return type is narrowed to ScrollView, so callers can scroll it without a cast.
        return root;
    }

    @NonNull
    public static MapsTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for a detached root with no parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MapsTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so it returns the ScrollView itself rather than the parent,
        // which the cast in bind needs.
        View root = inflater.inflate(R.layout.pm_mapstype, parent, false);
        if (attachToParent) {
            // If attachToParent is true, parent must be non-null, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MapsTypeBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            // Hybrid_text and hybrid are distinct ids. The first must be a TextView; the second,
            // looked up later, must be a CardView. The same split holds for the satellite, Tarrian
            // and normal ids.
            id = R.id.Hybrid_text;
            TextView hybridText = rootView.findViewById(id);
            if (hybridText == null) {
                break missingId;
            }

            id = R.id.Satellite_text;
            TextView satelliteText = rootView.findViewById(id);
            if (satelliteText == null) {
                break missingId;
            }

            id = R.id.Tarrian_text;
            TextView tarrianText = rootView.findViewById(id);
            if (tarrianText == null) {
                break missingId;
            }

            // The field name and the id ads_devider are spelled differently. Searching the layout
            // needs the id as written here.
            id = R.id.ads_devider;
            LinearLayout adsDivider = rootView.findViewById(id);
            if (adsDivider == null) {
                break missingId;
            }

            id = R.id.back;
            ImageView backImage = rootView.findViewById(id);
            if (backImage == null) {
                break missingId;
            }

            // The done view is bound as a TextView. An ImageView or other non-TextView with this
            // id throws ClassCastException on assignment.
            id = R.id.done;
            TextView doneText = rootView.findViewById(id);
            if (doneText == null) {
                break missingId;
            }

            // The fully qualified R is the same class as the imported R, so these ids come from
            // the same table as the short R.id references.
            id = com.garrilia.studio.apps.route.finder.map.R.id.hybrid;
            CardView hybridCard = rootView.findViewById(id);
            if (hybridCard == null) {
                break missingId;
            }

            // The id mapos backs the mapsContainer field. Renaming the field does not change what
            // bind searches for.
            id = R.id.mapos;
            LinearLayout mapsContainer = rootView.findViewById(id);
            if (mapsContainer == null) {
                break missingId;
            }

            id = com.garrilia.studio.apps.route.finder.map.R.id.normal;
            CardView normalCard = rootView.findViewById(id);
            if (normalCard == null) {
                break missingId;
            }

            id = R.id.normal_text;
            TextView normalText = rootView.findViewById(id);
            if (normalText == null) {
                break missingId;
            }

            id = com.garrilia.studio.apps.route.finder.map.R.id.satellite;
            CardView satelliteCard = rootView.findViewById(id);
            if (satelliteCard == null) {
                break missingId;
            }

            id = R.id.tarrian;
            CardView tarrianCard = rootView.findViewById(id);
            if (tarrianCard == null) {
                break missingId;
            }

            // Must be a RelativeLayout. The same top id is also looked up in other bindings, each
            // of which expects its own view type.
            id = com.garrilia.studio.apps.route.finder.map.R.id.top;
            RelativeLayout topLayout = rootView.findViewById(id);
            if (topLayout == null) {
                break missingId;
            }

            id = R.id.topic;
            TextView topicText = rootView.findViewById(id);
            if (topicText == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a ScrollView.
            return new MapsTypeBinding((ScrollView) rootView, hybridText, satelliteText, tarrianText,
                    adsDivider, backImage, doneText, hybridCard, mapsContainer, normalCard,
                    normalText, satelliteCard, tarrianCard, topLayout, topicText);
        }
        // If both normal and topic are missing, the message names only normal, because the lookups
        // stop at the first failure.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
