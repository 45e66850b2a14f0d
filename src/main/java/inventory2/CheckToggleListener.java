/*
 * Flips one of four checkboxes in a FilterOptionsBinding when a view is clicked. The index fixed
 * at construction picks the box, so one class can serve all four option rows.
 */
package inventory2;

import android.view.View;

import app.databinding2.FilterOptionsBinding;

import kotlin.jvm.internal.Intrinsics;

public final class CheckToggleListener implements View.OnClickListener {

    /**
     * Selects the checkbox: 0, 1 and 2 pick the first three, and any other value, negative or 3
     * and up, picks the fourth.
     */
    public final int index;
    public final FilterOptionsBinding binding;

    public CheckToggleListener(FilterOptionsBinding binding, int index) {
        this.index = index;
        this.binding = binding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int index = this.index;
        FilterOptionsBinding binding = this.binding;
        // Each case inverts the box's current checked state, so a second click restores the first
        // state. The box's own checked-change handling then runs as it would for a direct tap.
        switch (index) {
            case 0:
                int ceilingToInt = InventoryBedStatusBottomSheet.DEFAULT_FILTER_INDEX;
                Intrinsics.checkNotNullParameter(binding, "$binding");
                binding.firstOptionCheck.setChecked(!binding.firstOptionCheck.isChecked());
                return;
            case 1:
                int ceilingToInt2 = InventoryBedStatusBottomSheet.DEFAULT_FILTER_INDEX;
                Intrinsics.checkNotNullParameter(binding, "$binding");
                binding.secondOptionCheck.setChecked(!binding.secondOptionCheck.isChecked());
                return;
            case 2:
                int ceilingToInt3 = InventoryBedStatusBottomSheet.DEFAULT_FILTER_INDEX;
                Intrinsics.checkNotNullParameter(binding, "$binding");
                binding.thirdOptionCheck.setChecked(!binding.thirdOptionCheck.isChecked());
                return;
            // Catches every index other than 0 to 2, including out-of-range values, so no index is
            // ignored.
            default:
                int ceilingToInt4 = InventoryBedStatusBottomSheet.DEFAULT_FILTER_INDEX;
                Intrinsics.checkNotNullParameter(binding, "$binding");
                binding.fourthOptionCheck.setChecked(!binding.fourthOptionCheck.isChecked());
                return;
        }
    }
}
