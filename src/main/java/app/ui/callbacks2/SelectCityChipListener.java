/*
 * Keeps two chip groups in the fragment's binding mutually exclusive. Kind 0 reacts to changes in
 * chipGroup, and any other kind reacts to secondChipGroup. When a chip in the watched group
 * becomes checked and the other group has a chip checked, the other group is cleared. The
 * fragment's button colour is then refreshed on every change, checked or not.
 */
package app.ui.callbacks2;

import android.view.View;

import app.databinding2.FilterSheetBinding2;
import chips.ChipCheckedListener;
import com.quasaria.ui.fragments.SelectCityFragment;
import com.quasaria.ui.widgets.CribChip;
import com.google.android.material.chip.ChipGroup;
import kotlin.jvm.internal.Intrinsics;

/** Chip-group check listeners; checking a chip in one group clears the other group. */
public final class SelectCityChipListener implements ChipCheckedListener {
    public final int kind;
    public final SelectCityFragment fragment;

    public SelectCityChipListener(SelectCityFragment selectCityFragment, int kind) {
        this.kind = kind;
        this.fragment = selectCityFragment;
    }

    @Override
    public final void onCheckedChanged(ChipGroup chipGroup, int checkedId) {
        SelectCityFragment selectCityFragment = this.fragment;
        // Only the default branch uses this flag. It records that chipGroup has nothing checked,
        // meaning its checked id is -1.
        boolean otherGroupUnchecked = false;
        switch (this.kind) {
            case 0: {
                int defaultPosition = SelectCityFragment.DEFAULT_POSITION;
                Intrinsics.checkNotNullParameter(selectCityFragment, "this$0");
                FilterSheetBinding2 filterSheetBinding2 = (FilterSheetBinding2) selectCityFragment.binding;
                // The incoming chipGroup parameter is reused as a scratch variable. The chip is
                // looked up by id in the fragment's own binding. If the binding is null, the
                // result is null, and when checkedId is -1 (no chip checked), findViewById also
                // returns null.
                View findViewById = (filterSheetBinding2 == null || (chipGroup = filterSheetBinding2.chipGroup) == null) ? null : chipGroup.findViewById(checkedId);
                CribChip cribChip = (CribChip) findViewById;
                // Requiring isChecked means an uncheck event never clears the other group; only a
                // newly checked chip does.
                if (cribChip != null && cribChip.isChecked()) {
                    FilterSheetBinding2 filterSheetBinding22 = (FilterSheetBinding2) selectCityFragment.binding;
                    // The other group is cleared unless its checked id is -1. If the binding is
                    // null, the negated test passes, but the second binding read is also null, so
                    // nothing is cleared.
                    if (!(filterSheetBinding22 != null && (chipGroup = filterSheetBinding22.secondChipGroup) != null && chipGroup.getCheckedChipId() == -1) && (filterSheetBinding2 = (FilterSheetBinding2) selectCityFragment.binding) != null && (chipGroup = filterSheetBinding2.secondChipGroup) != null) {
                        // clearCheck leaves the other group with nothing checked. A later change
                        // event from that group carries -1, which finds no chip, so it cannot
                        // clear this group back.
                        chipGroup.clearCheck();
                    }
                }
                // This runs even when the binding is null or nothing was checked, so the button
                // always reflects the latest state of both groups.
                selectCityFragment.updateButtonColor();
                return;
            }
            default: {
                int defaultPosition = SelectCityFragment.DEFAULT_POSITION;
                Intrinsics.checkNotNullParameter(selectCityFragment, "this$0");
                FilterSheetBinding2 filterSheetBinding2 = (FilterSheetBinding2) selectCityFragment.binding;
                View findViewById2 = (filterSheetBinding2 == null || (chipGroup = filterSheetBinding2.secondChipGroup) == null) ? null : chipGroup.findViewById(checkedId);
                CribChip cribChip2 = (CribChip) findViewById2;
                if (cribChip2 != null && cribChip2.isChecked()) {
                    FilterSheetBinding2 filterSheetBinding23 = (FilterSheetBinding2) selectCityFragment.binding;
                    if (filterSheetBinding23 != null && (chipGroup = filterSheetBinding23.chipGroup) != null && chipGroup.getCheckedChipId() == -1) {
                        otherGroupUnchecked = true;
                    }
                    // This is the mirror of kind 0: secondChipGroup was checked, so chipGroup is
                    // cleared unless it already has nothing checked.
                    if (!otherGroupUnchecked && (filterSheetBinding2 = (FilterSheetBinding2) selectCityFragment.binding) != null && (chipGroup = filterSheetBinding2.chipGroup) != null) {
                        chipGroup.clearCheck();
                    }
                }
                selectCityFragment.updateButtonColor();
                return;
            }
        }
    }
}
