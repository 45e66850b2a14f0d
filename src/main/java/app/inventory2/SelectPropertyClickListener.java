/*
 * Click handler for the property selection screen. Action 0 performs the activity's back press,
 * and any other value tries to move on by opening the property-type bottom sheet. Moving on
 * requires a selected property, meaning selectedId is not -1. Otherwise a snackbar asks the user
 * to pick one and the sheet stays closed.
 */
package app.inventory2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;
import com.quasaria.ui.inventory.fragments.InventorySelectPropertyFragment;

import app.databinding2.ButtonRecyclerBinding;
import app.notify.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import inventory.selection.InventorySelectPropertyTypeSheet;

public final class SelectPropertyClickListener implements View.OnClickListener {
    public final int action;
    public final InventorySelectPropertyFragment fragment;

    @Override
    public final void onClick(View view) {
        int action = this.action;
        InventorySelectPropertyFragment inventorySelectPropertyFragment = this.fragment;
        switch (action) {
            case 0:
                int i = InventorySelectPropertyFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(inventorySelectPropertyFragment, "this$0");
                // requireActivity throws IllegalStateException if the fragment is detached when
                // clicked.
                inventorySelectPropertyFragment.requireActivity().onBackPressed();
                return;
            default:
                int i2 = InventorySelectPropertyFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(inventorySelectPropertyFragment, "this$0");
                boolean z = true;
                // -1L is the no-selection value checked here; any other id, e.g. 0 or 42, counts
                // as a selection and lets the sheet open.
                if (inventorySelectPropertyFragment.selectedId == -1L) {
                    z = false;
                    ViewDataBinding buttonRecyclerBinding = (ButtonRecyclerBinding) inventorySelectPropertyFragment.binding;
                    // If the binding is gone the snackbar is skipped, but z is already false, so
                    // the sheet still doesn't open.
                    if (buttonRecyclerBinding != null) {
                        View root = buttonRecyclerBinding.getRoot();
                        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                        String string = inventorySelectPropertyFragment.getString(R.string.select_a_property_to_proceed);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        AppUtils.showSnackbar(root, string, null, null, 0, null, 60);
                    }
                }
                if (z) {
                    // The sheet is shown through the child fragment manager under a fixed tag, so
                    // it belongs to this fragment rather than to the activity.
                    new InventorySelectPropertyTypeSheet().show(inventorySelectPropertyFragment.getChildFragmentManager(), "InventorySelectPropertyTypeBottomSheet");
                    return;
                }
                return;
        }
    }

    public SelectPropertyClickListener(InventorySelectPropertyFragment inventorySelectPropertyFragment, int i) {
        this.action = i;
        this.fragment = inventorySelectPropertyFragment;
    }
}
