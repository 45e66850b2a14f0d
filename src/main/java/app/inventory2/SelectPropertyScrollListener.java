/*
 * Scroll listener that loads more entries for the property selection list. On a downward scroll it
 * checks that the fragment isn't already loading and that the c_2.G check on the list passes. When
 * both hold, it sets loadingMore, shows the adapter's loading state and dispatches a load-more
 * event.
 */
package app.inventory2;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;
import com.quasaria.fsm.inventory.addition.InventorySelectPropertyEvent;
import com.quasaria.ui.inventory.fragments.InventorySelectPropertyFragment;

import kotlin.jvm.internal.Intrinsics;

public final class SelectPropertyScrollListener extends RecyclerView.OnScrollListener {
    public final InventorySelectPropertyFragment fragment;

    public SelectPropertyScrollListener(InventorySelectPropertyFragment inventorySelectPropertyFragment) {
        this.fragment = inventorySelectPropertyFragment;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // A zero or upward delta returns early. loadingMore also stops repeat requests, and this
        // class never resets it.
        if (i2 <= 0 || this.fragment.loadingMore || !c_2.G(recyclerView)) {
            return;
        }
        InventorySelectPropertyFragment inventorySelectPropertyFragment = this.fragment;
        // Setting the flag before the dispatch keeps later scroll callbacks from issuing a second
        // request while one is pending.
        inventorySelectPropertyFragment.loadingMore = true;
        inventorySelectPropertyFragment.getAdapter().showLoading();
        this.fragment.dispatch(InventorySelectPropertyEvent.LoadMoreProperties.INSTANCE);
    }
}
