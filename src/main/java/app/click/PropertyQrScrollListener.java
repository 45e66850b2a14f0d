/*
 * Requests more properties for DorbeTecViewQrListingFragment when the user scrolls down, the
 * fragment is not already loading, and c_2.G returns true for the RecyclerView.
 */
package app.click;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.fsm.rent_qr.DorbeTecViewPropertyQrEvent;
import com.quasaria.ui.fragments.rent_qr.DorbeTecViewQrListingFragment;

import app.notify.AppUtils;

public final class PropertyQrScrollListener extends RecyclerView.OnScrollListener {
    public final DorbeTecViewQrListingFragment fragment;

    public PropertyQrScrollListener(DorbeTecViewQrListingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // Only a positive dy, meaning a downward scroll, is considered; upward or zero scrolls
        // return without effect.
        if (i2 > 0) {
            DorbeTecViewQrListingFragment dorbeTecViewQrListingFragment = this.fragment;
            if (dorbeTecViewQrListingFragment.isLoading) {
                return;
            }
            if (com.bumptech.glide.c_2.G(recyclerView)) {
                // Set before the loader row and the event so that repeated scroll callbacks return
                // early; it stays set until the fragment clears it.
                dorbeTecViewQrListingFragment.isLoading = true;
                AppUtils.addPaginationLoader(dorbeTecViewQrListingFragment.getAdapter());
                dorbeTecViewQrListingFragment.dispatch(DorbeTecViewPropertyQrEvent.LoadMoreProperties.INSTANCE);
            }
        }
    }
}
