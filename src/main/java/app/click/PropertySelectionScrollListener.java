package app.click;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.OnScrollListener;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.fsm.rent_qr.DorbeTecPropertySelectionEvent;

/**
 * Pagination trigger for the property picker. It shares the isLoadingMore flag with
 * DorbeTecSelectPropertyFragment, which clears it when a non-empty page or an error arrives.
 */
public final class PropertySelectionScrollListener extends OnScrollListener {
    public final DorbeTecSelectPropertyFragment fragment;

    public PropertySelectionScrollListener(DorbeTecSelectPropertyFragment dorbeTecSelectPropertyFragment) {
        this.fragment = dorbeTecSelectPropertyFragment;
    }

    // Requests the next page once the list is scrolled down to its end.
    @Override // androidx.recyclerview.widget.w0_2
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // Zero or negative i2 is ignored.
        if (i2 > 0) {
            DorbeTecSelectPropertyFragment dorbeTecSelectPropertyFragment = this.fragment;
            if (dorbeTecSelectPropertyFragment.isLoadingMore || !c_2.G(recyclerView)) {
                return;
            }
            // Set before dispatching so that later callbacks cannot queue a second request for the
            // same page.
            dorbeTecSelectPropertyFragment.isLoadingMore = true;
            app.notify.AppUtils.addPaginationLoader(dorbeTecSelectPropertyFragment.getAdapter());
            dorbeTecSelectPropertyFragment.dispatch(DorbeTecPropertySelectionEvent.LoadMoreProperties.INSTANCE);
        }
    }
}
