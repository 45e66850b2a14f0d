/*
 * Handles clicks for the city-selection screen, with the branch chosen by the mode given at
 * construction. Mode 1 reads the checked chip id from chipGroup and, when nothing is checked
 * there, from secondChipGroup. It builds a City from that id and the chip's text and dispatches
 * SubmitSelectedCity to the fragment. Every other mode triggers the activity's back press. The
 * fragment's binding is read again for each lookup and may be null, so each read is null-guarded.
 */
package app.ui.callbacks2;

import android.view.View;
import android.widget.TextView;

import com.quasaria.entity.City;
import com.quasaria.fsm.SelectCityEvent;
import com.quasaria.ui.fragments.SelectCityFragment;
import com.quasaria.ui.widgets.CribChip;
import com.google.android.material.chip.ChipGroup;

import app.databinding2.FilterSheetBinding2;
import kotlin.jvm.internal.Intrinsics;

public final class CitySelectClickListener implements View.OnClickListener {
    /**
     * 0 and 1 select distinct branches; any other value behaves like 0.
     */
    public final int mode;
    public final SelectCityFragment fragment;

    public CitySelectClickListener(SelectCityFragment selectCityFragment, int i) {
        this.mode = i;
        this.fragment = selectCityFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ChipGroup chipGroup;
        ChipGroup chipGroup2;
        switch (this.mode) {
            case 0:
                int i = SelectCityFragment.DEFAULT_POSITION;
                SelectCityFragment selectCityFragment = this.fragment;
                // Fails fast if the captured fragment reference is null.
                Intrinsics.checkNotNullParameter(selectCityFragment, "this$0");
                selectCityFragment.requireActivity().onBackPressed();
                break;
            case 1:
                int i2 = SelectCityFragment.DEFAULT_POSITION;
                SelectCityFragment selectCityFragment2 = this.fragment;
                Intrinsics.checkNotNullParameter(selectCityFragment2, "this$0");
                FilterSheetBinding2 filterSheetBinding2 = (FilterSheetBinding2) selectCityFragment2.binding;
                CharSequence chipText = null;
                // getCheckedChipId yields -1 (View.NO_ID) when no chip in the group is checked;
                // null here means the binding or group is absent.
                Integer numValueOf = (filterSheetBinding2 == null || (chipGroup2 = filterSheetBinding2.chipGroup) == null) ? null : Integer.valueOf(chipGroup2.getCheckedChipId());
                FilterSheetBinding2 filterSheetBinding22 = (FilterSheetBinding2) selectCityFragment2.binding;
                Integer numValueOf2 = (filterSheetBinding22 == null || (chipGroup = filterSheetBinding22.secondChipGroup) == null) ? null : Integer.valueOf(chipGroup.getCheckedChipId());
                City city;
                // A chip checked in the first group wins; otherwise the second group is used.
                if (numValueOf == null || numValueOf.intValue() != -1) {
                    FilterSheetBinding2 filterSheetBinding23 = (FilterSheetBinding2) selectCityFragment2.binding;
                    if (filterSheetBinding23 != null) {
                        View groupView = filterSheetBinding23.chipGroup;
                        if (groupView != null) {
                            // The checked id is looked up inside the same group it came from. For
                            // example, checked id 7 with chip text "Pune" gives City(7, "Pune",
                            // null, false, false).
                            TextView chip = (CribChip) groupView.findViewById(numValueOf != null ? numValueOf.intValue() : -1);
                            if (chip != null) {
                                chipText = chip.getText();
                            }
                        }
                    }
                    // Converts the chip's CharSequence text to the String the City constructor
                    // takes.
                    String name = String.valueOf(chipText);
                    city = new City(numValueOf != null ? numValueOf.intValue() : -1, name, null, false, false);
                } else {
                    // Stops here with no event when the first group has -1 and the second group
                    // also reports -1.
                    if (numValueOf2 != null && numValueOf2.intValue() == -1) {
                        return;
                    }
                    // Same lookup as for the primary group, done against secondChipGroup.
                    FilterSheetBinding2 filterSheetBinding23 = (FilterSheetBinding2) selectCityFragment2.binding;
                    if (filterSheetBinding23 != null) {
                        View groupView = filterSheetBinding23.secondChipGroup;
                        if (groupView != null) {
                            TextView chip = (CribChip) groupView.findViewById(numValueOf2 != null ? numValueOf2.intValue() : -1);
                            if (chip != null) {
                                chipText = chip.getText();
                            }
                        }
                    }
                    String name = String.valueOf(chipText);
                    city = new City(numValueOf2 != null ? numValueOf2.intValue() : -1, name, null, false, false);
                }
                // Only one City is submitted per click, taken from whichever group the branch
                // above chose.
                selectCityFragment2.dispatch(new SelectCityEvent.SubmitSelectedCity(city));
                break;
            default:
                int i3 = SelectCityFragment.DEFAULT_POSITION;
                SelectCityFragment selectCityFragment3 = this.fragment;
                Intrinsics.checkNotNullParameter(selectCityFragment3, "this$0");
                // Same behaviour as mode 0.
                selectCityFragment3.requireActivity().onBackPressed();
                break;
        }
    }
}
