/*
 * AppCompatTextView with no added behavior; the shorter constructors fill in a null attribute set
 * and a zero default style, then chain to the three-argument one.
 */
package com.garrilia.studio.apps.route.finder.map.fragments;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class HeliVnTextView extends AppCompatTextView {
    public HeliVnTextView(Context ctx){
        this(ctx, null);
    }
    public HeliVnTextView(Context ctx, AttributeSet attrs) {
        this(ctx, attrs, 0);
    }
    public HeliVnTextView(Context ctx, AttributeSet attrs, int defStyle) {
        super(ctx, attrs, defStyle);
    }
}
