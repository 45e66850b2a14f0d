/*
 * Requests the next page of bank accounts as the list is scrolled down. On each scroll callback it
 * checks the fragment's loading flag. If no load is in flight, it sets the flag and dispatches a
 * load-more event to the fragment.
 */
package app.ui.callbacks2;

import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.fsm.BankAccountListingEvent;
import com.quasaria.ui.fragments.BankAccountListingFragment;
import kotlin.jvm.internal.Intrinsics;

public final class BankAccountScrollListener extends RecyclerView.OnScrollListener {
    public final BankAccountListingFragment fragment;

    public BankAccountScrollListener(BankAccountListingFragment bankAccountListingFragment) {
        this.fragment = bankAccountListingFragment;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // Only downward scrolls (positive dy) can start a load, so upward or purely horizontal
        // scrolls are ignored.
        if (dy > 0) {
            BankAccountListingFragment bankAccountListingFragment = this.fragment;
            if (!bankAccountListingFragment.isLoading && com.bumptech.glide.c_2.G(recyclerView)) {
                // The flag is set before the dispatch, so later scroll callbacks skip dispatching
                // while it stays true.
                bankAccountListingFragment.isLoading = true;
                bankAccountListingFragment.dispatch(BankAccountListingEvent.LoadMoreBankAccount.INSTANCE);
            }
        }
    }
}
