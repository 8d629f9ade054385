/*
 * Draws the altitude series as a filled area under a thick line, starting at the right edge and
 * moving one step left per value, with at most fragmentCount values shown. setAltitudeValues finds
 * the series range, widens it to a span of at least 50 and reports it through the owning
 * ExaChartView, so setExaChartView must come first. Values map between 20% and 80% of the plot
 * height. The six-division timeline below is labelled in minutes, or in hours once range exceeds
 * 60.
 */
package com.garrilia.studio.apps.route.finder.map.MyAltimeter.altimeter.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.garrilia.studio.apps.route.finder.map.MyAltimeter.reading.AltitudeReading;
import com.garrilia.studio.apps.route.finder.map.R;

import java.util.ArrayList;
import java.util.LinkedList;

/**
 * Class responsible for drawing the graph itself
 */
public class ExaGraphView extends View {

    private Context context;

    /**
     * 0 selects the elevation_chart_m_amsl axis label; any other value selects
     * elevation_chart_ft_amsl.
     */
    private int unitIndex;

    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final Paint fillPaint, gridPaint, textPaint, dividerPaint, labelPaint;
    /**
     * Timeline span; it defaults to 60, and any value above 60 switches the tick labels from
     * minutes to hours.
     */
    private int range;
    private LinkedList<Integer> altitudeValues;
    private int width, height;
    private int maxAltitude, minAltitude;
    /**
     * Serves both as the cap on how many values are drawn and as the number of steps across the
     * width.
     */
    private int fragmentCount;
    /**
     * Pixels per value, equal to width divided by fragmentCount; it stays 0 until both are known.
     */
    private double stepWidth;
    private float scaleHeight, baseOffset;
    private ArrayList<AltitudeReading> markers;
    private ExaChartView chartView;
    private int timelineHeight;
    private int lineSize;
    private boolean hasData;

