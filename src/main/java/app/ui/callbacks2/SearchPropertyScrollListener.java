/*
 * Triggers loading of the next page of search results while the user scrolls the RecyclerView. It
 * acts only on downward movement, only when no page load is marked in progress, and only when
 * c_2.G reports true for the list.
 */
package app.ui.callbacks2;

import androidx.recyclerview.widget.RecyclerView;

import app.notify.AppUtils;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.fsm.SearchPropertyEvent;
import com.quasaria.ui.fragments.SearchPropertyFragment;

public final class SearchPropertyScrollListener extends RecyclerView.OnScrollListener {
    public final SearchPropertyFragment fragment;

    public SearchPropertyScrollListener(SearchPropertyFragment searchPropertyFragment) {
        super();
        this.fragment = searchPropertyFragment;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // dy of 0 or less means no movement or upward movement, so those callbacks never start a
        // load.
        if (dy <= 0 || this.fragment.isLoadingPage || !c_2.G(recyclerView)) {
            return;
        }
        // The flag is set before dispatching, so further scroll callbacks return early until
        // isLoadingPage is set back to false.
        this.fragment.isLoadingPage = true;
        // A loader item is added to the property adapter before the load event is sent.
        AppUtils.addPaginationLoader(this.fragment.getPropertyAdapter());
        this.fragment.dispatch(SearchPropertyEvent.LoadMoreSearchedPropertyList.INSTANCE);
    }
}
