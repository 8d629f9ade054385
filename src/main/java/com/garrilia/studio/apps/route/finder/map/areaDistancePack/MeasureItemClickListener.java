/*
 * Handles a tap on a saved-measure row by anchoring a themed popup menu to that row. Its choices
 * go to a MenuItemClickListener, which reads the adapter and position back from this listener.
 */
package com.garrilia.studio.apps.route.finder.map.areaDistancePack;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupMenu;

import com.garrilia.studio.apps.route.finder.map.R;

class MeasureItemClickListener implements View.OnClickListener {
    final MeasureListAdapter adapter;
    final LinearLayout layout;
    /**
     * Row index fixed when getView bound this listener; a fresh listener is attached on every
     * bind.
     */
    final int position;


    MeasureItemClickListener(MeasureListAdapter adapter, LinearLayout layout, int position) {
        this.adapter = adapter;
        this.layout = layout;
        this.position = position;

    }

    @Override
    public void onClick(View v) {
        Context wrapper = new ContextThemeWrapper(adapter.context, R.style.popup);
        PopupMenu popup = new PopupMenu(wrapper, layout);
        popup.getMenuInflater().inflate(R.menu.poupup_menu, popup.getMenu());

        popup.setOnMenuItemClickListener(new MenuItemClickListener(MeasureItemClickListener.this));

        popup.show();
    }
}
