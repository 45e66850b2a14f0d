package app.ui.callbacks2;

import androidx.recyclerview.widget.RecyclerView;

import app.notify.AppUtils;
import com.bumptech.glide.c_2;
import com.quasaria.fsm.LinkedTenantListingEvent;
import com.quasaria.ui.fragments.LinkedTenantListingFragment;

/**
 * Requests the next page of the linked tenant listing when the list is scrolled
 * down to its end. The fragment's {@code loadingMore} flag keeps the request
 * from being sent again while one is pending.
 */
public final class LoadMoreScrollListener2 extends RecyclerView.OnScrollListener {
    public final LinkedTenantListingFragment fragment;

    public LoadMoreScrollListener2(LinkedTenantListingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (dy <= 0) return; // Only trigger when scrolling downward.

        if (!fragment.loadingMore && c_2.G(recyclerView)) {
            fragment.loadingMore = true;
            AppUtils.addPaginationLoader(fragment.getAdapter());
            fragment.dispatch(LinkedTenantListingEvent.LoadMoreLinkedTenantListing.INSTANCE);
        }
    }
}
