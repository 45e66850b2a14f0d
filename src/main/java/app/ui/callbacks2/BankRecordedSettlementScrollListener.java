/*
 * Requests the next page for BankRecordedSettlementListingFragment while the user scrolls down. It
 * uses the fragment's loading flag as a guard together with c_2.G on the list. On a pass it marks
 * loading, appends a pagination loader to the adapter and dispatches
 * LoadMoreBankRecordedSettlementList. The flag is only ever set here, never cleared.
 */
package app.ui.callbacks2;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;
import com.quasaria.fsm.BankRecordedSettlementListingEvents;
import com.quasaria.ui.fragments.BankRecordedSettlementListingFragment;

import app.notify.AppUtils;

import kotlin.jvm.internal.Intrinsics;

public final class BankRecordedSettlementScrollListener extends RecyclerView.OnScrollListener {
    public final BankRecordedSettlementListingFragment fragment;

    public BankRecordedSettlementScrollListener(BankRecordedSettlementListingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // Loads the next page once scrolling down reaches the end of the list.
        if (i2 > 0) {
            // i2 is the vertical scroll delta. Upward scrolls (negative) and purely horizontal
            // scrolls (zero) never reach this point.
            BankRecordedSettlementListingFragment bankRecordedSettlementListingFragment = this.fragment;
            if (!bankRecordedSettlementListingFragment.loading && c_2.G(recyclerView)) {
                // Raised first, so repeated onScrolled calls before the page arrives skip the
                // whole block instead of stacking loaders.
                bankRecordedSettlementListingFragment.loading = true;
                AppUtils.addPaginationLoader(bankRecordedSettlementListingFragment.getAdapter());
                bankRecordedSettlementListingFragment.dispatch(BankRecordedSettlementListingEvents.LoadMoreBankRecordedSettlementList.INSTANCE);
            }
        }
    }
}
