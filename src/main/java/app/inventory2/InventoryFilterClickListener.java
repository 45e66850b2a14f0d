/*
 * Turns taps on filter-screen views into actions on an InventoryFilterFragment, with one listener
 * class serving three controls chosen by the int given at construction. Type 0 submits the
 * filters, type 1 asks for confirmation before clearing them, and any other value behaves like a
 * back press.
 */
package app.inventory2;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.notify.AppUtils;
import com.quasaria.fsm.InventoryFilterEvent;
import com.quasaria.operator.R;
import com.quasaria.ui.inventory.fragments.InventoryFilterFragment;

public final class InventoryFilterClickListener implements View.OnClickListener {
    /**
     * Chooses the onClick branch; only 0 and 1 have their own behaviour, and every other value
     * takes the back action.
     */
    public final int type;
    public final InventoryFilterFragment fragment;

    public InventoryFilterClickListener(InventoryFilterFragment inventoryFilterFragment, int i) {
        this.type = i;
        this.fragment = inventoryFilterFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                this.fragment.dispatch(InventoryFilterEvent.SubmittingFilters.INSTANCE);
                return;
            case 1:
                FragmentActivity requireActivity = this.fragment.requireActivity();
                InventoryFilterFragment inventoryFilterFragment = this.fragment;
                // The action handed to the dialog is InventoryFilterResetAction with type 1, whose
                // default branch dispatches ClearPreviousSelectedFilters carrying the fragment's
                // filterItems.
                AppUtils.showConfirmDialog(requireActivity, inventoryFilterFragment.getString(R.string.clear_filter), this.fragment.getString(R.string.want_to_reset_all_filters), this.fragment.getString(R.string.yes), this.fragment.getString(R.string.no), new InventoryFilterResetAction(inventoryFilterFragment, 1), null, null, 0, 960);
                return;
            default:
                this.fragment.requireActivity().onBackPressed();
                return;
        }
    }
}
