/*
 * Loads more inactive bank accounts as the list scrolls. On a downward scroll that c_2.G accepts,
 * it marks the fragment as fetching, adds a pagination loader to its adapter and dispatches
 * LoadMoreInActiveList, which requests the next page.
 */
package app.ui.callbacks2;

import androidx.recyclerview.widget.RecyclerView;

import app.notify.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import com.bumptech.glide.c_2;
import com.quasaria.fsm.InActiveBankAccountListingFsm;
import com.quasaria.ui.fragments.InActiveBankAccountListingFragment;

public final class InActiveBankAccountScrollListener extends RecyclerView.OnScrollListener {
    public final InActiveBankAccountListingFragment fragment;

    public InActiveBankAccountScrollListener(InActiveBankAccountListingFragment inActiveBankAccountListingFragment) {
        this.fragment = inActiveBankAccountListingFragment;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // Request the next page once the list is scrolled down to its end.
        if (i2 > 0) {
            InActiveBankAccountListingFragment inActiveBankAccountListingFragment = this.fragment;
            // isFetching blocks repeat requests while a page is loading; the fragment must clear
            // it when the page arrives, or no further page is ever requested.
            if (!inActiveBankAccountListingFragment.isFetching && c_2.G(recyclerView)) {
                // The flag is set before the loader and the dispatch, so a scroll event arriving
                // meanwhile cannot start a second load.
                inActiveBankAccountListingFragment.isFetching = true;
                AppUtils.addPaginationLoader(inActiveBankAccountListingFragment.getAdapter());
                inActiveBankAccountListingFragment.dispatch(InActiveBankAccountListingFsm.InActiveAccountListingEvent.LoadMoreInActiveList.INSTANCE);
            }
        }
    }
}
