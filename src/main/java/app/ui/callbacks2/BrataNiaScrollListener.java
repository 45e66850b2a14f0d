/*
 * Loads further search results as the list scrolls down, adding a pagination loader to the results
 * adapter and dispatching a load-more event to the fragment.
 */
package app.ui.callbacks2;

import androidx.recyclerview.widget.RecyclerView;

import app.notify.AppUtils;
import com.bumptech.glide.c_2;
import com.quasaria.fsm.BrataNiaEvent;
import com.quasaria.ui.fragments.BrataNiaFragment;

public final class BrataNiaScrollListener extends RecyclerView.OnScrollListener {
    public final BrataNiaFragment fragment;

    public BrataNiaScrollListener(BrataNiaFragment brataNiaFragment) {
        this.fragment = brataNiaFragment;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Only scrolling down can reach the end and load the next page
        if (dy > 0) {
            BrataNiaFragment brataNiaFragment = this.fragment;
            // loadingPage is a guard shared with the fragment: while it is true, further scrolls
            // do nothing, and the c_2.G check on the list must also pass.
            if (brataNiaFragment.loadingPage || !c_2.G(recyclerView)) {
                return;
            }
            // Set before the dispatch so the many scroll events during one load trigger a single
            // request; this listener never resets it.
            brataNiaFragment.loadingPage = true;
            AppUtils.addPaginationLoader(brataNiaFragment.getResultsAdapter());
            brataNiaFragment.dispatch(BrataNiaEvent.LoadMoreSearchedTenantList.INSTANCE);
        }
    }
}
