/*
 * Click handler for the inventory edit screen, chosen by the action code given at construction.
 * Code 0 acts as a back press on the hosting activity, and any other value tries to continue to
 * bed editing. Continuing requires hasSelectedRooms on the fragment. Without it the user sees a
 * toast asking for at least one room, and no event is dispatched.
 */
package app.inventory2;

import android.content.Context;
import android.view.View;

import com.quasaria.fsm.inventory.addition.InventoryEditEvent;
import com.quasaria.operator.R;
import com.quasaria.ui.inventory.fragments.InventoryEditFragment;

import app.notify.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class EditFragmentClickListener implements View.OnClickListener {
    public final int action;
    public final InventoryEditFragment fragment;

    @Override
    public final void onClick(View view) {
        int action = this.action;
        InventoryEditFragment inventoryEditFragment = this.fragment;
        switch (action) {
            case 0:
                int i = 0;
                Intrinsics.checkNotNullParameter(inventoryEditFragment, "this$0");
                // requireActivity throws IllegalStateException if the fragment is no longer
                // attached when the click arrives.
                inventoryEditFragment.requireActivity().onBackPressed();
                return;
            default:
                int i2 = 0;
                Intrinsics.checkNotNullParameter(inventoryEditFragment, "this$0");
                // The flag is read at click time, not at construction, so the listener follows
                // selection changes made after it was created.
                if (inventoryEditFragment.hasSelectedRooms) {
                    inventoryEditFragment.dispatch(InventoryEditEvent.NavigateToEditBeds.INSTANCE);
                    return;
                } else {
                    Context context = inventoryEditFragment.requireContext();
                    String string = inventoryEditFragment.getString(R.string.please_select_atleast_one_room_to_continue);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    // The toast path returns without dispatching, so the screen stays where it is.
                    AppUtils.showToast(context, string);
                    return;
                }
        }
    }

    public EditFragmentClickListener(InventoryEditFragment inventoryEditFragment, int i) {
        this.action = i;
        this.fragment = inventoryEditFragment;
    }
}
