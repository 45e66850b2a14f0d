/*
 * A click listener for the inventory view container fragment that has three branches by id. Id 0
 * opens the filter bottom sheet with the fragment's current filters. Id 1 makes the hosting
 * activity act as if back was pressed. Any other id opens the bed status info sheet. Both sheets
 * are shown through the fragment's child fragment manager, so they belong to that fragment.
 */
package app.inventory2;

import android.os.Bundle;
import android.view.View;

import app.mapping.Keyed;
import app.notify.AppUtils;
import app.sheets.CallaBexFilterBottomSheet;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.entity.FilterDataArgs;
import com.quasaria.ui.inventory.fragments.InventoryViewContainerFragment;
import inventory2.InventoryBedStatusInfoBottomSheet;
import com.squareup.moshi.JsonAdapter;

public final class InventoryViewContainerClickListener implements View.OnClickListener {
    public final int id;
    public final InventoryViewContainerFragment fragment;

    public InventoryViewContainerClickListener(InventoryViewContainerFragment inventoryViewContainerFragment, int i) {
        this.id = i;
        this.fragment = inventoryViewContainerFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.id;
        InventoryViewContainerFragment inventoryViewContainerFragment = this.fragment;
        switch (i) {
            case 0:
                int i2 = InventoryViewContainerFragment.DEFAULT_ZERO;
                Intrinsics.checkNotNullParameter(inventoryViewContainerFragment, "this$0");
                // The filters are passed to the sheet as JSON text, stored under the key that the
                // filter object gives.
                Keyed filterDataArgs = inventoryViewContainerFragment.filterDataArgs;
                // checkNotNullParameter throws NullPointerException if the fragment has no filter
                // data yet.
                Intrinsics.checkNotNullParameter(filterDataArgs, "filterDataArgs");
                CallaBexFilterBottomSheet callaBexFilterBottomSheet = new CallaBexFilterBottomSheet();
                Bundle bundle = new Bundle();
                // The JSON is built with Moshi's adapter for FilterDataArgs, so the receiving side
                // must read it back with the same class.
                JsonAdapter adapter = AppUtils.apiClient.adapter(FilterDataArgs.class);
                bundle.putString(filterDataArgs.getKey(), adapter.toJson(filterDataArgs));
                callaBexFilterBottomSheet.setArguments(bundle);
                // The tag names the sheet inside the child fragment manager, so it can later be
                // found with findFragmentByTag.
                callaBexFilterBottomSheet.show(inventoryViewContainerFragment.getChildFragmentManager(), "CallaBexFilterBottomSheet");
                return;
            case 1:
                int i3 = InventoryViewContainerFragment.DEFAULT_ZERO;
                Intrinsics.checkNotNullParameter(inventoryViewContainerFragment, "this$0");
                // requireActivity throws IllegalStateException if the fragment is no longer
                // attached when the click arrives.
                inventoryViewContainerFragment.requireActivity().onBackPressed();
                return;
            default:
                int i4 = InventoryViewContainerFragment.DEFAULT_ZERO;
                Intrinsics.checkNotNullParameter(inventoryViewContainerFragment, "this$0");
                // A new sheet without arguments is built on each click.
                new InventoryBedStatusInfoBottomSheet().show(inventoryViewContainerFragment.getChildFragmentManager(), "InventoryBedStatusInfoBottomSheet");
                return;
        }
    }
}
