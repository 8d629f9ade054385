/*
 * Wraps a graph view and a side-label view inflated from one layout and forwards setters to them.
 * The graph holds a back-reference to this wrapper, so when it computes a new altitude range it
 * calls updateRange here to pass that range to the label view. reset and setUnit reach both
 * children; the other setters touch only one.
 */
package com.garrilia.studio.apps.route.finder.map.MyAltimeter.altimeter.views;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.garrilia.studio.apps.route.finder.map.R;

import java.util.LinkedList;

public class ExaChartView extends LinearLayout {

    private ExaGraphView graphView;
    private ExaGraphValuesView valuesView;

    public ExaChartView(final Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        layoutInflater.inflate(R.layout.exa_chart_view, this, true);
        graphView = findViewById(R.id.exa_graph_view);
        valuesView = findViewById(R.id.exa_graph_value_view);
        // Must run before any setAltitudeValues call, since the graph calls updateRange on this
        // reference.
        graphView.setExaChartView(this);

    }

    /**
     * The catch absorbs any failure while clearing the views.
     */
    public void reset() {
        try {
            graphView.clearData();
            valuesView.reset();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void updateRange(int maxValue, int minValue) {
        // Looks up valuesView again; it is also found in the constructor so setUnit can run first.
        valuesView = findViewById(R.id.exa_graph_value_view);
        valuesView.setValues(maxValue, minValue);
        valuesView.invalidate();
    }

    /**
     * Returns the graph's range after its minimum-span widening, not the raw minimum of the data.
     */
    public int getBottomPoint() {
        return graphView.getBottomPoint();
    }


    public int getTopPoint() {
        return graphView.getTopPoint();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    public void setAltitudeValues(LinkedList<Integer> altitudeValues) {
        graphView.setAltitudeValues(altitudeValues);
        graphView.invalidate();
    }

    /**
     * Does not redraw by itself; in HistoryAdapter the setRange call that follows triggers the
     * redraw.
     */
    public void setNumberOfFragments(int numberOfFragments) {
        graphView.setNumberOfFragments(numberOfFragments);
    }

    public void setRange(int range) {
        graphView.setRange(range);
    }

    public void setUnit(int unit) {
        graphView.setUnit(unit);
        valuesView.setUnit(unit);
    }


}
