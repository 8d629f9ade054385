/*
 * Binds one row layout whose root is a CardView, exposing that root and twenty-nine typed public
 * fields for its views. inflate builds the row hierarchy and hands it to bind, which can equally
 * be called on a row view that already exists. bind looks up twenty-eight children by id in a
 * fixed order and takes cardView from the root itself, then passes everything to the private
 * constructor, so every public field is set and non-null. The first child that cannot be found
 * stops binding with an exception naming its resource id, and no instance is created in that case.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.garrilia.studio.apps.route.finder.map.R;

public final class MapboxHistoryRowBinding implements androidx.viewbinding.ViewBinding {
    /**
     * Holds the same object as cardView, because bind passes the cast root for both. getRoot
     * returns it.
     */
    @androidx.annotation.NonNull
    private final CardView root;

    @androidx.annotation.NonNull
    public final TextView currentDateText;

    @androidx.annotation.NonNull
    public final TextView distExtraTextView;

    @androidx.annotation.NonNull
    public final TextView distTextView;

    @androidx.annotation.NonNull
    public final RelativeLayout distanceRel;

    @androidx.annotation.NonNull
    public final TextView distanceText;

    @androidx.annotation.NonNull
    public final ImageView driveModeIcon;

    @androidx.annotation.NonNull
    public final TextView drivingModeText;

    @androidx.annotation.NonNull
    public final TextView from2ndText;

    @androidx.annotation.NonNull
    public final TextView fromFirstText;

    @androidx.annotation.NonNull
    public final RelativeLayout fromRel;

    @androidx.annotation.NonNull
    public final TextView fromTextView;

    /**
     * This field is not filled by a child lookup. bind assigns the root itself here, so cardView
     * and getRoot() are always the same reference.
     */
    @androidx.annotation.NonNull
    public final CardView cardView;

    @androidx.annotation.NonNull
    public final TextView maxSpeedExtraTextView;

    @androidx.annotation.NonNull
    public final RelativeLayout maxSpeedRel;

    @androidx.annotation.NonNull
    public final TextView maxSpeedText;

    @androidx.annotation.NonNull
    public final TextView maxSpeedTextView;

    @androidx.annotation.NonNull
    public final ImageView menuIcon;

    @androidx.annotation.NonNull
    public final RelativeLayout modeRel;

    @androidx.annotation.NonNull
    public final TextView reachFirstText;

    @androidx.annotation.NonNull
    public final TextView reachTextView;

    @androidx.annotation.NonNull
    public final RelativeLayout reachedRel;

    @androidx.annotation.NonNull
    public final RelativeLayout rowMainRel;

    @androidx.annotation.NonNull
    public final TextView timeExtraTextView;

    @androidx.annotation.NonNull
    public final RelativeLayout timeRel;

    @androidx.annotation.NonNull
    public final TextView timeText;

    @androidx.annotation.NonNull
    public final TextView timeTextView;

    @androidx.annotation.NonNull
    public final TextView toFirstText;

    @androidx.annotation.NonNull
    public final RelativeLayout toRel;

    @androidx.annotation.NonNull
    public final TextView toTextView;

    /**
     * The argument order must match the list that bind passes. Most parameters share the type
     * TextView, so swapping two of them in that call would still compile but would bind the wrong
     * views.
     */
    private MapboxHistoryRowBinding(@androidx.annotation.NonNull CardView root,
            @androidx.annotation.NonNull TextView currentDateText,
            @androidx.annotation.NonNull TextView distExtraTextView,
            @androidx.annotation.NonNull TextView distTextView,
            @androidx.annotation.NonNull RelativeLayout distanceRel,
            @androidx.annotation.NonNull TextView distanceText,
            @androidx.annotation.NonNull ImageView driveModeIcon,
            @androidx.annotation.NonNull TextView drivingModeText,
            @androidx.annotation.NonNull TextView from2ndText,
            @androidx.annotation.NonNull TextView fromFirstText,
            @androidx.annotation.NonNull RelativeLayout fromRel,
            @androidx.annotation.NonNull TextView fromTextView,
            @androidx.annotation.NonNull CardView cardView,
            @androidx.annotation.NonNull TextView maxSpeedExtraTextView,
            @androidx.annotation.NonNull RelativeLayout maxSpeedRel,
            @androidx.annotation.NonNull TextView maxSpeedText,
            @androidx.annotation.NonNull TextView maxSpeedTextView,
            @androidx.annotation.NonNull ImageView menuIcon,
            @androidx.annotation.NonNull RelativeLayout modeRel,
            @androidx.annotation.NonNull TextView reachFirstText,
            @androidx.annotation.NonNull TextView reachTextView,
            @androidx.annotation.NonNull RelativeLayout reachedRel,
            @androidx.annotation.NonNull RelativeLayout rowMainRel,
            @androidx.annotation.NonNull TextView timeExtraTextView,
            @androidx.annotation.NonNull RelativeLayout timeRel,
            @androidx.annotation.NonNull TextView timeText,
            @androidx.annotation.NonNull TextView timeTextView,
            @androidx.annotation.NonNull TextView toFirstText,
            @androidx.annotation.NonNull RelativeLayout toRel,
            @androidx.annotation.NonNull TextView toTextView) {
        // Each field is final and assigned only here, so a binding never switches to other views
        // later. A different row hierarchy needs its own bind call.
        this.root = root;
        this.currentDateText = currentDateText;
        this.distExtraTextView = distExtraTextView;
        this.distTextView = distTextView;
        this.distanceRel = distanceRel;
        this.distanceText = distanceText;
        this.driveModeIcon = driveModeIcon;
        this.drivingModeText = drivingModeText;
        this.from2ndText = from2ndText;
        this.fromFirstText = fromFirstText;
        this.fromRel = fromRel;
        this.fromTextView = fromTextView;
        this.cardView = cardView;
        this.maxSpeedExtraTextView = maxSpeedExtraTextView;
        this.maxSpeedRel = maxSpeedRel;
        this.maxSpeedText = maxSpeedText;
        this.maxSpeedTextView = maxSpeedTextView;
        this.menuIcon = menuIcon;
        this.modeRel = modeRel;
        this.reachFirstText = reachFirstText;
        this.reachTextView = reachTextView;
        this.reachedRel = reachedRel;
        this.rowMainRel = rowMainRel;
        this.timeExtraTextView = timeExtraTextView;
        this.timeRel = timeRel;
        this.timeText = timeText;
        this.timeTextView = timeTextView;
        this.toFirstText = toFirstText;
        this.toRel = toRel;
        this.toTextView = toTextView;
    }

    /**
     * Returns CardView rather than View, so card-specific methods are available on the root
     * without a cast.
     */
    @Override
    @androidx.annotation.NonNull
    public CardView getRoot() {
        return root;
    }

    /**
     * Inflates without a parent, so the row's root layout parameters are not resolved until a
     * container adds it.
     */
    @androidx.annotation.NonNull
    public static MapboxHistoryRowBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, or addView throws
     * NullPointerException. When it is false, parent only supplies LayoutParams.
     */
    @androidx.annotation.NonNull
    public static MapboxHistoryRowBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent) {
        // The false attach flag makes inflate return the CardView root instead of parent, which
        // both the bind lookups and the later casts depend on.
        View root = inflater.inflate(R.layout.mapbox_history_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static MapboxHistoryRowBinding bind(@androidx.annotation.NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        // Every failed lookup breaks here with id still set to the id that was tried. For example,
        // if all lookups up to maxSpeedRel succeed and maxSpeedText is absent, id is
        // R.id.maxSpeedText when the break lands below. The lookups run in field order, so the
        // reported id is the earliest missing one in that order.
        missingId: {
            id = R.id.currentDateText;
            TextView currentDateText = rootView.findViewById(id);
            if (currentDateText == null) {
                break missingId;
            }

            id = R.id.distExtraTextView;
            TextView distExtraTextView = rootView.findViewById(id);
            if (distExtraTextView == null) {
                break missingId;
            }

            id = R.id.distTextView;
            TextView distTextView = rootView.findViewById(id);
            if (distTextView == null) {
                break missingId;
            }

            id = R.id.distanceRel;
            RelativeLayout distanceRel = rootView.findViewById(id);
            if (distanceRel == null) {
                break missingId;
            }

            id = R.id.distanceText;
            TextView distanceText = rootView.findViewById(id);
            if (distanceText == null) {
                break missingId;
            }

            id = R.id.driveModeIcon;
            ImageView driveModeIcon = rootView.findViewById(id);
            if (driveModeIcon == null) {
                break missingId;
            }

            id = R.id.drivingModeText;
            TextView drivingModeText = rootView.findViewById(id);
            if (drivingModeText == null) {
                break missingId;
            }

            id = R.id.from2ndText;
            TextView from2ndText = rootView.findViewById(id);
            if (from2ndText == null) {
                break missingId;
            }

            id = R.id.fromFirstText;
            TextView fromFirstText = rootView.findViewById(id);
            if (fromFirstText == null) {
                break missingId;
            }

            id = R.id.fromRel;
            RelativeLayout fromRel = rootView.findViewById(id);
            if (fromRel == null) {
                break missingId;
            }

            id = R.id.fromTextView;
            TextView fromTextView = rootView.findViewById(id);
            if (fromTextView == null) {
                break missingId;
            }

            // The root needs no lookup or null check, because rootView is non-null by contract.
            // The cast throws ClassCastException at once if the layout root is not a CardView,
            // before the remaining lookups run.
            CardView cardView = (CardView) rootView;

            id = R.id.maxSpeedExtraTextView;
            TextView maxSpeedExtraTextView = rootView.findViewById(id);
            if (maxSpeedExtraTextView == null) {
                break missingId;
            }

            id = R.id.maxSpeedRel;
            RelativeLayout maxSpeedRel = rootView.findViewById(id);
            if (maxSpeedRel == null) {
                break missingId;
            }

            id = R.id.maxSpeedText;
            TextView maxSpeedText = rootView.findViewById(id);
            if (maxSpeedText == null) {
                break missingId;
            }

            id = R.id.maxSpeedTextView;
            TextView maxSpeedTextView = rootView.findViewById(id);
            if (maxSpeedTextView == null) {
                break missingId;
            }

            id = R.id.menuIcon;
            ImageView menuIcon = rootView.findViewById(id);
            if (menuIcon == null) {
                break missingId;
            }

            id = R.id.modeRel;
            RelativeLayout modeRel = rootView.findViewById(id);
            if (modeRel == null) {
                break missingId;
            }

            id = R.id.reachFirstText;
            TextView reachFirstText = rootView.findViewById(id);
            if (reachFirstText == null) {
                break missingId;
            }

            id = R.id.reachTextView;
            TextView reachTextView = rootView.findViewById(id);
            if (reachTextView == null) {
                break missingId;
            }

            id = R.id.reachedRel;
            RelativeLayout reachedRel = rootView.findViewById(id);
            if (reachedRel == null) {
                break missingId;
            }

            id = R.id.rowMainRel;
            RelativeLayout rowMainRel = rootView.findViewById(id);
            if (rowMainRel == null) {
                break missingId;
            }

            id = R.id.timeExtraTextView;
            TextView timeExtraTextView = rootView.findViewById(id);
            if (timeExtraTextView == null) {
                break missingId;
            }

            id = R.id.timeRel;
            RelativeLayout timeRel = rootView.findViewById(id);
            if (timeRel == null) {
                break missingId;
            }

            id = R.id.timeText;
            TextView timeText = rootView.findViewById(id);
            if (timeText == null) {
                break missingId;
            }

            id = R.id.timeTextView;
            TextView timeTextView = rootView.findViewById(id);
            if (timeTextView == null) {
                break missingId;
            }

            id = R.id.toFirstText;
            TextView toFirstText = rootView.findViewById(id);
            if (toFirstText == null) {
                break missingId;
            }

            id = R.id.toRel;
            RelativeLayout toRel = rootView.findViewById(id);
            if (toRel == null) {
                break missingId;
            }

            id = R.id.toTextView;
            TextView toTextView = rootView.findViewById(id);
            if (toTextView == null) {
                break missingId;
            }

            // This cast repeats the one made for cardView, so root and cardView receive the same
            // reference. The arguments follow the constructor's parameter order exactly, with
            // cardView in the twelfth slot.
            return new MapboxHistoryRowBinding((CardView) rootView, currentDateText,
                    distExtraTextView, distTextView, distanceRel, distanceText, driveModeIcon,
                    drivingModeText, from2ndText, fromFirstText, fromRel, fromTextView, cardView,
                    maxSpeedExtraTextView, maxSpeedRel, maxSpeedText, maxSpeedTextView, menuIcon,
                    modeRel, reachFirstText, reachTextView, reachedRel, rowMainRel,
                    timeExtraTextView, timeRel, timeText, timeTextView, toFirstText, toRel,
                    toTextView);
        }
        // Turns the failed id into its package:type/entry name for the message. An id unknown to
        // these resources makes this throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
