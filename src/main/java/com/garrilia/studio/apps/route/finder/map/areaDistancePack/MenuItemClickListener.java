/*
 * Carries out the row popup's delete, share and view choices. It indexes
 * MeasureMapFragment.savedMeasures with the row position and changes the adapter through the
 * MeasureItemClickListener that opened the menu.
 */
package com.garrilia.studio.apps.route.finder.map.areaDistancePack;

import android.content.Intent;
import android.view.MenuItem;
import android.widget.PopupMenu;

import com.garrilia.studio.apps.route.finder.map.R;

class MenuItemClickListener implements PopupMenu.OnMenuItemClickListener {
    final MeasureItemClickListener itemListener;

    MenuItemClickListener(MeasureItemClickListener itemListener){
        this.itemListener=itemListener;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.delete:
                // Looks up the record's id through savedMeasures, which MeasureListFragment set to
                // the very list the adapter holds, so the store delete and the list removal hit
                // the same record.
                itemListener.adapter.selectedMeasure.setId(MeasureMapFragment.savedMeasures.get(itemListener.position).getId());
                itemListener.adapter.deleteFromDatabase(itemListener.adapter.selectedMeasure.getId());
                itemListener.adapter.measures.remove(itemListener.position);
                // Rebinds the rows, so every row listener picks up its position after the removal.
                itemListener.adapter.notifyDataSetChanged();
                itemListener.adapter.resetTemps();
                break;
            case R.id.share:
                itemListener.adapter.selectedArea = MeasureMapFragment.savedMeasures.get(itemListener.position).getMeasurement();
                // Labelled and in units as the row shows it: an area or a distance.
                String displayValue = MeasureMapFragment.savedMeasures.get(itemListener.position).getMode().equals("area")
                        ? "Area: " + itemListener.adapter.formatArea(itemListener.adapter.selectedArea)
                        : "Distance: " + itemListener.adapter.formatDistance(itemListener.adapter.selectedArea);
                // Sends the formatted text, not the raw number, to any app that accepts plain
                // text.
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, displayValue);
                intent.setType("text/plain");
                // The adapter's context is a base context rather than an activity, and starting an
                // activity from such a context needs FLAG_ACTIVITY_NEW_TASK.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                itemListener.adapter.context.startActivity(intent);
                break;
            case R.id.view:
                Intent intent1 = new Intent(itemListener.adapter.context, pmapareacal.class);
                intent1.putExtra("STRING_I_NEED", String.valueOf(itemListener.position));
                // Opens the calculator in the saved measure's own mode.
                intent1.putExtra("area", MeasureMapFragment.savedMeasures.get(itemListener.position).getMode().equals("area") ? "0" : "1");
                intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                itemListener.adapter.context.startActivity(intent1);
                break;
        }
        // Every choice, including an id not matched above, is reported as handled.
        return true;
    }
}
