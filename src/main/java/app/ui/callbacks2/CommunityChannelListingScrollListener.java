/*
 * Drives paging for the community channel listing. On a downward scroll it checks the fragment's
 * loading flag and a test on the recycler view. When both allow it, it sets the flag, adds a
 * pagination loader to the channel adapter and dispatches LoadMoreChannel. The shared loading flag
 * blocks any further request while it stays true.
 */
package app.ui.callbacks2;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;
import com.quasaria.fsm.CommunityChannelListingEvent;
import com.quasaria.ui.fragments.CommunityChannelListingFragment;

import kotlin.jvm.internal.Intrinsics;
import app.notify.AppUtils;

public final class CommunityChannelListingScrollListener extends RecyclerView.OnScrollListener {

    public final CommunityChannelListingFragment fragment;

    public CommunityChannelListingScrollListener(CommunityChannelListingFragment fragment) {
        this.fragment = fragment;
    }

    // Requests the next page once the list is scrolled down to its end.
    @Override
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // Only a positive dy (downward scrolling) is considered; an upward or zero scroll does
        // nothing.
        if (i2 > 0) {
            CommunityChannelListingFragment fragment = this.fragment;

            if (!fragment.loading && c_2.G(recyclerView)) {
                // Set before dispatching, so later scroll callbacks in the same gesture see
                // loading as true and stop.
                fragment.loading = true;
                AppUtils.addPaginationLoader(fragment.getChannelAdapter());
                fragment.dispatch(CommunityChannelListingEvent.LoadMoreChannel.INSTANCE);
            }
        }
    }
}
