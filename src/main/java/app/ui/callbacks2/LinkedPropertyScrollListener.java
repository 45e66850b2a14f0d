/*
 * Loads further pages of linked properties for LinkedPropertyListingFragment while scrolling down.
 * A scroll passes only when the fragment's isFetching flag is clear and c_2.G accepts the list. It
 * then sets isFetching, adds a pagination loader to the adapter and dispatches
 * LoadMoreLinkedProperties. This class never resets the flag.
 */
package app.ui.callbacks2;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;
import com.quasaria.fsm.LinkedPropertyEvent;
import com.quasaria.ui.fragments.LinkedPropertyListingFragment;

import app.notify.AppUtils;

import kotlin.jvm.internal.Intrinsics;

public final class LinkedPropertyScrollListener extends RecyclerView.OnScrollListener {
    public final LinkedPropertyListingFragment fragment;

    public LinkedPropertyScrollListener(LinkedPropertyListingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // Loads the next page once scrolling down reaches the end of the list.
        if (i2 > 0) {
            LinkedPropertyListingFragment linkedPropertyListingFragment = this.fragment;
            if (!linkedPropertyListingFragment.isFetching && c_2.G(recyclerView)) {
                // Set before anything else, so further scroll events during the same load are
                // ignored and do not add duplicate loaders.
                linkedPropertyListingFragment.isFetching = true;
                AppUtils.addPaginationLoader(linkedPropertyListingFragment.getAdapter());
                linkedPropertyListingFragment.dispatch(LinkedPropertyEvent.LoadMoreLinkedProperties.INSTANCE);
            }
        }
    }
}
