/*
 * Handles clicks for a staff property selection row, chosen by kind, using the holder's binding
 * and eventDispatcher. Kind 0 copies the check box's current state into the item and reports it.
 * Any other kind flips the box and reports the flipped state. Both branches send the same id and
 * state in two events, one of StaffPropertiesSelectionEvents and one of PropertySelectionFsm with
 * false as the third argument, so both listeners of the dispatcher hear about the change.
 */
package app.ui.staff;

import android.view.View;
import android.widget.CompoundButton;

import com.quasaria.fsm.PropertySelectionFsm;
import com.quasaria.fsm.staff.add_staff.StaffPropertiesSelectionEvents;
import com.quasaria.ui.viewholders.staff.StaffPropertySelectionViewHolder.StaffPropertySelectionItem;

import app.databinding2.CheckBoxItemBinding;
import app.events.EventDispatcher;
import kotlin.jvm.internal.Intrinsics;

public final class StaffPropertySelectionClickListener implements View.OnClickListener {
    public final int kind;
    public final StaffPropertySelectionItem item;
    /**
     * Despite its type name, this object is used only for its binding and its eventDispatcher.
     */
    public final SearchPropertyViewModel holder;

    public StaffPropertySelectionClickListener(StaffPropertySelectionItem staffPropertySelectionViewHolder$StaffPropertySelectionItem, SearchPropertyViewModel searchPropertyViewModel, int kind) {
        this.kind = kind;
        this.item = staffPropertySelectionViewHolder$StaffPropertySelectionItem;
        this.holder = searchPropertyViewModel;
    }

    @Override
    public final void onClick(View view) {
        // This stays false when the binding or the check box is null, so a missing view is
        // reported as unselected.
        boolean isChecked = false;
        SearchPropertyViewModel searchPropertyViewModel = this.holder;
        StaffPropertySelectionItem staffPropertySelectionViewHolder$StaffPropertySelectionItem = this.item;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(staffPropertySelectionViewHolder$StaffPropertySelectionItem, "$this_with");
                Intrinsics.checkNotNullParameter(searchPropertyViewModel, "this$0");
                CheckBoxItemBinding checkBoxItemBinding = (CheckBoxItemBinding) searchPropertyViewModel.binding;
                if (checkBoxItemBinding != null) {
                    CompoundButton checkBox = checkBoxItemBinding.checkBox;
                    if (checkBox != null) {
                        // This branch takes the box's state at the moment of the click as the new
                        // selection; it does not flip it.
                        isChecked = checkBox.isChecked();
                    }
                }
                staffPropertySelectionViewHolder$StaffPropertySelectionItem.setSelected(isChecked);
                int id = staffPropertySelectionViewHolder$StaffPropertySelectionItem.getId();
                boolean selected = staffPropertySelectionViewHolder$StaffPropertySelectionItem.getSelected();
                EventDispatcher eventDispatcher = searchPropertyViewModel.eventDispatcher;
                eventDispatcher.dispatch(new StaffPropertiesSelectionEvents.PropertySelectionUpdate(id, selected));
                // The second event carries the same id and state, with false as its extra
                // argument.
                eventDispatcher.dispatch(new PropertySelectionFsm.PropertySelectionEvent.PropertySelectionUpdate(id, selected, false));
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(staffPropertySelectionViewHolder$StaffPropertySelectionItem, "$this_with");
                Intrinsics.checkNotNullParameter(searchPropertyViewModel, "this$0");
                CheckBoxItemBinding checkBoxItemBinding2 = (CheckBoxItemBinding) searchPropertyViewModel.binding;
                if (checkBoxItemBinding2 != null) {
                    CompoundButton checkBox2 = checkBoxItemBinding2.checkBox;
                    if (checkBox2 != null) {
                        isChecked = checkBox2.isChecked();
                    }
                }
                // The item gets the box's state before the flip. For example, an unchecked box
                // gives the item false, the box is then set to checked, and both events carry
                // true.
                staffPropertySelectionViewHolder$StaffPropertySelectionItem.setSelected(isChecked);
                // A tap on the row flips the check box and reports the flipped state.
                CompoundButton checkBox3 = checkBoxItemBinding2 != null ? checkBoxItemBinding2.checkBox : null;
                if (checkBox3 != null) {
                    checkBox3.setChecked(!staffPropertySelectionViewHolder$StaffPropertySelectionItem.getSelected());
                }
                int id = staffPropertySelectionViewHolder$StaffPropertySelectionItem.getId();
                // This is computed from the item's pre-flip value, so it matches the state just
                // written to the box, and it is still computed when the box is null.
                boolean toggled = !staffPropertySelectionViewHolder$StaffPropertySelectionItem.getSelected();
                EventDispatcher eventDispatcher = searchPropertyViewModel.eventDispatcher;
                eventDispatcher.dispatch(new StaffPropertiesSelectionEvents.PropertySelectionUpdate(id, toggled));
                eventDispatcher.dispatch(new PropertySelectionFsm.PropertySelectionEvent.PropertySelectionUpdate(id, toggled, false));
                return;
            }
        }
    }
}
