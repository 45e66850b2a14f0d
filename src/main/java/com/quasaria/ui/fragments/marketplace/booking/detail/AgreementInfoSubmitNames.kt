package com.quasaria.ui.fragments.marketplace.booking.detail

import com.quasaria.api.response.AgreementDetails
import booking.handlers.AgreementInfoSubmit
import com.quasaria.entity.BookingRequestDetails

/**
 * AgreementInfoSubmit under the parameter names ApproveBookingRequestAgreementInfoFragment passes (the
 * fragment's explicit import finds the Java constructor first; named arguments fall through to this).
 */
fun AgreementInfoSubmit(
    agreementDetailsResponse: AgreementDetails,
    bookingRequestDetails: BookingRequestDetails,
    listener: ApproveBookingRequestAgreementInfoFragment,
): AgreementInfoSubmit = AgreementInfoSubmit(agreementDetailsResponse, bookingRequestDetails, listener)
