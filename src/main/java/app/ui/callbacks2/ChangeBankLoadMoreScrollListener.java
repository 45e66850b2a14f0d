/*
 * Requests further pages of the change-bank-account list while scrolling down. The fragment's
 * isLoadingMore flag blocks repeat requests until something clears it.
 */
package app.ui.callbacks2;

import androidx.recyclerview.widget.RecyclerView;

import app.notify.AppUtils;
import com.quasaria.fsm.ChangeBankAccountEvents;
import com.quasaria.ui.fragments.ChangeBankAccountFragment;

public final class ChangeBankLoadMoreScrollListener extends RecyclerView.OnScrollListener {
    public final ChangeBankAccountFragment fragment;

    public ChangeBankLoadMoreScrollListener(ChangeBankAccountFragment changeBankAccountFragment) {
        this.fragment = changeBankAccountFragment;
    }

    // Requests the next page once the list is scrolled down to its end
    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // A dy of 0 or less, meaning an upward or horizontal-only scroll, never triggers a load.
        if (dy > 0) {
            ChangeBankAccountFragment changeBankAccountFragment = this.fragment;
            if (!changeBankAccountFragment.isLoadingMore && com.bumptech.glide.c_2.G(recyclerView)) {
                // The flag is set first, so the rapid scroll callbacks that follow cannot send
                // LoadMoreBank twice.
                changeBankAccountFragment.isLoadingMore = true;
                AppUtils.addPaginationLoader(changeBankAccountFragment.getAdapter());
                changeBankAccountFragment.dispatch(ChangeBankAccountEvents.LoadMoreBank.INSTANCE);
            }
        }
    }
}
