/*
 * Draws the right-side scale of the chart: three short tick lines at a quarter, a half and three
 * quarters of the plot height, labelled with the maximum, midpoint and minimum altitude.
 * ExaChartView.updateRange supplies the values through setValues, and onSizeChanged computes the
 * tick positions. setUnit switches the labels between raw values and feet. Each setter invalidates
 * the view so onDraw repaints with the new state.
 */
package com.garrilia.studio.apps.route.finder.map.MyAltimeter.altimeter.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.garrilia.studio.apps.route.finder.map.R;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * Class responsible for drawing altitude numbers and lines on the side of graph
 */
public class ExaGraphValuesView extends View {
    private Context context;

    private int unit;
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final Paint textPaint;
    /**
     * midValue is derived in setValues and never set directly.
     */
    private int maxValue, midValue, minValue;
    private int width, height;
    private int lineSize;
    private int timelineHeight;
    private int usableHeight;
    private int topY, midY, bottomY;

    public ExaGraphValuesView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        {
            linePaint.setAntiAlias(true);
            linePaint.setDither(true);
            linePaint.setStyle(Paint.Style.STROKE);
            linePaint.setColor(getResources().getColor(R.color.DarkTextColor));
            linePaint.setStrokeWidth(1.0f);
        }
        textPaint = new Paint();
        {
            textPaint.setAntiAlias(true);
            textPaint.setTextSize(getResources().getDimensionPixelSize(R.dimen.timeline_text_size));
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setColor(getResources().getColor(R.color.DarkTextColor));
        }
        maxValue = 0;
        minValue = 0;
        unit = 0;
    }

    /**
     * Draws three basic lines
     *
     * @param canvas
     */
    private void drawLines(Canvas canvas) {
        // Each tick runs lineSize pixels in from the right edge.
        canvas.drawLine(width - lineSize, topY, width, topY, linePaint);
        canvas.drawLine(width - lineSize, midY, width, midY, linePaint);
        canvas.drawLine(width - lineSize, bottomY, width, bottomY, linePaint);

    }

    /**
     * Draws digits (altitude values)
     *
     * @param canvas
     */
    private void drawLabels(Canvas canvas) {
        // A maximum or minimum of exactly 0 counts as no data, so all three labels are skipped;
        // reset relies on this to hide them.
        if (maxValue == 0 || minValue == 0) {
            return;
        }

        //get string sizes
        float maxWidth = textPaint.measureText(maxValue + "");
        float midWidth = textPaint.measureText(midValue + "");
        float minWidth = textPaint.measureText(minValue + "");

        Rect maxN = new Rect(),
                midN = new Rect(),
                minN = new Rect();

        String maxS,
                midS, minS;
        //convert values to proper unit system
        if (unit == 0) {
            // Unit 0 prints the values unchanged; any other unit converts metres to feet first, so
            // 100 becomes 328.
            maxS = formatNumber(Math.round(maxValue));
            midS = formatNumber(Math.round(midValue));
            minS = formatNumber(Math.round(minValue));
        } else {
            maxS = formatNumber(Math.round(toFeet(maxValue)));
            midS = formatNumber(Math.round(toFeet(midValue)));
            minS = formatNumber(Math.round(toFeet(minValue)));
        }
        textPaint.getTextBounds(maxS, 0, maxS.length(), maxN);
        textPaint.getTextBounds(midS, 0, midS.length(), midN);
        textPaint.getTextBounds(minS, 0, minS.length(), minN);

        // Text is center-aligned, so subtracting half its width puts its right end 2 lineSize from
        // the edge, just left of the tick, and adding half the text height centres it on the tick
        // row.
        canvas.drawText(maxS, width - lineSize * 2 - maxWidth / 2, topY + maxN.height() / 2, textPaint);
        canvas.drawText(midS, width - lineSize * 2 - midWidth / 2, midY + midN.height() / 2, textPaint);
        canvas.drawText(minS, width - lineSize * 2 - minWidth / 2, bottomY + minN.height() / 2, textPaint);
    }

    /**
     * Formats with US digits and a space as the grouping separator, so 12345 prints as 12 345; a
     * new formatter is built on every call.
     */
    private String formatNumber(long value) {
        DecimalFormat nf = (DecimalFormat) NumberFormat.getInstance(Locale.US);
        DecimalFormatSymbols symbols = nf.getDecimalFormatSymbols();
        symbols.setGroupingSeparator(' ');
        nf.setDecimalFormatSymbols(symbols);
        return nf.format(value);
    }

    private double toFeet(double meters) {
        return meters * 3.2808;
    }

    /**
     * Reset all parameters to default
     */
    public void reset() {
        // Leaves midValue as it is; the zero maximum and minimum already stop drawLabels.
        maxValue = 0;
        minValue = 0;
        invalidate();
    }

    public void setValues(int maxValue, int minValue) {
        this.maxValue = maxValue;
        // The integer midpoint truncates: 425 and 375 give 400, while 401 and 374 give 387.
        this.midValue = (maxValue + minValue) / 2;
        this.minValue = minValue;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        drawLines(canvas);
        drawLabels(canvas);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldW, int oldH) {
        super.onSizeChanged(w, h, oldW, oldH);
        this.width = getWidth();
        this.height = getHeight();
        timelineHeight = context.getResources().getDimensionPixelSize(R.dimen.timeline_height);
        lineSize = context.getResources().getDimensionPixelSize(R.dimen.timeline_line_size);
        // Excludes the timeline strip at the bottom; for height 400 and timeline 40, usableHeight
        // is 360 and the ticks sit at 90, 180 and 270.
        usableHeight = height - timelineHeight;
        topY = usableHeight / 4;
        midY = usableHeight / 2;
        bottomY = midY + usableHeight / 4;
    }

    public void setUnit(int unit) {
        this.unit = unit;
        invalidate();
    }

}
