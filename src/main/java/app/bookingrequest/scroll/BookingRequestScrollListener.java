/*
 * On each scroll of the booking-request list, this listener may start loading the next page and
 * may refresh a month/year header from the first visible row. It shares state with
 * BookingRequestListingFragment. The fragment's isLoading flag gates pagination, and pageNumber
 * holds the first-visible position last handled. The fragment's status field holds the header text
 * last shown. Before the LoadMoreBookingRequest event is dispatched, the pagination loader is
 * added to the adapter.
 */
package app.bookingrequest.scroll;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.OnScrollListener;

import app.databinding2.AbstractDualIconBinding;
import app.databinding2.ItemListScreenBinding;
import app.notify.AppUtils;
import app.recycler.ItemAdapter;

import com.bumptech.glide.c_2;
import com.quasaria.entity.BookingRequest;
import com.quasaria.fsm.marketplace.booking.BookingRequestListingEvent;
import com.quasaria.ui.fragments.marketplace.booking.list.BookingRequestListingFragment;
import com.quasaria.ui.viewholders.marketplace.booking.BookingRequestListingViewHolder;

import java.util.Objects;

public final class BookingRequestScrollListener extends OnScrollListener {
    public final BookingRequestListingFragment fragment;

    public BookingRequestScrollListener(BookingRequestListingFragment bookingRequestListingFragment) {
        this.fragment = bookingRequestListingFragment;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Only downward scrolls (positive dy) can start pagination. Upward or horizontal-only
        // scrolls go straight to the header update.
        if (dy > 0) {
            BookingRequestListingFragment bookingRequestListingFragment = this.fragment;
            // isLoading is set before the dispatch, so later scroll callbacks skip this block.
            // This code only ever sets it to true, and while it stays true no further load is
            // dispatched from here.
            if (!bookingRequestListingFragment.isLoading && c_2.G(recyclerView)) {
                bookingRequestListingFragment.isLoading = true;
                AppUtils.addPaginationLoader(bookingRequestListingFragment.getAdapter());
                bookingRequestListingFragment.dispatch(BookingRequestListingEvent.LoadMoreBookingRequest.INSTANCE);
            }
        }
        // pageNumber is used as the first visible position last processed. The header work runs
        // only when the current first visible position differs from it.
        int lastPosition = this.fragment.pageNumber;
        LinearLayoutManager linearLayoutManager = this.fragment.layoutManager;
        if (lastPosition != linearLayoutManager.findFirstVisibleItemPosition()) {
            ItemAdapter adapter = this.fragment.getAdapter();
            LinearLayoutManager linearLayoutManager2 = this.fragment.layoutManager;
            Object item = adapter.getItem(linearLayoutManager2.findFirstVisibleItemPosition());
            // Rows that are not BookingRequestItem become null here and leave the header and
            // pageNumber unchanged.
            BookingRequestListingViewHolder.BookingRequestItem bookingRequestItem = item instanceof BookingRequestListingViewHolder.BookingRequestItem ? (BookingRequestListingViewHolder.BookingRequestItem) item : null;
            if (bookingRequestItem != null) {
                BookingRequest bookingRequest = bookingRequestItem.getBookingRequest();
                if (bookingRequest != null) {
                    String formatCalendar = c_2.w0(bookingRequest.getCreatedAt(), "MMM, yyyy");
                    // The header text and status change only when the formatted "MMM, yyyy" value
                    // differs from status. Scrolling within one month costs only the format call.
                    if (!Objects.equals(formatCalendar, this.fragment.status)) {
                        this.fragment.status = c_2.w0(bookingRequest.getCreatedAt(), "MMM, yyyy");
                        ItemListScreenBinding binding = (ItemListScreenBinding) this.fragment.binding;
                        // If the binding or its item binding is null, status is still updated but
                        // no text is set.
                        AbstractDualIconBinding dualIconBinding = binding != null ? binding.itemBinding : null;
                        TextView textView = dualIconBinding != null ? dualIconBinding.text : null;
                        if (textView != null) {
                            textView.setText(formatCalendar);
                        }
                    }
                    BookingRequestListingFragment bookingRequestListingFragment2 = this.fragment;
                    LinearLayoutManager linearLayoutManager3 = bookingRequestListingFragment2.layoutManager;
                    // pageNumber advances only after a row with a non-null booking request is
                    // handled. Any other row leaves it unchanged, so the next scroll tries that
                    // position again.
                    bookingRequestListingFragment2.pageNumber = linearLayoutManager3.findFirstVisibleItemPosition();
                }
            }
        }
    }
}
