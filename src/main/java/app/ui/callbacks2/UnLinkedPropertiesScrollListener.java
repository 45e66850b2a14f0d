/*
 * Pages the unlinked properties list. On a downward scroll, when no load is running and the check
 * on the recycler view passes, it sets isLoadingMore, adds a pagination loader to the adapter and
 * dispatches LoadMoreUnLinkedProperties. The flag is shared with the fragment, which has to clear
 * it before another page can load.
 */
package app.ui.callbacks2;

import androidx.recyclerview.widget.RecyclerView;

import app.notify.AppUtils;
import com.quasaria.fsm.UnLinkedPropertiesEvent;
import com.quasaria.ui.fragments.UnLinkedPropertiesListingFragment;
import kotlin.jvm.internal.Intrinsics;

public final class UnLinkedPropertiesScrollListener extends RecyclerView.OnScrollListener {

    public final UnLinkedPropertiesListingFragment fragment;

    public UnLinkedPropertiesScrollListener(UnLinkedPropertiesListingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // Scrolling up or only sideways (dy <= 0) never requests more properties.
        if (dy > 0) {
            UnLinkedPropertiesListingFragment f = fragment;
            if (!f.isLoadingMore && com.bumptech.glide.c_2.G(recyclerView)) {
                // The flag is raised before the event is sent, so quick repeated scroll callbacks
                // cannot dispatch duplicates.
                f.isLoadingMore = true;
                AppUtils.addPaginationLoader(f.getAdapter());
                // The same singleton event is sent each time; the state machine holding the list
                // decides which page comes next.
                f.dispatch(UnLinkedPropertiesEvent.LoadMoreUnLinkedProperties.INSTANCE);
            }
        }
    }
}
