package com.quasaria.ui.fragments.marketplace.booking.detail

import app.notify.dialPhone
import com.quasaria.entity.BookingRequestDetails

/** The call button on the booking request card: dials the tenant's number ("tenant_phone_number"), when there is one. */
fun ApproveBookingRequestAgreementInfoFragment.bookingRequestPrimaryPhoneNumberClicked(requestDetails: BookingRequestDetails) {
    val phone = requestDetails.tenantContact
    if (!phone.isNullOrEmpty()) dialPhone(requireContext(), phone)
}
