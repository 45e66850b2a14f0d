/*
 * Requests the next page of linked tickets while the list scrolls. This happens only on a downward
 * scroll, with no fetch in flight, and when c_2.G is true for the RecyclerView. It then sets the
 * fragment's isFetching flag, adds a pagination loader row to the adapter and dispatches
 * LoadMoreLinkedTicket.
 */
package app.ui.listeners;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.fsm.bank.LinkedTicketListingEvent;
import com.quasaria.ui.fragments.bank.LinkedTicketListingFragment;

import app.notify.AppUtils;

public final class LinkedTicketScrollListener extends RecyclerView.OnScrollListener {
    public final LinkedTicketListingFragment fragment;

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        if (dy > 0 && !this.fragment.isFetching && c_2.G(recyclerView)) {
            // The flag is set before dispatching so that later scroll callbacks do nothing until
            // isFetching is reset to false; if it is never reset, no further pages load.
            this.fragment.isFetching = true;
            AppUtils.addPaginationLoader(this.fragment.getAdapter());
            this.fragment.dispatch(LinkedTicketListingEvent.LoadMoreLinkedTicket.INSTANCE);
        }
    }

    public LinkedTicketScrollListener(LinkedTicketListingFragment linkedTicketListingFragment) {
        super();
        this.fragment = linkedTicketListingFragment;
    }
}
