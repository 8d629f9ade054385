/*
 * Paints the chart's backdrop. The chart_background drawable is stretched over the area above the
 * timeline strip, then a 1-pixel black line outlines its left, bottom and right edges, leaving the
 * top open. Width and height come from onSizeChanged, so they are 0 and nothing visible is drawn
 * before the first layout.
 */
package com.garrilia.studio.apps.route.finder.map.MyAltimeter.altimeter.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.garrilia.studio.apps.route.finder.map.R;

/**
 * Class responsible for custom graphics used in graph's background
 */
public class ExaGraphBackgroundView extends View {

    private Context context;

    private Drawable background;

    private Paint gridPaint = new Paint();

    private int width, height;
    /**
     * Height of the bottom timeline strip, read from the same dimension the graph and label views
     * use, so their plot areas line up.
     */
    private int timelineHeight;

    public ExaGraphBackgroundView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        timelineHeight = context.getResources().getDimensionPixelSize(R.dimen.timeline_height);

        gridPaint.setDither(true);
        gridPaint.setStyle(Paint.Style.STROKE);
        gridPaint.setColor(Color.BLACK);
        gridPaint.setStrokeWidth(1.0f);

        background = context.getResources().getDrawable(R.drawable.chart_background);

    }

    private void drawGrid(Canvas canvas) {
        background.setBounds(0, 0, width, height - timelineHeight);
        background.draw(canvas);

        canvas.drawLine(0, 0, 0, height - timelineHeight, gridPaint);
        canvas.drawLine(0, height - timelineHeight, width - 1, height - timelineHeight, gridPaint);
        // Uses width - 1 so the right edge line falls on the last pixel column inside the view.
        canvas.drawLine(width - 1, height - timelineHeight, width - 1, 0, gridPaint);


    }

    @Override
    public void onDraw(Canvas canvas) {
        drawGrid(canvas);

    }

    @Override
    public void onSizeChanged(int w, int h, int oldW, int oldH) {
        super.onSizeChanged(w, h, oldW, oldH);
        width = getWidth();
        height = getHeight();
    }
}
