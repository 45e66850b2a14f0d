/*
 * Asks the blocked-user screen for more rows while the user scrolls down, using the fragment's
 * isLoading flag as a gate on repeat requests.
 */
package app.ui.callbacks2;

import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.fsm.BlockedUserListingEvent;
import com.quasaria.ui.fragments.BlockedUserListingFragment;

public final class BlockedUserListScrollListener extends RecyclerView.OnScrollListener {
    public final BlockedUserListingFragment fragment;

    public BlockedUserListScrollListener(BlockedUserListingFragment blockedUserListingFragment) {
        this.fragment = blockedUserListingFragment;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        // Only downward scrolls (positive dy) count. Upward scrolls and the zero-delta calls made
        // after layout changes do nothing.
        if (i2 > 0) {
            BlockedUserListingFragment blockedUserListingFragment = this.fragment;
            if (!blockedUserListingFragment.isLoading && com.bumptech.glide.c_2.G(recyclerView)) {
                // The flag is set before the dispatch so that later scroll events send no
                // duplicate load. This listener never clears the flag, so further loads wait until
                // isLoading is set back to false elsewhere.
                blockedUserListingFragment.isLoading = true;
                blockedUserListingFragment.dispatch(BlockedUserListingEvent.LoadMoreBlockedUserList.INSTANCE);
            }
        }
    }
}
