package com.quasaria.ui.fragments.marketplace.booking.detail

import android.widget.ImageView
import android.widget.TextView
import app.databinding2.BookingFormBinding
import app.databinding2.BookingRequestBinding2
import app.databinding2.PanelBinding

/*
 * The views of fragment_approve_booking_request_agreement_info under the names the screen reads,
 * mapped to its binding's fields (PanelBinding: the included item_booking_request and
 * layout_tenant_terms_agreement; ids from BookingRequestBinding3 / RentalTermsBinding).
 */

/** The included layout_tenant_terms_agreement (the agreement form). */
val PanelBinding.clMainLayoutTermsOfAgreement: BookingFormBinding get() = contentView0

/** The included item_booking_request (the request summary card). */
val PanelBinding.detailsSection: BookingRequestBinding2 get() = contentView1

/** iv_call of item_booking_request. */
val BookingRequestBinding2.ivCall: ImageView get() = imageView2

/** tv_price of item_booking_request (the original rent, struck through when it differs). */
val BookingRequestBinding2.tvPrice: TextView get() = textView4

/** tv_step_count of layout_tenant_terms_agreement. */
val BookingFormBinding.tvStepCount: TextView get() = subtitleText

/** tv_terms_of_agreement of layout_tenant_terms_agreement. */
val BookingFormBinding.tvTermsOfAgreement: TextView get() = footerText
