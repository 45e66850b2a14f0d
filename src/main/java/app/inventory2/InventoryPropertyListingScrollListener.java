/*
 * Scroll listener that requests the next page of the property listing. On a downward scroll it
 * checks three things: the fragment isn't already loading, and the c_2.G check on the list passes.
 * When they hold, it sets the fragment's isLoading flag, adds a pagination loader to the adapter
 * and dispatches a load-more event.
 */
package app.inventory2;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;
import com.quasaria.fsm.InventoryPropertyListingEvent;
import com.quasaria.ui.inventory.fragments.InventoryPropertyListingFragment;

import app.notify.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class InventoryPropertyListingScrollListener extends RecyclerView.OnScrollListener {
    public final InventoryPropertyListingFragment fragment;

    public InventoryPropertyListingScrollListener(InventoryPropertyListingFragment inventoryPropertyListingFragment) {
        this.fragment = inventoryPropertyListingFragment;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // i2 is the vertical delta, so zero or upward scrolls are ignored. Once set, isLoading
        // blocks further requests here, and this class never clears it.
        if (i2 <= 0 || this.fragment.isLoading || !c_2.G(recyclerView)) {
            return;
        }
        InventoryPropertyListingFragment inventoryPropertyListingFragment = this.fragment;
        // The flag is set before dispatching, so scroll callbacks that arrive while the request is
        // pending don't trigger duplicate loads.
        inventoryPropertyListingFragment.isLoading = true;
        AppUtils.addPaginationLoader(inventoryPropertyListingFragment.getAdapter());
        this.fragment.dispatch(InventoryPropertyListingEvent.LoadMoreInventoryPropertyList.INSTANCE);
    }
}