    public ExaGraphView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.TRANSPARENT);
        this.context = context;
        {
            strokePaint.setDither(true);
            strokePaint.setStyle(Paint.Style.STROKE);
            strokePaint.setStrokeJoin(Paint.Join.ROUND);
            strokePaint.setStrokeCap(Paint.Cap.ROUND);
            strokePaint.setPathEffect(new CornerPathEffect(10));

            strokePaint.setAntiAlias(true);
            strokePaint.setColor(getResources().getColor(R.color.ChartColorStroke));
            strokePaint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                    4f,
                    getResources().getDisplayMetrics()));
        }
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        {
            fillPaint.setDither(true);
            fillPaint.setStyle(Paint.Style.FILL);
            fillPaint.setStrokeJoin(Paint.Join.ROUND);
            fillPaint.setStrokeCap(Paint.Cap.ROUND);

            fillPaint.setColor(getResources().getColor(R.color.ChartColorFill));
            fillPaint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                    4f,
                    getResources().getDisplayMetrics()));
        }
        dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        {
            dividerPaint.setDither(true);
            dividerPaint.setStyle(Paint.Style.STROKE);
            dividerPaint.setColor(getResources().getColor(R.color.ChartColorDivider));
            dividerPaint.setStrokeWidth(1.0f);
        }
        gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        {
            gridPaint.setDither(true);
            gridPaint.setAntiAlias(true);
            gridPaint.setStyle(Paint.Style.STROKE);
            gridPaint.setColor(Color.WHITE);
            gridPaint.setStrokeWidth(1.0f);
        }
        textPaint = new Paint();
        {
            textPaint.setAntiAlias(true);
            textPaint.setTextSize(getResources().getDimensionPixelSize(R.dimen.timeline_text_size));
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setColor(getResources().getColor(R.color.DarkTextColor));
        }
        labelPaint = new Paint();
        {
            labelPaint.setColor(Color.WHITE);
        }


        this.altitudeValues = new LinkedList<>();
        this.markers = new ArrayList<>();
        this.range = 60;
    }

    /**
     * Draw axis labels
     *
     * @param canvas
     */
    private void drawAxisLabels(Canvas canvas) {
        String unitString = unitIndex == 0 ? context.getString(R.string.elevation_chart_m_amsl) :
                context.getString(R.string.elevation_chart_ft_amsl);
        String timeString = range > 60 ? context.getString(R.string.h_chart) : context.getString(R.string.min_chart);

        textPaint.getTextBounds(timeString, 0, timeString.length(), new Rect());

        Rect unitRect = new Rect();
        textPaint.getTextBounds(unitString, 0, unitString.length(), unitRect);

        // Text is center-aligned, so x = width/1.5 leaves the unit label's left edge about a sixth
        // of its width from the left; the time label sits near the bottom right, above the
        // timeline.
        canvas.drawText(unitString, unitRect.width() / 1.5f, timelineHeight - unitRect.height() / 2, textPaint);
        canvas.drawText(timeString, width - timelineHeight, height - timelineHeight * 1.5f, textPaint);

    }

    /**
     * Draws a vertical line marking an event
     *
     * @param canvas
     * @param reading marker to draw
     */
    private void drawMarker(Canvas canvas, AltitudeReading reading) {
        float startHeight = height - timelineHeight;
        float endHeight = 0;

        // Line goes here
        Path path = new Path();
        // x counts getReading() steps in from the right edge.
        double x = width - reading.getReading() * stepWidth;
        path.moveTo(Math.round(x), startHeight);
        path.lineTo(Math.round(x), endHeight);
        canvas.drawPath(path, dividerPaint);

        // Text for the lines
        canvas.save();
        // Rotates 90 degrees about the line's top so the note runs down along the line, then
        // restores the canvas for later drawing.
        canvas.rotate(90, Math.round(x), 0);
        canvas.drawText(reading.getNote(), Math.round(x), 0, labelPaint);
        canvas.restore();
    }

    private void drawGridLines(Canvas canvas) {
        double x = width;
        float divCount = 6.0f;
        // Value per division: range 60 gives 10 (minutes), 180 gives 0.5 and 360 gives 1 (hours).
        float step = range > 60 ? range / divCount / 60 : range / divCount;
        float timeValue = 0;

        // Walks from the right edge leftward in width/6 steps, with labels counting up from 0. The
        // -1 bound absorbs rounding, so the tick at the left edge is still drawn and any width
        // above 6 pixels gets seven ticks.
        while (x >= -1) {
            float lineX = x == width ? (float) (x - 1) : (float) x;
            canvas.drawLine(lineX, height - timelineHeight, lineX, height - timelineHeight + lineSize, gridPaint);
            Rect markerText = new Rect();
            String value = Math.round(timeValue) == timeValue ? (int) timeValue + "" : timeValue + "";
            textPaint.getTextBounds(value, 0, value.length(), markerText);

            // The right edge label shifts left by half its width, and the last label, whose next
            // step would pass -1, shifts right by half, which keeps both inside the view; the
            // others stay centred on their tick.
            canvas.drawText(value, x == width ? (float) x - markerText.width() / 2 : width == width && !(x - (width / (double) divCount) >= -1) ?
                            (float) x + markerText.width() / 2 : (float) x, this.height - timelineHeight + lineSize * 2 + markerText.height(),
                    textPaint);
            timeValue += step;
            x -= (width / (double) divCount);
        }
    }

    /**
     * Replaces the lists rather than clearing them, so a list passed in through setAltitudeValues
     * is left intact; the stored minimum and maximum are kept.
     */
    public void clearData() {
        altitudeValues = new LinkedList<>();
        markers = new ArrayList<>();
        invalidate();
    }

    /**
     *
     * @return smallest value for altitude
     */
    public int getBottomPoint() {
        return minAltitude;
    }

    /**
     *
     * @return biggest value for altitude
     */
    public int getTopPoint() {
        return maxAltitude;
    }

    @Override
    public void onDraw(Canvas canvas) {

        drawGridLines(canvas);


        if (altitudeValues.isEmpty())
            return;

        Path path = new Path();
        Path strokePath = new Path();

        // The fill path starts on the timeline at the right edge so that it can close back down to
        // the baseline at the end.
        path.moveTo(width, height - timelineHeight);

        float x = width;

        int temp_altitude = altitudeValues.getFirst();
        float bottomReading = temp_altitude, topReading = maxAltitude, currentReading = minAltitude, y = baseOffset;

        // Map the altitude into the band between the bottom and top offsets
        if (topReading != currentReading) {
            // With 425, 400 and 375 on a 300-pixel plot, scale is 180 and base is 60. 425 maps to
            // ratio 1 and y 240, so it is drawn 60 from the top; 375 keeps y at baseOffset and is
            // drawn at 240. When the maximum equals the minimum, every point stays at baseOffset.
            currentReading = (bottomReading - currentReading) * 1.0f / (topReading - currentReading) * 1.0f;
            if (currentReading != 0)
                y = baseOffset + scaleHeight * currentReading;
        }

        // Where we start drawing
        path.lineTo(x, height - timelineHeight - y);
        strokePath.moveTo(x, height - timelineHeight - y);

        // The first value is held flat for one full step, so value n is drawn at width minus n+1
        // steps.
        path.lineTo(x - (float) stepWidth, height - timelineHeight - y);
        strokePath.lineTo(x - (float) stepWidth, height - timelineHeight - y);

        int count = 1;
        // Runs over indices 1 up to one less than the smaller of the list size and fragmentCount.
        // With fragmentCount 60, a list of 100 draws indices 1 to 59 and a list of 10 draws 1 to
        // 9.
        while (altitudeValues.size() > fragmentCount ? count < fragmentCount : count < altitudeValues.size()) {
            x = (float) (width - stepWidth * (count + 1));

            temp_altitude = altitudeValues.get(count);
            bottomReading = temp_altitude;
            topReading = maxAltitude;
            currentReading = minAltitude;
            y = baseOffset;

            // Map the altitude into the band between the bottom and top offsets
            if (topReading != currentReading) {
                currentReading = (bottomReading - currentReading) * 1.0f / (topReading - currentReading) * 1.0f;
                if (currentReading != 0)
                    y = baseOffset + scaleHeight * currentReading;
            }

            path.lineTo(x, height - timelineHeight - y);
            strokePath.lineTo(x, height - timelineHeight - y);
            //drawing markers- they must be between specific points on graph- so they'd be drawn in this
            //loop
            for (AltitudeReading reading : this.markers) {
                if (reading.getReading() == count) {
                    drawMarker(canvas, reading);
                }
            }
            count++;
        }

        // Gives the same x as the last drawn point: with 10 values it is width minus 10 steps,
        // matching index 9.
        x = altitudeValues.size() > fragmentCount ? (float) (width - fragmentCount * stepWidth)
                : (float) (width - altitudeValues.size() * stepWidth);

        path.lineTo(x, height - timelineHeight);

        canvas.drawPath(path, fillPaint);
        canvas.drawPath(strokePath, strokePaint);
        drawAxisLabels(canvas);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldW, int oldH) {
        super.onSizeChanged(w, h, oldW, oldH);
        this.width = getWidth();
        this.height = getHeight();
        timelineHeight = context.getResources().getDimensionPixelSize(R.dimen.timeline_height);
        lineSize = context.getResources().getDimensionPixelSize(R.dimen.timeline_line_size);
        // Splits the plot height into a 20% margin below, a 60% data band and a 20% margin above.
        scaleHeight = (height - timelineHeight) * 0.6f;
        baseOffset = (height - timelineHeight) * 0.2f;
        // Skipped while fragmentCount is 0 to avoid dividing by zero; setNumberOfFragments
        // supplies stepWidth later.
        if (fragmentCount != 0)
            stepWidth = width * 1.0 / fragmentCount * 1.0;
    }

    /**
     * @param altitudeValues A LinkedList containing altitude values
     */
    public void setAltitudeValues(LinkedList<Integer> altitudeValues) {
        // Keeps the caller's list itself, so later changes to it appear on the next draw without a
        // new range being computed.
        this.altitudeValues = altitudeValues;
        // -1 marks the minimum and maximum as unset; an empty list leaves both at -1, which the
        // widening below turns into 24 and -26.
        this.minAltitude = -1;
        this.maxAltitude = -1;
        for (int i : altitudeValues) {
            if (minAltitude == -1 || i < minAltitude) {
                minAltitude = i;
            }
            if (maxAltitude == -1 || i > maxAltitude) {
                maxAltitude = i;
            }
        }
        // Enforce a minimum visible altitude span
        if (maxAltitude - minAltitude < 50) {
            // Widens symmetrically, so 100 to 120 becomes 85 to 135; integer halving can leave a
            // span of 49 for an odd gap, so 100 to 121 becomes 86 to 135.
            int diff = (50 - (maxAltitude - minAltitude)) / 2;
            maxAltitude += diff;
            minAltitude -= diff;
        }
        chartView.updateRange(maxAltitude, minAltitude);

        invalidate();
    }

    public void setExaChartView(ExaChartView chartView) {
        this.chartView = chartView;
    }

    public void setNumberOfFragments(int fragments) {
        this.fragmentCount = fragments;
        // Uses the current width, which is 0 before layout, so onSizeChanged recomputes stepWidth;
        // this setter does not redraw.
        this.stepWidth = this.width / (fragments * 1.0f);
    }


    public void setRange(int range) {
        this.range = range;
        invalidate();
    }

    public void setUnit(int unit) {
        this.unitIndex = unit;
        invalidate();
    }


}
