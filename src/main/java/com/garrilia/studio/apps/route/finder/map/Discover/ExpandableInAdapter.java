/*
 * Turns a list of Group objects into rows of an animated expandable list. Each group row shows a
 * banner, an icon, a title and a description, and each child row shows an icon, a title and a
 * description. Rows are reused through holder objects stored as view tags. Tapping any row calls
 * startotherApp with that row's package, which opens the installed app or, failing that, its store
 * listing. The context given must be an Activity, because every bind casts it for Glide.
 */
package com.garrilia.studio.apps.route.finder.map.Discover;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.garrilia.studio.apps.route.finder.map.R;

import java.util.List;

public class ExpandableInAdapter extends AnimatedExpandableListView.AnimatedExpandableListAdapter {
    /**
     * Both prefixes take the package name appended directly; MarketLink is tried first, and
     * browserLink is used only if no activity handles the market link.
     */
    String MarketLink = "market://details?id=";
    String browserLink = "https://play.google.com/store/apps/details?id=";
    Context mContext;
    private int state;
    private LayoutInflater inflater;
    private List<Group> items;

    public ExpandableInAdapter(Context context, List<Group> items) {
        // Falls back to LayoutInflater.from if the system-service lookup throws.
        try {
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        } catch (Exception e) {
            inflater = LayoutInflater.from(context);
        }
        this.mContext = context;
        this.items = items;
    }

    public ExpandableInAdapter(FragmentActivity activity, List<Group> items, int eventSelectedTabPosition) {
        try {
            inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        } catch (Exception e) {
            inflater = LayoutInflater.from(activity);
        }
        this.mContext = activity;
        this.state = eventSelectedTabPosition;
        this.items = items;
    }

    public void setData(List<Group> items) {
        this.items = items;
    }

    @Override
    public Child getChild(int groupPosition, int childPosition) {
        // Indexes into the group's own child list; a position past its size throws
        // IndexOutOfBoundsException.
        return items.get(groupPosition).items.get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // The id is the position within the group, so ids are unique only inside one group.
        return childPosition;
    }

    @Override
    public View getRealChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        final Child item = getChild(groupPosition, childPosition);

        ChildHolder holder;
        // A new row is inflated and its views looked up once; recycled rows reuse the holder kept
        // in the tag and skip findViewById.
        if (convertView == null) {
            holder = new ChildHolder();
            convertView = inflater.inflate(R.layout.child_view1, parent, false);
            holder.appname = (TextView) convertView.findViewById(R.id.appname);
            holder.appdesc = (TextView) convertView.findViewById(R.id.appdesc);
            holder.appicon = (ImageView) convertView.findViewById(R.id.appicon);

            convertView.setTag(holder);
        } else {
            holder = (ChildHolder) convertView.getTag();
        }
        holder.appname.setText(item.getAppname());
        holder.appdesc.setText(item.getDecr());
        // The resource must be a bitmap, because it is cast to BitmapDrawable for the placeholder;
        // any other drawable type throws ClassCastException.
        Drawable APKicon = this.mContext.getResources().getDrawable(item.getIcon());

        Glide.with((Activity)mContext)
                .load("")
                .placeholder((BitmapDrawable) APKicon)
                .into(holder.appicon);
        // A new listener is set on every bind, so a recycled view opens the package of the item it
        // now shows.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startotherApp(mContext, item.getPkg());
            }
        });
        return convertView;
    }

    @Override
    public int getRealChildrenCount(int groupPosition) {
        // Size of the group's child list, which is zero for a group built without children.
        return items.get(groupPosition).items.size();
    }

    @Override
    public Group getGroup(int groupPosition) {
        return items.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return items.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        final Group item = getGroup(groupPosition);
        GroupHolder holder;
        if (convertView == null) {
            holder = new GroupHolder();
            convertView = inflater.inflate(R.layout.parent_view, parent, false);
            holder.appname = (TextView) convertView.findViewById(R.id.appname);
            holder.appdesc = (TextView) convertView.findViewById(R.id.appdesc);
            holder.appicon = (ImageView) convertView.findViewById(R.id.appicon);
            holder.banner = (ImageView) convertView.findViewById(R.id.banner);
            convertView.setTag(holder);
        } else {
            holder = (GroupHolder) convertView.getTag();
        }
        holder.appname.setText(item.getAppname());
        holder.appdesc.setText(item.getDecr());
        Drawable APKicon = this.mContext.getResources().getDrawable(item.getIcon());
        Drawable banner = this.mContext.getResources().getDrawable(item.getBanner());


        Glide.with((Activity)mContext)
                .load("")
                .placeholder((BitmapDrawable) banner)
                .into(holder.banner);

        Glide.with((Activity)mContext)
                .load("")
                .placeholder((BitmapDrawable) APKicon)
                .into(holder.appicon);
        // Tapping the group row opens its featured package by the same path as child rows.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startotherApp(mContext, item.getPkg());
            }
        });
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public boolean isChildSelectable(int arg0, int arg1) {
        return true;
    }

    public void startotherApp(Context context, String selectapp) {

        // getLaunchIntentForPackage returns null when the package is not installed or has no
        // launcher activity, and that case selects the store branch.
        Intent mIntent = context.getPackageManager().getLaunchIntentForPackage(selectapp);
        if (mIntent != null) {
            // NEW_TASK lets the launch work even when the context passed in is not an Activity.
            mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(mIntent);
        } else {
            try {
                this.mContext.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(MarketLink + selectapp)));
            } catch (ActivityNotFoundException e) {
                this.mContext.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(browserLink + selectapp)));
            }
        }
    }

    /**
     * Views of one child row, kept in the row's tag so rebinding skips the lookups.
     */
    static class ChildHolder {
        private TextView appname;
        private TextView appdesc;
        private ImageView appicon;
        private ImageView banner;
    }

    static class GroupHolder {
        private TextView appname;
        private TextView appdesc;
        private ImageView appicon;
        private ImageView banner;
    }
}
