/*
 * Scroll listener that requests more property search results. On a downward scroll it checks that
 * the fragment isn't already loading a page and that the c_2.G check on the list passes. When both
 * hold, it sets loadingPage, adds a pagination loader to the property adapter and dispatches a
 * load-more event.
 */
package app.inventory2;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;
import com.quasaria.fsm.InventoryPropertySearchEvent;
import com.quasaria.ui.inventory.fragments.InventoryPropertySearchFragment;

import app.notify.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class InventoryPropertySearchScrollListener extends RecyclerView.OnScrollListener {
    public final InventoryPropertySearchFragment fragment;

    public InventoryPropertySearchScrollListener(InventoryPropertySearchFragment inventoryPropertySearchFragment) {
        this.fragment = inventoryPropertySearchFragment;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // A zero or negative vertical delta returns early. An already-true loadingPage also
        // returns early, so only one request is issued until something else resets the flag.
        if (i2 <= 0 || this.fragment.loadingPage || !c_2.G(recyclerView)) {
            return;
        }
        InventoryPropertySearchFragment inventoryPropertySearchFragment = this.fragment;
        // The flag goes up before the dispatch so repeated scroll events don't fire duplicate
        // loads.
        inventoryPropertySearchFragment.loadingPage = true;
        AppUtils.addPaginationLoader(inventoryPropertySearchFragment.getPropertyAdapter());
        this.fragment.dispatch(InventoryPropertySearchEvent.LoadMoreProperties.INSTANCE);
    }
}
