/*
 * Feeds a RecyclerView with background apps taken from a static AppModel list. Each row shows the
 * app's icon, its name and its RAM usage scaled by bytesToHuman. Its End button kills that
 * package's background processes and removes the row. It then rewrites the static header views in
 * ListHeaderRam with the app count and with memory totals read fresh from
 * ActivityManager.MemoryInfo.
 */
package com.garrilia.studio.apps.route.finder.map.RamCleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.garrilia.studio.apps.route.finder.map.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class RamAdapter extends RecyclerView.Adapter<RamAdapter.ViewHolder> {

    /**
     * The field is static, so the constructor's assignment replaces the list for every RamAdapter;
     * item count, binding and removal all read this shared list.
     */
    public static ArrayList<AppModel> list = new ArrayList<>();
    private List<String> mDataSet;
    private Context mContext;


    public RamAdapter(Context context, ArrayList<AppModel> list) {
        this.mContext = context;
        this.list=list;
    }

        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated with attachToRoot false because the RecyclerView attaches the view
        // itself; the holder caches the row's four child views.
        View convertView = ((LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.ram_row_layout, parent, false);
        return new ViewHolder(convertView);
    }


//////////////////ViewHolder//////////////////////////////////

    class ViewHolder extends RecyclerView.ViewHolder {
        private TextView appname;
        private ImageView appicon;
        private TextView ramusage;
        private Button btnend;


        public ViewHolder(View convertView) {
            super(convertView);

            appname = (TextView) convertView.findViewById(R.id.appname);
            appicon = (ImageView) convertView.findViewById(R.id.appicon);
            ramusage = (TextView) convertView.findViewById(R.id.ramusage);
            btnend = (Button) convertView.findViewById(R.id.btnend);

        }
    }

////////////////////////Bind View Holder////////////////////////


    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        final AppModel iData = list.get(position);
        holder.appicon.setImageDrawable(iData.getAppicon());
        holder.appname.setText(iData.getAppname());

        // The usage value is treated as a byte count, so bytesToHuman can scale it to the largest
        // unit that fits.
        long ramused = Long.valueOf(iData.getRamusage());
        holder.ramusage.setText("RAM:" + bytesToHuman(ramused));
        holder.btnend.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    ActivityManager manager = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
                    // Only that package's background processes are targeted, and the row is
                    // removed whether or not anything was stopped.
                    manager.killBackgroundProcesses(iData.getPkgname());

                    remove(position);

                    // remove has already signalled a single-item removal; notifyDataSetChanged
                    // then rebinds the visible rows, so each click listener captures its new
                    // position.
                    notifyDataSetChanged();

                    // The header fields are static and set by ListHeaderRam's constructor, so a
                    // header must exist before any End click; the count reflects the list after
                    // removal.
                    ListHeaderRam.txtTotalApps.setText("Background Applications: "+String.valueOf(list.size()));
                    ListHeaderRam.ramProgressBar.setText(getPercentageusedRam()+"%");
                    // The percentage string is parsed back to an int for the progress value; it
                    // holds only digits because integer division produced it.
                    ListHeaderRam.ramProgressBar.setProgress(Integer.parseInt(getPercentageusedRam()));
                    ListHeaderRam.txtFreeRam.setText(String.valueOf(getAvailableRam()) + " MB free");
                    ListHeaderRam.txtUsedRam.setText("System and Apps: "+String.valueOf(getTotalRamSize()-getAvailableRam())+" MB");
                    ListHeaderRam.txtTotalRam.setText("Total: "+ String.valueOf(getTotalRamSize()+ " MB (excluded reserved memory)"));

                    }
    });
    }




    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Deletes the item from the shared static list and signals the single removal so the
     * RecyclerView can animate it.
     */
    public void remove(int position) {

        list.remove(position);
        notifyItemRemoved(position);

    }

    /**
     * Integer arithmetic truncates the result: with 4000 MB total and 1000 MB available, busy is
     * 3000 and (100*3000)/4000 gives "75", while 3001 busy still gives "75".
     */
    String getPercentageusedRam() {
        long busyram = getTotalRamSize() - getAvailableRam();
        return String.valueOf((100*busyram)/getTotalRamSize());
    }

//////////////////Methods for getting Total and Free Ram///////////////////////////////
    long getTotalRamSize() {
        ActivityManager actManager = (ActivityManager) mContext.getSystemService(mContext.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
        actManager.getMemoryInfo(memInfo);
        // Dividing by 1048576 (1024*1024) truncates, so 3,900,000,000 bytes reports 3719 MB.
        long totalMemory = memInfo.totalMem / 1048576L; // MB
        return totalMemory; // returns MB
    }




    /**
     * Each call reads a new MemoryInfo snapshot, so totals combined with getTotalRamSize come from
     * separate readings.
     */
    long getAvailableRam(){

        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        ActivityManager activityManager = (ActivityManager) mContext.getSystemService(mContext.ACTIVITY_SERVICE);
        activityManager.getMemoryInfo(mi);
        long availableMegs = mi.availMem / 1048576L; // MB
        long ratio = mi.availMem / mi.totalMem;
        return availableMegs;// returns MB
    }


//////////////Method for converting into MB/KB/GB etc////////////////////////

    public static String bytesToHuman  (long size){
        // Each unit is 1024 times the one before it, and the first range the size falls into
        // chooses the divisor and suffix; 5,242,880 bytes is at least Mb and below Gb, which gives
        // "5 MB".
        long Kb  = 1  * 1024;
        long Mb  = Kb * 1024;
        long Gb  = Mb * 1024;
        long Tb  = Gb * 1024;
        long Pb  = Tb * 1024;
        long Eb  = Pb * 1024;

        // Sizes below 1024, negative ones included, are shown as plain bytes without scaling.
        if (size <  Kb)                 return floatForm(        size     ) + " byte";
        if (size >= Kb && size < Mb)    return floatForm((double)size / Kb) + " KB";
        if (size >= Mb && size < Gb)    return floatForm((double)size / Mb) + " MB";
        if (size >= Gb && size < Tb)    return floatForm((double)size / Gb) + " GB";
        if (size >= Tb && size < Pb)    return floatForm((double)size / Tb) + " TB";
        if (size >= Pb && size < Eb)    return floatForm((double)size / Pb) + " PB";
        if (size >= Eb)                 return floatForm((double)size / Eb) + " EB";

        return "???";
    }
    /**
     * The pattern "#.##" keeps at most two decimals and drops trailing zeros, so 1.5 prints "1.5"
     * and 2.0 prints "2"; the decimal separator follows the default locale.
     */
    public static String floatForm (double d)
    {
        return new DecimalFormat("#.##").format(d);
    }



}
