/*
 * Lets DorbeTecTransactionStatusFragment load further pages while scrolling. On a positive
 * vertical scroll it returns early while isLoading is set or c_2.G returns false. Otherwise it
 * sets isLoading, adds a loader row to the fragment's adapter and dispatches
 * LoadMoreTransactionStatus. Nothing in this class clears isLoading.
 */
package app.click;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.OnScrollListener;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.fsm.rent_qr.DorbeTecTransactionStatusEvent;
import com.quasaria.ui.fragments.rent_qr.DorbeTecTransactionStatusFragment;

import app.notify.AppUtils;

/**
 * Pagination trigger for DorbeTecTransactionStatusFragment, guarded by its isLoading flag.
 */
public final class DorbeTecTransactionStatusScrollListener extends OnScrollListener {
    public final DorbeTecTransactionStatusFragment fragment;

    public DorbeTecTransactionStatusScrollListener(DorbeTecTransactionStatusFragment dorbeTecTransactionStatusFragment) {
        this.fragment = dorbeTecTransactionStatusFragment;
    }

    // Requests the next page once the list is scrolled down to its end.
    @Override // androidx.recyclerview.widget.w0_2
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // i2 is the vertical scroll delta, so zero or negative movement is ignored.
        if (i2 > 0) {
            DorbeTecTransactionStatusFragment dorbeTecTransactionStatusFragment = this.fragment;
            if (dorbeTecTransactionStatusFragment.isLoading || !c_2.G(recyclerView)) {
                return;
            }
            // Set before the loader and the dispatch, so repeated scroll callbacks during the load
            // return early instead of adding more loader rows.
            dorbeTecTransactionStatusFragment.isLoading = true;
            AppUtils.addPaginationLoader(dorbeTecTransactionStatusFragment.getAdapter());
            dorbeTecTransactionStatusFragment.dispatch(DorbeTecTransactionStatusEvent.LoadMoreTransactionStatus.INSTANCE);
        }
    }
}
