/*
 * Binds a list of AltitudeHistory records into expandable rows, each holding several text fields
 * and an ExaChartView. setItems swaps the list and redraws everything. onBindViewHolder fills the
 * texts, feeds the chart a fixed set of altitude steps, picks a time span from the record's
 * longitude text, and attaches a tap listener that shows or hides the row's graph. The expand
 * state lives in one adapter-wide flag shared by every row, not in each row.
 */
package com.garrilia.studio.apps.route.finder.map.MyAltimeter.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garrilia.studio.apps.route.finder.map.MyAltimeter.altimeter.views.ExaChartView;
import com.garrilia.studio.apps.route.finder.map.MyAltimeter.history.AltitudeHistory;
import com.garrilia.studio.apps.route.finder.map.R;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.HistoryViewHolder> {
    Context context;
    /**
     * Held by reference from setItems; it is null until then, and getItemCount reports that as
     * zero rows.
     */
    List<AltitudeHistory> items;
    /**
     * Fixed chart series handed to every row; it must stay a LinkedList because onBindViewHolder
     * casts it to one. With 425, 400 and 375 the span is exactly 50, so ExaGraphView does not
     * widen it and the side labels read 425, 400 and 375.
     */
    List<Integer> altitudeSteps;
    boolean expanded = false;

    public HistoryAdapter(Context context) {
        this.context = context;
        altitudeSteps = new LinkedList<>(Arrays.asList(425, 400, 375));
    }

    @Override
    public void onBindViewHolder(@NonNull final HistoryViewHolder holder, int i) {

        final AltitudeHistory altitudeHistory = items.get(i);

        // Pushes the chart's current top and bottom to its side labels before new data arrives. On
        // a freshly inflated chart both are 0, so no labels are drawn until setAltitudeValues sets
        // a new range.
        holder.chartView.updateRange(holder.chartView.getTopPoint(), holder.chartView.getBottomPoint());

        // The longitude text is parsed as the span that picks the chart range; it was formatted in
        // the default locale, so a decimal comma is read as a point.
        double distance = Double.parseDouble(altitudeHistory.getLongitude().replace(',', '.'));
        holder.chartView.setAltitudeValues((LinkedList<Integer>) altitudeSteps);
        // Buckets the span into 60, 180, 360 or 720 fragments, with each bound inclusive: "12,5"
        // becomes 12.5 and picks 60, while exactly 720 still picks 720. A longitude text that is
        // not a number throws NumberFormatException out of the bind.
        if (distance <= 60) {
            holder.chartView.setNumberOfFragments(60);
            holder.chartView.setRange(60);
        } else if (distance <= 180) {
            holder.chartView.setNumberOfFragments(180);
            holder.chartView.setRange(180);
        } else if (distance <= 360) {
            holder.chartView.setNumberOfFragments(360);
            holder.chartView.setRange(360);
        } else if (distance <= 720) {
            holder.chartView.setNumberOfFragments(720);
            holder.chartView.setRange(720);
        } else {
            // Past 720 the span grows in steps of 360 until it reaches the distance: 1000 goes
            // from 720 to 1080 and stops there.
            int mult = 720;
            while (mult < distance) mult += 360;
            holder.chartView.setNumberOfFragments(mult);
            holder.chartView.setRange((mult));
        }
        // Unit 0 makes the chart label its axes in metres and show the values unconverted.
        holder.chartView.setUnit(0);

        holder.timeText.setText(altitudeHistory.getPlace());
        holder.dateText.setText(altitudeHistory.getAltitude());
        holder.lowestAltitudeText.setText(altitudeHistory.getLatitude());
        holder.highestAltitudeText.setText(altitudeHistory.getLongitude());
        holder.durationText.setText(altitudeHistory.getAccuracy());
        holder.distanceText.setText(altitudeHistory.getTimestamp());
        holder.layoutAltitudeText.setText(altitudeHistory.getLongitude());
        holder.lowestAltitude1Text.setText(altitudeHistory.getLatitude());
        holder.highestAltitude1Text.setText(altitudeHistory.getLongitude());

        holder.historyContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Flips the shared flag, so whether this tap hides or shows the graph depends on
                // the previous tap on any row, not on what this row currently shows.
                if (expanded) {
                    expanded = false;
                    holder.graphLayout.setVisibility(View.GONE);
                } else {
                    expanded = true;
                    holder.graphLayout.setVisibility(View.VISIBLE);
                }

            }
        });

    }

    @NonNull
    @Override
    public HistoryViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.design_history_altimeter, viewGroup, false);
        return new HistoryViewHolder(view);
    }

    public void setItems(List<AltitudeHistory> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    /**
     * Looks up every child view once per inflated row so that each bind reuses the references
     * instead of searching again.
     */
    static class HistoryViewHolder extends RecyclerView.ViewHolder {
        View rowView;
        TextView timeText;
        TextView dateText;
        TextView lowestAltitudeText;
        TextView highestAltitudeText;
        TextView durationText;
        TextView distanceText;
        TextView layoutAltitudeText;
        TextView lowestAltitude1Text;
        TextView highestAltitude1Text;
        RelativeLayout graphLayout;
        LinearLayout historyContainer;
        ExaChartView chartView;

        public HistoryViewHolder(@NonNull View itemView) {
            super(itemView);

            timeText = itemView.findViewById(R.id.item_txt_time);
            dateText = itemView.findViewById(R.id.item_txt_date);
            lowestAltitudeText = itemView.findViewById(R.id.item_txt_lowest_altitude);
            highestAltitudeText = itemView.findViewById(R.id.item_txt_highest_alti);
            durationText = itemView.findViewById(R.id.item_txt_duration);
            distanceText = itemView.findViewById(R.id.item_txt_distance);
            layoutAltitudeText = itemView.findViewById(R.id.item_txt_layout_altitude);
            lowestAltitude1Text = itemView.findViewById(R.id.item_txt_lowest_altitude1);
            highestAltitude1Text = itemView.findViewById(R.id.item_txt_highest_alti1);
            rowView = itemView;
            graphLayout = itemView.findViewById(R.id.item_layout_graph);
            historyContainer = itemView.findViewById(R.id.list_history_container);
            chartView = itemView.findViewById(R.id.list_row_history_session_chart_view);


        }
    }
}
