/*
 * Scroll listener that starts loading the next page of properties when the list is scrolled down.
 * On a downward scroll that c_2.G accepts, and only while no load is already running, it sets the
 * fragment's loadingMore flag, appends a loader row if the list does not already end with one, and
 * dispatches LoadMorePropertyList. Nothing here clears loadingMore, so further scrolls do nothing
 * until it is reset.
 */
package app.ui.callbacks2;

import androidx.recyclerview.widget.RecyclerView;

import app.adapters3.MyPropertiesAdapter;
import kotlin.collections.CollectionsKt;
import com.bumptech.glide.c_2;
import com.quasaria.fsm.MyPropertyListingFsm;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.PaginationLoader$PaginationLoaderItem;
import kotlin.jvm.internal.Intrinsics;

public final class PaginationScrollListener extends RecyclerView.OnScrollListener {
    /**
     * Despite its name, this holds the listing fragment, which owns the adapter, the loading flag
     * and dispatch.
     */
    public final MyPropertyListingFragment adapter;

    public PaginationScrollListener(MyPropertyListingFragment myPropertyListingFragment) {
        this.adapter = myPropertyListingFragment;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // Only a positive dy passes, meaning the user is scrolling down. Upward and zero scrolls
        // are ignored.
        if (i2 > 0) {
            MyPropertyListingFragment myPropertyListingFragment = this.adapter;
            if (myPropertyListingFragment.loadingMore || !c_2.G(recyclerView)) {
                return;
            }
            // The flag is set before the insert and the dispatch, so scroll callbacks that arrive
            // in the meantime return at the check above.
            myPropertyListingFragment.loadingMore = true;
            MyPropertiesAdapter adapter = myPropertyListingFragment.getAdapter();
            boolean isEmpty = adapter.items.isEmpty();
            int lastIndex = CollectionsKt.getLastIndex(adapter.items);
            // Append the loader row unless the list already ends with one
            if (isEmpty || adapter.getItemViewType(lastIndex) != R.layout.pagination_loader) {
                adapter.addItem(PaginationLoader$PaginationLoaderItem.INSTANCE);
                // The new row is the last one. For example, with 20 items before, size becomes 21
                // and position 20 is reported as one inserted item.
                adapter.notifyItemRangeInserted(adapter.items.size() - 1, 1);
            }
            myPropertyListingFragment.dispatch(MyPropertyListingFsm.MyPropertyListingEvent.LoadMorePropertyList.INSTANCE);
        }
    }
}
