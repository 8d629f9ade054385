/*
 * Adapts a list of saved MeasureRecord entries to rows showing a name, an icon and a formatted
 * total. It reads the display units from MeasureMapFragment's static areaUnit and distanceUnit.
 * The popup menu code reaches the rest: the list, selectedMeasure, selectedArea and the
 * MeasureStore used for deletes.
 */
package com.garrilia.studio.apps.route.finder.map.areaDistancePack;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garrilia.studio.apps.route.finder.map.R;

import com.garrilia.studio.apps.route.finder.map.utils.MeasureRecord;
import com.garrilia.studio.apps.route.finder.map.utils.MeasureStore;
import com.garrilia.studio.apps.route.finder.map.utils.UnitConverter;

import java.util.ArrayList;

public class MeasureListAdapter extends BaseAdapter {
    public ArrayList<MeasureRecord> measures;

    Context context;

    MeasureStore database;
    MeasureRecord selectedMeasure;
    MeasureRecord tempMeasure;
    /**
     * Set by the share menu action to the raw measurement of the chosen row.
     */
    public double selectedArea = 0;
    String label = "";

    public static final String TAG = "pmaplistAdapter";

    public MeasureListAdapter(Context context, ArrayList<MeasureRecord> measures) {
        this.context = context;
        this.measures = measures;
        this.selectedMeasure = new MeasureRecord();
        this.database = new MeasureStore(context);
    }

    /**
     * Converts with UnitConverter and labels by areaUnit. For example, 1234.5 with unit 3 is
     * passed through unchanged as "1234.500 m²". Unit 3 and any value outside 1–7 both leave the
     * number unconverted and label it m².
     */
    final String formatArea(double area) {
        String units;
        switch (MeasureMapFragment.areaUnit) {
            case 1:
                units = "ha";
                area = UnitConverter.areaToHectares(area);
                break;
            case 2:
                units = "ac";
                area = UnitConverter.areaToAcres(area);
                break;
            case 3:
                units = appendSquareSuffix("m");
                break;

            case 4:
                units = appendSquareSuffix("km");
                area = UnitConverter.areaToSquareKilometers(area);
                break;
            case 5:
                units = appendSquareSuffix("ft");
                area = UnitConverter.areaToSquareFeet(area);
                break;
            case 6:
                units = appendSquareSuffix("yd");
                area = UnitConverter.areaToSquareYards(area);
                break;
            case 7:
                units = appendSquareSuffix("mi");
                area = UnitConverter.areaToSquareMiles(area);
                break;
            default:
                units = appendSquareSuffix("m");
        }

        // Three decimal places with a minimum width of four; String.format uses the default
        // locale, so the decimal separator may be a comma.
        return String.format("%4.3f %s", area,
                units);
    }

    /**
     * Units 2–5 convert to km, ft, yd or mi. Unit 1 and any other value leave the number as it is,
     * labelled m.
     */
    final String formatDistance(double distance) {
        String units = "m";
        switch (MeasureMapFragment.distanceUnit) {
            case 1:
                break;
            case 2:
                distance = UnitConverter.distanceToKilometers(distance);
                units = "km";
                break;
            case 3:
                distance = UnitConverter.distanceToFeet(distance);
                units = "ft";
                break;
            case 4:
                distance = UnitConverter.distanceToYards(distance);
                units = "yd";
                break;
            case 5:
                distance = UnitConverter.distanceToMiles(distance);
                units = "mi";
                break;
        }
        return String.format("%4.3f %s", distance,
                units);
    }

    public void deleteFromDatabase(int id) {
        database.deleteMeasure(id);
    }

    public void resetTemps() {
        this.tempMeasure = new MeasureRecord();
        this.selectedMeasure = new MeasureRecord();
    }

    public String appendSquareSuffix(String distanceType) {
        return distanceType + "\u00B2";
    }

    public int getCount() {
        return measures.size();
    }

    public Object getItem(int position) {
        return measures.get(position);
    }

    public long getItemId(int position) {
        // The row position doubles as the id, so ids shift when a row is removed.
        return position;
    }

    public View getView(final int position, View convertView, ViewGroup parentView) {
        // Rows are inflated only when the list view has none to recycle; every field is then
        // overwritten below.
        if (convertView == null) {
            convertView = LayoutInflater.from(context)
                    .inflate(R.layout.pm_measurelist_item, parentView, false);
        }

        MeasureRecord measure = (MeasureRecord) getItem(position);

        TextView textLabel = convertView.findViewById(R.id.measure_name);
        TextView textTotal = convertView.findViewById(R.id.measure_total);

        LinearLayout linLay = convertView.findViewById(R.id.left);

        double area = measure.getMeasurement();

        textLabel.setText(measure.getName());

        ImageView imageView
                = convertView.findViewById(R.id.historyIcon);
        // Only the mode "area" gets the area format; every other mode is shown as a distance.
        if (measure.getMode().equals("area")) {
            imageView.setImageResource(R.drawable.area_icon);
            textTotal.setText("Area: " + formatArea(area));
        } else {
            imageView.setImageResource(R.drawable.history_dist_icon);
            textTotal.setText("Distance: " + formatDistance(area));
        }

        // Re-attached on each bind, so a recycled row always carries its current position.
        linLay.setOnClickListener(new MeasureItemClickListener(this,linLay, position));


        return convertView;
    }
}
