/*
 * Binds the design_history_altimeter layout, whose root is a CardView, to eighteen typed child
 * views: TextViews, layouts and one ExaChartView. inflate inflates the layout without attaching,
 * optionally adds it to a parent, and passes the root to bind. bind looks up every child by id in
 * the same order as the fields are declared. It either constructs the binding with all of them or
 * throws a NullPointerException naming the first id not found. The fields are final and public, so
 * callers read and update these views directly but cannot replace them.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.garrilia.studio.apps.route.finder.map.MyAltimeter.altimeter.views.ExaChartView;
import com.garrilia.studio.apps.route.finder.map.R;

public final class HistoryAltimeterBinding implements ViewBinding {
    /**
     * The same object bind received, after the CardView cast. getRoot hands it out for adding to a
     * list or container.
     */
    @NonNull
    private final CardView rootCard;

    @NonNull
    public final LinearLayout minMaxContainer;

    @NonNull
    public final RelativeLayout itemGraphLayout;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView distanceText;

    @NonNull
    public final TextView durationText;

    @NonNull
    public final TextView highestAltitudeText;

    @NonNull
    public final TextView highestAltitude1Text;

    @NonNull
    public final TextView layoutAltitudeText;

    @NonNull
    public final TextView lowestAltitudeText;

    @NonNull
    public final TextView lowestAltitude1Text;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final LinearLayout historyContainer;

    @NonNull
    public final TextView avgSpeedText;

    @NonNull
    public final TextView caloriesText;

    /**
     * Typed as ExaChartView, so the view with id list_row_history_session_chart_view must be that
     * class or a subclass for bind to succeed.
     */
    @NonNull
    public final ExaChartView chartView;

    @NonNull
    public final RelativeLayout insideContainer;

    @NonNull
    public final TextView maxSpeedText;

    @NonNull
    public final TextView paceText;

    /**
     * Private and called only from bind, after each of the eighteen lookups has returned non-null.
     */
    private HistoryAltimeterBinding(@NonNull CardView rootCard,
            @NonNull LinearLayout minMaxContainer, @NonNull RelativeLayout itemGraphLayout,
            @NonNull TextView dateText, @NonNull TextView distanceText,
            @NonNull TextView durationText, @NonNull TextView highestAltitudeText,
            @NonNull TextView highestAltitude1Text, @NonNull TextView layoutAltitudeText,
            @NonNull TextView lowestAltitudeText, @NonNull TextView lowestAltitude1Text,
            @NonNull TextView timeText, @NonNull LinearLayout historyContainer,
            @NonNull TextView avgSpeedText, @NonNull TextView caloriesText,
            @NonNull ExaChartView chartView, @NonNull RelativeLayout insideContainer,
            @NonNull TextView maxSpeedText, @NonNull TextView paceText) {
        this.rootCard = rootCard;
        this.minMaxContainer = minMaxContainer;
        this.itemGraphLayout = itemGraphLayout;
        this.dateText = dateText;
        this.distanceText = distanceText;
        this.durationText = durationText;
        this.highestAltitudeText = highestAltitudeText;
        this.highestAltitude1Text = highestAltitude1Text;
        this.layoutAltitudeText = layoutAltitudeText;
        this.lowestAltitudeText = lowestAltitudeText;
        this.lowestAltitude1Text = lowestAltitude1Text;
        this.timeText = timeText;
        this.historyContainer = historyContainer;
        this.avgSpeedText = avgSpeedText;
        this.caloriesText = caloriesText;
        this.chartView = chartView;
        this.insideContainer = insideContainer;
        this.maxSpeedText = maxSpeedText;
        this.paceText = paceText;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        // Overrides ViewBinding's View-typed getRoot with a CardView return type, so callers can
        // use CardView methods without casting.
        return rootCard;
    }

    @NonNull
    public static HistoryAltimeterBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach: the card is returned detached and without parent layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HistoryAltimeterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never passed to the inflater. With true it would return the parent,
        // not the card, and the CardView cast in bind would fail. Attaching is done separately
        // just below.
        View root = inflater.inflate(R.layout.design_history_altimeter, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException here, before
            // bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HistoryAltimeterBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            // Every lookup searches only rootView's own subtree, so a view with a matching id
            // elsewhere in the window is not found.
            id = R.id.alti_minmaxc;
            LinearLayout minMaxContainer = rootView.findViewById(id);
            if (minMaxContainer == null) {
                break missingId;
            }

            id = R.id.item_layout_graph;
            RelativeLayout itemGraphLayout = rootView.findViewById(id);
            if (itemGraphLayout == null) {
                break missingId;
            }

            id = R.id.item_txt_date;
            TextView dateText = rootView.findViewById(id);
            if (dateText == null) {
                break missingId;
            }

            id = R.id.item_txt_distance;
            TextView distanceText = rootView.findViewById(id);
            if (distanceText == null) {
                break missingId;
            }

            id = R.id.item_txt_duration;
            TextView durationText = rootView.findViewById(id);
            if (durationText == null) {
                break missingId;
            }

            id = R.id.item_txt_highest_alti;
            TextView highestAltitudeText = rootView.findViewById(id);
            if (highestAltitudeText == null) {
                break missingId;
            }

            // item_txt_highest_alti1 is a separate id from item_txt_highest_alti. Both must exist
            // as TextViews, and the same holds for the two lowest-altitude ids below.
            id = R.id.item_txt_highest_alti1;
            TextView highestAltitude1Text = rootView.findViewById(id);
            if (highestAltitude1Text == null) {
                break missingId;
            }

            id = R.id.item_txt_layout_altitude;
            TextView layoutAltitudeText = rootView.findViewById(id);
            if (layoutAltitudeText == null) {
                break missingId;
            }

            id = R.id.item_txt_lowest_altitude;
            TextView lowestAltitudeText = rootView.findViewById(id);
            if (lowestAltitudeText == null) {
                break missingId;
            }

            id = R.id.item_txt_lowest_altitude1;
            TextView lowestAltitude1Text = rootView.findViewById(id);
            if (lowestAltitude1Text == null) {
                break missingId;
            }

            id = R.id.item_txt_time;
            TextView timeText = rootView.findViewById(id);
            if (timeText == null) {
                break missingId;
            }

            // Typed as LinearLayout here, while list_row_history_session_inside_container further
            // down is a RelativeLayout. Each id must match its own field type.
            id = R.id.list_history_container;
            LinearLayout historyContainer = rootView.findViewById(id);
            if (historyContainer == null) {
                break missingId;
            }

            id = R.id.list_row_history_session_avg_speed_tv;
            TextView avgSpeedText = rootView.findViewById(id);
            if (avgSpeedText == null) {
                break missingId;
            }

            id = R.id.list_row_history_session_calories_tv;
            TextView caloriesText = rootView.findViewById(id);
            if (caloriesText == null) {
                break missingId;
            }

            id = R.id.list_row_history_session_chart_view;
            // The assignment casts the found view, so a view of another class with this id throws
            // ClassCastException rather than the missing-view NullPointerException.
            ExaChartView chartView = rootView.findViewById(id);
            if (chartView == null) {
                break missingId;
            }

            id = R.id.list_row_history_session_inside_container;
            RelativeLayout insideContainer = rootView.findViewById(id);
            if (insideContainer == null) {
                break missingId;
            }

            id = R.id.list_row_history_session_max_speed_tv;
            TextView maxSpeedText = rootView.findViewById(id);
            if (maxSpeedText == null) {
                break missingId;
            }

            id = R.id.list_row_history_session_pace_tv;
            TextView paceText = rootView.findViewById(id);
            if (paceText == null) {
                break missingId;
            }

            // The CardView cast means bind accepts only the card root, never a child of it.
            return new HistoryAltimeterBinding((CardView) rootView, minMaxContainer,
                    itemGraphLayout, dateText, distanceText, durationText, highestAltitudeText,
                    highestAltitude1Text, layoutAltitudeText, lowestAltitudeText, lowestAltitude1Text,
                    timeText, historyContainer, avgSpeedText, caloriesText, chartView,
                    insideContainer, maxSpeedText, paceText);
        }
        // id holds the last value assigned before the break, so the message names exactly the
        // lookup that failed. With no view missing, the method returns above and never reaches
        // here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
