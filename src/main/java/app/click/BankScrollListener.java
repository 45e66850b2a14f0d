/*
 * Asks DorbeTecSelectBankFragment for the next page of banks when the user scrolls down, no load
 * is pending, and c_2.G returns true for the RecyclerView.
 */
package app.click;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.fsm.rent_qr.DorbeTecSelectBankAccountEvents;

import app.notify.AppUtils;

public final class BankScrollListener extends RecyclerView.OnScrollListener {
    public final DorbeTecSelectBankFragment fragment;

    public BankScrollListener(DorbeTecSelectBankFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // Only a downward scroll (positive dy) can start a load; upward or zero scrolls do
        // nothing.
        if (i2 > 0) {
            DorbeTecSelectBankFragment dorbeTecSelectBankFragment = this.fragment;
            if (dorbeTecSelectBankFragment.isLoadingMore) {
                return;
            }
            if (com.bumptech.glide.c_2.G(recyclerView)) {
                // Set before dispatching so that later scroll callbacks return early. The fragment
                // clears it when a page is fetched, the list ends or an error arrives.
                dorbeTecSelectBankFragment.isLoadingMore = true;
                AppUtils.addPaginationLoader(dorbeTecSelectBankFragment.getAdapter());
                dorbeTecSelectBankFragment.dispatch(DorbeTecSelectBankAccountEvents.LoadMoreBank.INSTANCE);
            }
        }
    }
}
