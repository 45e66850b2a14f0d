package com.quasaria.ui.fragments.marketplace.booking.detail

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.Guideline
import app.databinding2.BookingRequestBinding
import app.databinding2.BookingRequestBinding2
import app.databinding2.ConfirmFooterBinding
import app.databinding2.SwipeRefreshBinding
import com.google.android.material.button.MaterialButton
import com.quasaria.entity.BookingRequestDetails

/*
 * The views of fragment_booking_request_detail under the names the screen reads, mapped to its
 * binding's fields (SwipeRefreshBinding as BookingRequestBinding4 fills it: the included
 * item_booking_request, item_booking_payment_details and item_accept_reject_bottom_bar).
 */

/** iv_person_icon of item_booking_request. */
val BookingRequestBinding2.ivPersonIcon: ImageView get() = imageView4

/** iv_person_icon_booking_detail of item_booking_request. */
val BookingRequestBinding2.ivPersonIconBookingDetail: ImageView get() = imageView5

/** The request item_booking_payment_details shows (its binding has no setter: set, then rebind). */
var BookingRequestBinding.requestDetails: BookingRequestDetails?
    get() = bookingRequest
    set(value) { bookingRequest = value; invalidateAll() }

/** ll_transaction_details of item_booking_payment_details. */
val BookingRequestBinding.llTransactionDetails: LinearLayout get() = rootLayout

/** tv_paid_title of item_booking_payment_details. */
val BookingRequestBinding.tvPaidTitle: TextView get() = checkOutText

/** tv_total_due_title of item_booking_payment_details (tapped for the booking amount's dues). */
val BookingRequestBinding.paymentLayout: TextView get() = notesText

/** tv_view_property (slot 21 of BookingRequestBinding4). */
val SwipeRefreshBinding.detailsButton: TextView get() = valueText

/** btn_approve of item_accept_reject_bottom_bar (ApproveRejectBinding). */
val ConfirmFooterBinding.btnApprove: MaterialButton get() = negativeButton

/** btn_reject of item_accept_reject_bottom_bar. */
val ConfirmFooterBinding.secondaryButton: MaterialButton get() = positiveButton

/** guideline_center of item_accept_reject_bottom_bar. */
val ConfirmFooterBinding.splitGuideline: Guideline get() = footerSplitGuideline
