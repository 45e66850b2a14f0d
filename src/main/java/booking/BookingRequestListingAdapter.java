/*
 * Builds the row holders for a booking request list, choosing the holder from the layout resource
 * used as the view type and handing request rows the fragment that receives their events.
 */
package booking;

import android.view.View;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.marketplace.booking.list.BookingRequestListingFragment;

import app.booking.BookingRequestViewHolder;
import app.events.EventDispatcher;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.ui.holders.ProgressBarHolder;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

public final class BookingRequestListingAdapter extends BindingAdapter {
    public final EventDispatcher eventDispatcher;

    public BookingRequestListingAdapter(BookingRequestListingFragment bookingRequestListingFragment) {
        super();
        // The fragment is stored as the event dispatcher each request row will report to.
        Intrinsics.checkNotNullParameter(bookingRequestListingFragment, "eventDispatcher");
        this.eventDispatcher = bookingRequestListingFragment;
    }

    @Override
    public final ItemViewHolder createViewHolder(View view, int i) {
        if (i != R.layout.item_booking_request) {
            if (i != R.layout.pagination_loader) {
                // Any view type other than the two layouts handled here fails fast.
                throw new NoWhenBranchMatchedException();
            }
            return new ProgressBarHolder(view);
        }
        return new BookingRequestViewHolder(view, this.eventDispatcher);
    }
}
