/*
 * Handles taps on the college, course and city filter chips of the tenant listing; case index 0, 1
 * and any other value choose the chip. A tap that leaves the chip checked opens a picker for that
 * filter: a college or course bottom sheet, or the city chooser screen. A tap that leaves it
 * unchecked rewrites that chip's entry in the fragment's filterChips map, rebuilds the chips from
 * filterIds, and dispatches a RemoveFilter event with the filter's request key.
 */
package app.ui.callbacks2;

import android.os.Bundle;
import android.view.View;

import app.mapping.Keyed;
import app.notify.AppUtils;
import com.quasaria.entity.ChooseCityArgs;
import com.quasaria.entity.SelectCollegeCourseArgs;
import com.quasaria.operator.R;
import com.google.android.material.chip.Chip;
import app.ui.bottomsheet.MultiSelectCollegeCourseBottomSheet;

import java.util.List;
import java.util.Map;

import unnamed.TenantListingEvent;
import com.squareup.moshi.JsonAdapter;
import androidx.navigation.NavController;
import kotlin.collections.CollectionsKt;
import androidx.navigation.fragment.FragmentKt;

public final class FilterChipClickListener2 implements View.OnClickListener {
    public final int caseIndex;
    public final Chip chip;
    public final TenantListingFragment filterHost;
    /**
     * Passed unchanged to populateFilterChips whenever a filter is removed, so the rebuilt chip
     * row is drawn from this list.
     */
    public final List filterIds;

    public FilterChipClickListener2(Chip chip, TenantListingFragment tenantListingFragment, List list, int caseIndex) {
        this.caseIndex = caseIndex;
        this.chip = chip;
        this.filterHost = tenantListingFragment;
        this.filterIds = list;
    }

    @Override
    public final void onClick(View view) {
        List filterIds = this.filterIds;
        TenantListingFragment tenantListingFragment = this.filterHost;
        Chip chip = this.chip;
        switch (this.caseIndex) {
            case 0: {
                // A checked chip opens the picker; an unchecked one resets and removes its filter
                if (chip.isChecked()) {
                    // The tap toggled the chip on. It is set back off before the picker opens, so
                    // this listener itself never leaves the chip checked.
                    chip.setChecked(false);
                    MultiSelectCollegeCourseBottomSheet multiSelectCollegeCourseBottomSheet = new MultiSelectCollegeCourseBottomSheet();
                    // The same sheet class serves college and course; only this type string
                    // differs between case 0 and case 1.
                    Keyed selectCollegeCourseArgs = new SelectCollegeCourseArgs("TYPE_COLLEGE_LIST");
                    Bundle bundle = new Bundle();
                    JsonAdapter argsAdapter = AppUtils.apiClient.a(SelectCollegeCourseArgs.class);
                    // The args become a JSON string through Moshi, stored in the bundle under the
                    // key the args object reports.
                    bundle.putString(selectCollegeCourseArgs.getKey(), argsAdapter.toJson(selectCollegeCourseArgs));
                    multiSelectCollegeCourseBottomSheet.setArguments(bundle);
                    // Shown on the parent fragment manager with a fixed tag.
                    multiSelectCollegeCourseBottomSheet.show(tenantListingFragment.getParentFragmentManager(), "MultiSelectCollegeCourseBottomSheet");
                } else {
                    // Entries are keyed 4 for college, 5 for course and 6 for city. Index 1 of
                    // each list holds the checked state as the string false, and index 0 holds the
                    // label.
                    Map map = tenantListingFragment.filterChips;
                    List chipState = (List) map.get(4);
                    // A missing entry is skipped, but the chips are still rebuilt and the filter
                    // is still removed.
                    if (chipState != null) {
                        chipState.set(1, "false");
                    }
                    List chipLabel = (List) map.get(4);
                    if (chipLabel != null) {
                        // The label is reset to the plain filter name College.
                        chipLabel.set(0, "College");
                    }
                    // The map is updated first, so the rebuilt chips show the reset state and
                    // label.
                    tenantListingFragment.populateFilterChips(filterIds);
                    List removedKeys = CollectionsKt.listOf("college_list");
                    // The key removed for this chip is college_list; course uses course_list and
                    // city uses city_id_list.
                    tenantListingFragment.dispatch(new TenantListingEvent.RemoveFilter(removedKeys));
                }
                return;
            }
            case 1: {
                if (chip.isChecked()) {
                    chip.setChecked(false);
                    MultiSelectCollegeCourseBottomSheet multiSelectCollegeCourseBottomSheet = new MultiSelectCollegeCourseBottomSheet();
                    Keyed selectCollegeCourseArgs = new SelectCollegeCourseArgs("TYPE_COURSE_LIST");
                    Bundle bundle = new Bundle();
                    JsonAdapter argsAdapter = AppUtils.apiClient.a(SelectCollegeCourseArgs.class);
                    bundle.putString(selectCollegeCourseArgs.getKey(), argsAdapter.toJson(selectCollegeCourseArgs));
                    multiSelectCollegeCourseBottomSheet.setArguments(bundle);
                    multiSelectCollegeCourseBottomSheet.show(tenantListingFragment.getParentFragmentManager(), "MultiSelectCollegeCourseBottomSheet");
                } else {
                    Map map = tenantListingFragment.filterChips;
                    List chipState = (List) map.get(5);
                    if (chipState != null) {
                        chipState.set(1, "false");
                    }
                    List chipLabel = (List) map.get(5);
                    if (chipLabel != null) {
                        chipLabel.set(0, "Course");
                    }
                    tenantListingFragment.populateFilterChips(filterIds);
                    List removedKeys = CollectionsKt.listOf("course_list");
                    tenantListingFragment.dispatch(new TenantListingEvent.RemoveFilter(removedKeys));
                }
                return;
            }
            default: {
                if (chip.isChecked()) {
                    chip.setChecked(false);
                    NavController navController = FragmentKt.findNavController(tenantListingFragment);
                    // The city chooser starts with an empty preselection, plus this screen's own
                    // title and confirm-button text from string resources.
                    String title = tenantListingFragment.getString(R.string.filter_as_per_city);
                    String buttonText = tenantListingFragment.getString(R.string.confirm_btn);
                    // The final flag is false here, while the signup city picker passes true.
                    Keyed chooseCityArgs = new ChooseCityArgs("", title, buttonText, false);
                    Bundle bundle = new Bundle();
                    JsonAdapter argsAdapter = AppUtils.apiClient.a(ChooseCityArgs.class);
                    bundle.putString(chooseCityArgs.getKey(), argsAdapter.toJson(chooseCityArgs));
                    com.bumptech.glide.c_2.t1(navController, R.id.chooseCityFragment, bundle);
                } else {
                    Map map = tenantListingFragment.filterChips;
                    // The city entry is 6, and its label resets to City.
                    List chipState = (List) map.get(6);
                    if (chipState != null) {
                        chipState.set(1, "false");
                    }
                    List chipLabel = (List) map.get(6);
                    if (chipLabel != null) {
                        chipLabel.set(0, "City");
                    }
                    tenantListingFragment.populateFilterChips(filterIds);
                    List removedKeys = CollectionsKt.listOf("city_id_list");
                    tenantListingFragment.dispatch(new TenantListingEvent.RemoveFilter(removedKeys));
                }
                return;
            }
        }
    }
}
