/*
 * Connects three controls on the inventory view container to the current filter map, chosen by the
 * type given at construction. Type 0 opens a bed status bottom sheet, type 1 hands the map to the
 * fragment's calendar view, and any other type navigates to the filter screen. For the sheet and
 * the filter screen, the map is wrapped in an args object, serialized to JSON with the shared
 * Moshi instance, and placed in a Bundle under that object's key.
 */
package app.inventory2;

import android.os.Bundle;
import android.view.View;

import app.mapping.Keyed;
import app.notify.AppUtils;
import com.quasaria.entity.FilterDataArgs;
import com.quasaria.entity.InventoryFiltersDataArgs;
import com.quasaria.operator.R;
import com.quasaria.ui.inventory.fragments.InventoryViewContainerFragment;
import inventory2.InventoryBedStatusBottomSheet;

import java.util.Map;
import com.squareup.moshi.JsonAdapter;
import androidx.navigation.NavController;
import androidx.navigation.fragment.FragmentKt;

public final class InventoryViewClickListener implements View.OnClickListener {
    public final int type;
    public final InventoryViewContainerFragment fragment;
    /**
     * Raw map of the current filters; the constructor stores the reference it is given, and all
     * three actions read it.
     */
    public final Map filters;

    public InventoryViewClickListener(InventoryViewContainerFragment inventoryViewContainerFragment, Map map, int i) {
        this.type = i;
        this.fragment = inventoryViewContainerFragment;
        this.filters = map;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0: {
                InventoryBedStatusBottomSheet inventoryBedStatusBottomSheet = new InventoryBedStatusBottomSheet();
                Keyed filterDataArgs = new FilterDataArgs(this.filters);
                Bundle bundle = new Bundle();
                JsonAdapter adapter = AppUtils.moshi.adapter(FilterDataArgs.class);
                bundle.putString(filterDataArgs.getKey(), adapter.toJson(filterDataArgs));
                // The filters reach the sheet only through this Bundle, and the tag passed to show
                // names the sheet in the child fragment manager.
                inventoryBedStatusBottomSheet.setArguments(bundle);
                inventoryBedStatusBottomSheet.show(this.fragment.getChildFragmentManager(), "InventoryBedStatusBottomSheet");
                return;
            }
            case 1:
                this.fragment.openCalendarView(this.filters);
                return;
            default: {
                NavController navController = FragmentKt.findNavController(this.fragment);
                // The same map is wrapped for the filter fragment with false as the second
                // argument, and its JSON is stored under the wrapper's key, as for the bottom
                // sheet.
                Keyed filtersDataArgs = new InventoryFiltersDataArgs(this.filters, false);
                Bundle bundle = new Bundle();
                JsonAdapter adapter = AppUtils.moshi.adapter(InventoryFiltersDataArgs.class);
                bundle.putString(filtersDataArgs.getKey(), adapter.toJson(filtersDataArgs));
                com.bumptech.glide.c_2.t1(navController, R.id.action_inventoryContainerFragment_to_inventoryFilterFragment,
                        bundle);
                return;
            }
        }
    }
}
