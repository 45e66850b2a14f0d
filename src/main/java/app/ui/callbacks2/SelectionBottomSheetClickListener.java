/*
 * Opens one of three filter bottom sheets from the dashboard's filter chips, chosen by kind. Each
 * kind first picks a chip: the first for cities, the fourth for tenants, and the third for
 * properties. It calls applyDateRange on that chip when selectedItems has entries, or
 * trackDurationSelected when selectedItems is null or empty. It then builds the sheet's arguments,
 * stores them as Moshi JSON under the args key and shows the sheet on the fragment's child
 * fragment manager. Only the city and tenant sheets receive the current selection.
 */
package app.ui.callbacks2;

import android.os.Bundle;
import android.view.View;

import app.databinding2.TabbedHomeBinding;
import app.notify.AppUtils;
import app.property.bottomsheet.BottomSheetMultiSelectPropertyDialog;
import app.galrerio.fragment.SelectMultipleTenantBottomSheet;
import app.ui.bottomsheet.MultipleSelectCityBottomSheet;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.entity.BottomSheetMultiSelectPropertyArgs;
import com.quasaria.entity.City;
import com.quasaria.entity.MultipleSelectCityBottomSheetArgs;
import com.quasaria.entity.SelectMultipleTenantBottomSheetArgs;
import com.quasaria.ui.widgets.CribChip;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SelectionBottomSheetClickListener implements View.OnClickListener {
    /**
     * 0 selects the city sheet, 1 the tenant sheet, and any other value the property sheet.
     */
    public final int $kind;
    public final TabbedHomeBinding binding;
    public final DashboardFragment host;
    /**
     * Holds City objects for kind 0 and is passed unchanged for kind 1. It may be null.
     */
    public final List selectedItems;

    public SelectionBottomSheetClickListener(TabbedHomeBinding tabbedHomeBinding, DashboardFragment dashboardFragment, List list, int kind) {
        this.$kind = kind;
        this.binding = tabbedHomeBinding;
        this.host = dashboardFragment;
        this.selectedItems = list;
    }

    @Override
    public final void onClick(View view) {
        // Starts as an empty list, so a null selection still produces non-null arguments for the
        // city and tenant sheets.
        List items = EmptyList.INSTANCE;
        int kind = this.$kind;
        List selected = this.selectedItems;
        DashboardFragment dashboardFragment = this.host;
        TabbedHomeBinding tabbedHomeBinding = this.binding;
        // Shared across cases but set in only one per click. It is true only when the list is
        // non-null and non-empty.
        boolean hasSelection = false;
        switch (kind) {
            case 0:
                // These checks throw if the captured binding or fragment is null, before any UI
                // work.
                Intrinsics.checkNotNullParameter(tabbedHomeBinding, "$it");
                Intrinsics.checkNotNullParameter(dashboardFragment, "this$0");
                CribChip cityChip = tabbedHomeBinding.filter.firstChip;
                List cities = selected;
                if (!(cities == null || cities.isEmpty())) {
                    hasSelection = true;
                }
                if (hasSelection) {
                    // The chip must exist. A null chip makes this throw instead of being passed
                    // on.
                    Intrinsics.checkNotNull(cityChip);
                    dashboardFragment.applyDateRange(cityChip);
                } else {
                    Intrinsics.checkNotNull(cityChip);
                    dashboardFragment.trackDurationSelected(cityChip);
                }
                MultipleSelectCityBottomSheet multipleSelectCityBottomSheet = new MultipleSelectCityBottomSheet();
                if (cities != null) {
                    // The initial capacity equals the list size. Cities with ids 3 and 7 become
                    // the list [3, 7], in the same order.
                    ArrayList cityIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(cities, 10));
                    items = cityIds;
                    Iterator it = selected.iterator();
                    while (it.hasNext()) {
                        cityIds.add(Integer.valueOf(((City) it.next()).getId()));
                    }
                }
                // A null selection sends the empty list here.
                MultipleSelectCityBottomSheetArgs multipleSelectCityBottomSheetArgs = new MultipleSelectCityBottomSheetArgs(items, false);
                Bundle bundle = new Bundle();
                bundle.putString(multipleSelectCityBottomSheetArgs.getKey(), AppUtils.moshi.adapter(MultipleSelectCityBottomSheetArgs.class).toJson(multipleSelectCityBottomSheetArgs));
                multipleSelectCityBottomSheet.setArguments(bundle);
                multipleSelectCityBottomSheet.show(dashboardFragment.getChildFragmentManager(), "MultipleSelectCityBottomSheet");
                return;
            case 1:
                Intrinsics.checkNotNullParameter(tabbedHomeBinding, "$it");
                Intrinsics.checkNotNullParameter(dashboardFragment, "this$0");
                CribChip tenantChip = tabbedHomeBinding.filter.fourthChip;
                List tenants = selected;
                if (!(tenants == null || tenants.isEmpty())) {
                    hasSelection = true;
                }
                if (hasSelection) {
                    Intrinsics.checkNotNull(tenantChip);
                    dashboardFragment.applyDateRange(tenantChip);
                } else {
                    Intrinsics.checkNotNull(tenantChip);
                    dashboardFragment.trackDurationSelected(tenantChip);
                }
                SelectMultipleTenantBottomSheet selectMultipleTenantBottomSheet = new SelectMultipleTenantBottomSheet();
                // The selection is passed as is when present, otherwise the empty list.
                SelectMultipleTenantBottomSheetArgs selectMultipleTenantBottomSheetArgs = new SelectMultipleTenantBottomSheetArgs(selected != null ? selected : items);
                Bundle bundle2 = new Bundle();
                bundle2.putString(selectMultipleTenantBottomSheetArgs.getKey(), AppUtils.moshi.adapter(SelectMultipleTenantBottomSheetArgs.class).toJson(selectMultipleTenantBottomSheetArgs));
                selectMultipleTenantBottomSheet.setArguments(bundle2);
                selectMultipleTenantBottomSheet.show(dashboardFragment.getChildFragmentManager(), "SelectMultipleTenantBottomSheet");
                return;
            default:
                Intrinsics.checkNotNullParameter(tabbedHomeBinding, "$it");
                Intrinsics.checkNotNullParameter(dashboardFragment, "this$0");
                CribChip propertyChip = tabbedHomeBinding.filter.thirdChip;
                // This branch uses the same null-or-empty test as the other two, only with the
                // branches in reverse order.
                if (selected == null || selected.isEmpty()) {
                    Intrinsics.checkNotNull(propertyChip);
                    dashboardFragment.trackDurationSelected(propertyChip);
                } else {
                    Intrinsics.checkNotNull(propertyChip);
                    dashboardFragment.applyDateRange(propertyChip);
                }
                BottomSheetMultiSelectPropertyDialog bottomSheetMultiSelectPropertyDialog = new BottomSheetMultiSelectPropertyDialog();
                // The property sheet gets only a true flag and none of the selected items.
                BottomSheetMultiSelectPropertyArgs bottomSheetMultiSelectPropertyArgs = new BottomSheetMultiSelectPropertyArgs(true);
                Bundle bundle3 = new Bundle();
                bundle3.putString(bottomSheetMultiSelectPropertyArgs.getKey(), AppUtils.moshi.adapter(BottomSheetMultiSelectPropertyArgs.class).toJson(bottomSheetMultiSelectPropertyArgs));
                bottomSheetMultiSelectPropertyDialog.setArguments(bundle3);
                bottomSheetMultiSelectPropertyDialog.show(dashboardFragment.getChildFragmentManager(), "MultiSelectPropertyBottomSheet");
                return;
        }
    }
}
