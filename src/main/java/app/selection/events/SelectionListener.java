/*
 * Defines a listener contract for selections of items of type T: calls that set multi-select mode
 * and the selected entries, bulk select-all and clear commands, and one handler for each event
 * type nested in SelectionModel.
 */
package app.selection.events;

import app.ui.list.selection.model.SelectableItem;
import app.ui.list.selection.model.SelectionEntry;
import app.ui.list.selection.model.SelectionModel;

import java.util.Set;

public interface SelectionListener<T extends SelectableItem> {
    void setMultiSelect(boolean flag);
    /**
     * The bounded wildcard lets callers pass a set of any SelectionEntry subtype for T.
     */
    void setSelectedItems(Set<? extends SelectionEntry<T>> set);

    void selectAll();
    void clearSelection();

    void onItemDeselected(SelectionModel.DeselectEvent<T> aEvent);
    void onRangeChanged(SelectionModel.RangeEvent<T> aEvent);

    void onItemSelected(SelectionModel.SelectEvent<T> aEvent);
    void onItemClicked(SelectionModel.ClickEvent<T> aEvent);
    void onItemHovered(SelectionModel.HoverEvent<T> aEvent);

    void onSelectionStateChanged(SelectionModel.StateEvent<T> aEvent);
}
