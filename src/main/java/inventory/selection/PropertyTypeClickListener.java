/*
 * Click listener for the property-type sheet: actionType 0 sends PropertyTypeSelected(0) and any
 * other value sends PropertyTypeSelected(1), each through the sheet's dispatch and then dismiss.
 */
package inventory.selection;

import android.view.View;

import com.quasaria.fsm.inventory.addition.InventorySelectPropertyEvent;

import kotlin.jvm.internal.Intrinsics;

public final class PropertyTypeClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick; the sheet passes 0 for its second layout and 1 for its first.
     */
    public final int actionType;
    public final InventorySelectPropertyTypeSheet sheet;

    public PropertyTypeClickListener(InventorySelectPropertyTypeSheet inventorySelectPropertyTypeSheet, int i) {
        this.actionType = i;
        this.sheet = inventorySelectPropertyTypeSheet;
    }

    // Sends the property type of the clicked option and closes the sheet.
    @Override
    public final void onClick(View view) {
        int i = this.actionType;
        InventorySelectPropertyTypeSheet inventorySelectPropertyTypeSheet = this.sheet;
        switch (i) {
            case 0:
                int i2 = InventorySelectPropertyTypeSheet.$stable;
                Intrinsics.checkNotNullParameter(inventorySelectPropertyTypeSheet, "this$0");
                // The sheet's dispatch override also forwards the event to a parent that
                // dispatches events; the event is sent before the sheet is dismissed.
                inventorySelectPropertyTypeSheet.dispatch(new InventorySelectPropertyEvent.PropertyTypeSelected(0));
                inventorySelectPropertyTypeSheet.dismiss();
                return;
            default:
                int i3 = InventorySelectPropertyTypeSheet.$stable;
                Intrinsics.checkNotNullParameter(inventorySelectPropertyTypeSheet, "this$0");
                inventorySelectPropertyTypeSheet.dispatch(new InventorySelectPropertyEvent.PropertyTypeSelected(1));
                inventorySelectPropertyTypeSheet.dismiss();
                return;
        }
    }
}
