/*
 * Lets DorbeTecSettingFragment load further pages while scrolling. On each positive vertical
 * scroll it skips the request while isFetching is set or c_2.G returns false. Otherwise it sets
 * isFetching, adds a loader row to the settings adapter and dispatches LoadMoreProperty. Nothing
 * in this class clears isFetching.
 */
package app.click;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.OnScrollListener;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.fsm.rent_qr.DorbeTecSettingEvents;
import com.quasaria.ui.fragments.rent_qr.DorbeTecSettingFragment;

import app.notify.AppUtils;

/**
 * Pagination trigger for DorbeTecSettingFragment, guarded by its isFetching flag.
 */
public final class DorbeTecSettingScrollListener extends OnScrollListener {
    public final DorbeTecSettingFragment fragment;

    public DorbeTecSettingScrollListener(DorbeTecSettingFragment dorbeTecSettingFragment) {
        this.fragment = dorbeTecSettingFragment;
    }

    // Requests the next page once the list is scrolled down to its end.
    @Override // androidx.recyclerview.widget.w0_2
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // i2 is the vertical scroll delta, so zero or negative movement never triggers a load.
        if (i2 > 0) {
            DorbeTecSettingFragment dorbeTecSettingFragment = this.fragment;
            if (dorbeTecSettingFragment.isFetching || !c_2.G(recyclerView)) {
                return;
            }
            // Set before the loader and the dispatch, so further onScrolled calls while the page
            // loads return early.
            dorbeTecSettingFragment.isFetching = true;
            AppUtils.addPaginationLoader(dorbeTecSettingFragment.getDorbeTecSettingAdapter());
            dorbeTecSettingFragment.dispatch(DorbeTecSettingEvents.LoadMoreProperty.INSTANCE);
        }
    }
}
