/*
 * Binds one booking-request row. bind reads the bound item as a BookingRequestItem, gives the
 * request to the data-binding object, fills the date and rent views, and then sets the fixed
 * colour and icon state. Clicks on the whole row go to a ListItemClickListener, created once in
 * the constructor with this holder and code 28. When no binding is attached, bind skips all view
 * work.
 */
package app.booking;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.c_2;
import com.quasaria.entity.BookingRequest;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.marketplace.booking.BookingRequestListingViewHolder;

import app.recycler.ItemViewHolder;

import app.events.ErrorReporter;
import app.events.EventDispatcher;

import app.databinding2.BookingRequestBinding2;

import app.ui.holders.ListItemClickListener;

import app.notify.AppUtils;

import androidx.core.content.ContextCompat;

import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

public final class BookingRequestViewHolder extends ItemViewHolder {
    public static final int VIEW_TYPE = 0;
    public final EventDispatcher eventDispatcher;

    public BookingRequestViewHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
        this.eventDispatcher = eventDispatcher;
        // Set once per holder at construction, so rebinding to new items reuses the same listener,
        // which receives this holder and code 28.
        view.setOnClickListener(new ListItemClickListener(this, 28));
    }

    @Override
    public final void bind() {
        // getItem2 casts to BookingRequestItem, so an item of another type throws
        // ClassCastException here, before the binding check.
        BookingRequestListingViewHolder.BookingRequestItem bookingRequestItem = (BookingRequestListingViewHolder.BookingRequestItem) this.getItem2();
        BookingRequestBinding2 bookingRequestBinding2 = (BookingRequestBinding2) this.binding;
        if (bookingRequestBinding2 != null) {
            bookingRequestBinding2.setBookingRequest(bookingRequestItem.getBookingRequest());
            // The request's creation time and the pattern "MMM d, h:mm a" are passed to c_2.w0,
            // and its result becomes textView1's text.
            String formatCalendar = c_2.w0(bookingRequestItem.getBookingRequest().getCreatedAt(), "MMM d, h:mm a");
            bookingRequestBinding2.textView1.setText(formatCalendar);
            // Intrinsics.areEqual compares the two boxed rents with null-aware equality, so two
            // nulls count as equal and take the same branch as matching rents.
            if (Intrinsics.areEqual(bookingRequestItem.getBookingRequest().getMonthlyRent(), bookingRequestItem.getBookingRequest().getOriginalRoomRent())) {
                TextView textView = bookingRequestBinding2.textView4;
                c_2.a1(textView);
            } else {
                TextView textView = bookingRequestBinding2.textView4;
                c_2.c2(textView);
                Double originalRoomRent = bookingRequestItem.getBookingRequest().getOriginalRoomRent();
                // A null original rent leaves textView4 with null text, and the strike-through
                // flag below is still applied.
                textView.setText(originalRoomRent != null ? c_2.Y(originalRoomRent.doubleValue()) : null);
                // Strike through the original rent
                textView.setPaintFlags(textView.getPaintFlags() | 16);
            }
            BookingRequest bookingRequest = bookingRequestItem.getBookingRequest();
            View root = this.itemView;
            Context rootContext = root.getContext();
            // Hands the request, the same binding and the row's context to
            // ErrorReporter.bindBookingRequest before the remaining view settings.
            ErrorReporter.bindBookingRequest(bookingRequest, bookingRequestBinding2, rootContext);
            Context context = root.getContext();
            Moshi jsonConverter = AppUtils.moshi;
            // These settings run after bindBookingRequest, so the neutral_5 colour on textView5
            // and the calls on imageView4 and imageView5 are what those views end up with.
            int color = ContextCompat.getColor(context, R.color.neutral_5);
            TextView tvLast = bookingRequestBinding2.textView5;
            tvLast.setTextColor(color);
            ImageView ivPersonIcon = bookingRequestBinding2.imageView4;
            c_2.c2(ivPersonIcon);
            ImageView ivPersonIconBookingDetail = bookingRequestBinding2.imageView5;
            c_2.a1(ivPersonIconBookingDetail);
        }
    }

    /** The bound item as this row's type (the adapter binds only that type here). */
    @Override
    public BookingRequestListingViewHolder.BookingRequestItem getItem2() {
        return (BookingRequestListingViewHolder.BookingRequestItem) super.getItem2();
    }
}
