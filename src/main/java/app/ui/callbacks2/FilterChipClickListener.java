/*
 * Handles clicks on the filter chips of the tenant listing, with one listener per chip and the
 * action chosen by the id fixed at construction. Ids 0, 1 and 3 open the move-in, move-out and
 * dues filter sheets, each seeded from the fragment's current filter fields and made
 * non-cancelable. Id 2 and every other id act as toggles. A checked chip is unchecked and its
 * gender or property picker opens. An unchecked one dispatches a RemoveFilter event and sets the
 * matching filterChips entry to "false".
 */
package app.ui.callbacks2;

import android.os.Bundle;
import android.view.View;

import com.quasaria.entity.DueFilterBottomSheetArgs;
import com.quasaria.entity.MoveInFilterArgs;
import com.quasaria.entity.MoveOutFilterArgs;
import com.google.android.material.chip.Chip;

import java.util.List;

import app.notify.AppUtils;
import app.property.bottomsheet.SingleSelectPropertyBottomSheet;
import app.ui.bottomsheet.DueFilterBottomSheet;
import app.ui.bottomsheet.SelectGenderSheet;
import movein.MoveInFiltersSheet;
import movein.MoveOutFiltersSheet;
import kotlin.collections.CollectionsKt;
import com.squareup.moshi.JsonAdapter;
import unnamed.TenantListingEvent;

public final class FilterChipClickListener implements View.OnClickListener {
    public final Chip $chip;
    /**
     * Chooses the branch: 0 is move-in, 1 is move-out, 2 is gender, 3 is dues, and any other value
     * is the property filter.
     */
    public final int $chipId;
    public final TenantListingFragment this$0;

    public FilterChipClickListener(Chip chip, TenantListingFragment tenantListingFragment, int i2) {
        this.$chipId = i2;
        this.$chip = chip;
        this.this$0 = tenantListingFragment;
    }

    @Override
    public final void onClick(View view) {
        Chip chip = this.$chip;
        TenantListingFragment tenantListingFragment = this.this$0;
        switch (this.$chipId) {
            case 0: {
                // Inverts the chip's checked state before the sheet opens. The sheet is then built
                // from isMoveInCompleted and moveInDuration as they stand at this moment.
                chip.setChecked(!chip.isChecked());
                MoveInFiltersSheet moveInFiltersSheet = new MoveInFiltersSheet();
                // Non-cancelable, so back presses and outside taps do not dismiss the sheet.
                moveInFiltersSheet.setCancelable(false);
                MoveInFilterArgs moveInFilterArgs = new MoveInFilterArgs(tenantListingFragment.isMoveInCompleted, tenantListingFragment.moveInDuration);
                Bundle bundle = new Bundle();
                JsonAdapter adapter = AppUtils.apiClient.a(MoveInFilterArgs.class);
                // Stored as Moshi JSON under the key the args object reports.
                bundle.putString(moveInFilterArgs.getKey(), adapter.toJson(moveInFilterArgs));
                moveInFiltersSheet.setArguments(bundle);
                moveInFiltersSheet.show(tenantListingFragment.getParentFragmentManager(), "MoveInFiltersBottomSheet");
                break;
            }
            case 1: {
                chip.setChecked(!chip.isChecked());
                MoveOutFiltersSheet moveOutFiltersSheet = new MoveOutFiltersSheet();
                MoveOutFilterArgs moveOutFilterArgs = new MoveOutFilterArgs(tenantListingFragment.moveOutDuration);
                Bundle bundle2 = new Bundle();
                JsonAdapter adapter2 = AppUtils.apiClient.a(MoveOutFilterArgs.class);
                bundle2.putString(moveOutFilterArgs.getKey(), adapter2.toJson(moveOutFilterArgs));
                moveOutFiltersSheet.setArguments(bundle2);
                // Here setCancelable comes after setArguments, unlike the move-in case, but both
                // calls still come before show.
                moveOutFiltersSheet.setCancelable(false);
                moveOutFiltersSheet.show(tenantListingFragment.getParentFragmentManager(), "MoveOutFiltersBottomSheet");
                break;
            }
            case 2: {
                // A checked chip is unchecked at once and the gender picker opens, so the chip
                // stays unchecked until something else checks it.
                if (chip.isChecked()) {
                    chip.setChecked(false);
                    new SelectGenderSheet().show(tenantListingFragment.getParentFragmentManager(), "SelectGenderBottomSheet");
                } else {
                    // filterChips entry 3 may be absent, hence the null check. Slot 1 is set to
                    // the string "false", so the list must hold at least two items or set throws.
                    List list = (List) tenantListingFragment.filterChips.get(3);
                    if (list != null) {
                        list.set(1, "false");
                    }
                    // Dispatches the removal of the gender filter by its key and leaves the rest
                    // to the fragment's event handling.
                    tenantListingFragment.dispatch(new TenantListingEvent.RemoveFilter(CollectionsKt.listOf("gender")));
                }
                break;
            }
            case 3: {
                chip.setChecked(!chip.isChecked());
                DueFilterBottomSheet dueFilterBottomSheet = new DueFilterBottomSheet();
                DueFilterBottomSheetArgs dueFilterBottomSheetArgs = new DueFilterBottomSheetArgs(tenantListingFragment.selectedDuesFilter);
                Bundle bundle3 = new Bundle();
                JsonAdapter adapter3 = AppUtils.apiClient.a(DueFilterBottomSheetArgs.class);
                bundle3.putString(dueFilterBottomSheetArgs.getKey(), adapter3.toJson(dueFilterBottomSheetArgs));
                dueFilterBottomSheet.setArguments(bundle3);
                dueFilterBottomSheet.setCancelable(false);
                dueFilterBottomSheet.show(tenantListingFragment.getParentFragmentManager(), "DueFilterBottomSheet");
                break;
            }
            default: {
                if (chip.isChecked()) {
                    chip.setChecked(false);
                    new SingleSelectPropertyBottomSheet().show(tenantListingFragment.getParentFragmentManager(), "SingleSelectPropertyBottomSheet");
                } else {
                    // Mirrors the gender branch with the property_id key and filterChips entry 8,
                    // but dispatches before updating the entry rather than after.
                    tenantListingFragment.dispatch(new TenantListingEvent.RemoveFilter(CollectionsKt.listOf("property_id")));
                    List list2 = (List) tenantListingFragment.filterChips.get(8);
                    if (list2 != null) {
                        list2.set(1, "false");
                    }
                }
                break;
            }
        }
    }
}
