/*
 * Builds the header for the RAM list from the ram_header layout and publishes its text views and
 * circular progress bar through static fields. RamAdapter writes the refreshed memory figures into
 * these fields after each End click.
 */
package com.garrilia.studio.apps.route.finder.map.RamCleaner;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.natasa.progressviews.CircleProgressBar;
import com.garrilia.studio.apps.route.finder.map.R;

public class ListHeaderRam extends RelativeLayout{

    public TextView mProgress;
    public TextView mSize;
    private Context mContext;
    /**
     * These are static so RamAdapter can update the header without holding a reference to it; each
     * new ListHeaderRam overwrites them with its own views.
     */
    public static TextView txtUsedRam;
    public static TextView txtTotalRam;
    public static TextView txtFreeRam;
    public static TextView txtTotalApps;
    public static CircleProgressBar ramProgressBar;

    public ListHeaderRam(Context context, ViewGroup listView) {
        super(context);

        this.mContext = context;
        LayoutInflater mInflater = LayoutInflater.from(mContext);
        // listView only supplies layout parameters because attachToRoot is false; the view is
        // added to this layout, so the findViewById calls below search inside it.
        View view = mInflater.inflate(R.layout.ram_header, listView, false);
        addView(view);

       txtUsedRam =(TextView) findViewById(R.id.txtsysapps);
       txtFreeRam =(TextView) findViewById(R.id.txtfreeram);
       txtTotalRam =(TextView) findViewById(R.id.txttotalram);
       txtTotalApps =(TextView) findViewById(R.id.totalapps);
       ramProgressBar = (CircleProgressBar) findViewById(R.id.ram_progress);



    }



}
