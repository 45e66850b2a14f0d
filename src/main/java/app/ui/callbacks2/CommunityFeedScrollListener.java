/*
 * Asks CommunityFeedFragment for the next page of its feed during downward scrolls. A request is
 * made only when the fragment's isLoading flag is clear and c_2.G on the RecyclerView returns
 * true.
 */
package app.ui.callbacks2;

import androidx.recyclerview.widget.RecyclerView;

import app.notify.AppUtils;

import com.quasaria.fsm.CommunityFeedEvents;
import com.quasaria.ui.fragments.CommunityFeedFragment;

import kotlin.jvm.internal.Intrinsics;

public final class CommunityFeedScrollListener extends RecyclerView.OnScrollListener {
    public final CommunityFeedFragment fragment;

    public CommunityFeedScrollListener(CommunityFeedFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // Upward scrolls and purely sideways scrolls have a dy of zero or less and never load.
        if (dy > 0) {
            CommunityFeedFragment fragment = this.fragment;
            if (!fragment.isLoading && com.bumptech.glide.c_2.G(recyclerView)) {
                // The flag is set before anything else, so later scroll events skip this block
                // until isLoading is false again.
                fragment.isLoading = true;
                AppUtils.addPaginationLoader(fragment.getAdapter());
                fragment.dispatch(CommunityFeedEvents.LoadMoreFeed.INSTANCE);
            }
        }
    }
}
