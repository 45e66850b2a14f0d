/*
 * Requests further pages of the active bank account list from scroll events. It shares the
 * fragment's loadingMore flag as a guard, so after one request, later scroll events send nothing
 * until that flag is cleared again.
 */
package app.ui.callbacks2;

import androidx.recyclerview.widget.RecyclerView;

import app.notify.AppUtils;
import com.quasaria.fsm.ActiveBankListingEvent;
import com.quasaria.ui.fragments.ActiveBankAccountListingFragment;

public final class ActiveBankLoadMoreScrollListener extends RecyclerView.OnScrollListener {
    public final ActiveBankAccountListingFragment fragment;

    public ActiveBankLoadMoreScrollListener(ActiveBankAccountListingFragment activeBankAccountListingFragment) {
        this.fragment = activeBankAccountListingFragment;
    }

    // Requests the next page once the list is scrolled down to its end
    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Only downward scrolls count; upward or purely horizontal scrolling (dy of 0 or less) is
        // ignored.
        if (dy > 0) {
            ActiveBankAccountListingFragment activeBankAccountListingFragment = this.fragment;
            if (!activeBankAccountListingFragment.loadingMore && com.bumptech.glide.c_2.G(recyclerView)) {
                // The flag is set before the loader row is added and the event is sent, so the
                // scroll callbacks that follow cannot request the same page again.
                activeBankAccountListingFragment.loadingMore = true;
                AppUtils.addPaginationLoader(activeBankAccountListingFragment.getAdapter());
                activeBankAccountListingFragment.dispatch(ActiveBankListingEvent.LoadMoreActiveBank.INSTANCE);
            }
        }
    }
}
