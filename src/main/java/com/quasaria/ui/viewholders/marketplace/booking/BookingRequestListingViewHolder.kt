/*
 * Pairs one booking request with the layout resource used to draw its row.
 */
package com.quasaria.ui.viewholders.marketplace.booking

import app.analytics2.HasLayoutRes
import androidx.annotation.LayoutRes
import com.quasaria.entity.BookingRequest
import com.quasaria.operator.R

class BookingRequestListingViewHolder {
    data class BookingRequestItem(val bookingRequest: BookingRequest) : HasLayoutRes {

        /**
         * Declared in the body rather than the constructor, so equals and hashCode ignore it.
         */
        @LayoutRes
        override val layoutRes = R.layout.item_booking_request
    }
}
