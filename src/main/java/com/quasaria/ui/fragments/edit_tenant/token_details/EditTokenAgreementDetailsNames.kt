package com.quasaria.ui.fragments.edit_tenant.token_details

import app.databinding2.BookingFormBinding
import app.databinding2.FormWrapperBinding
import com.quasaria.api.response.RentDetails

// Made-up names EditTokenAgreementDetailsFragment reads -> real members.
/** The included agreement form of fragment_edit_token_agreement_details. */
internal val FormWrapperBinding.clMainLayoutTermsOfAgreement: BookingFormBinding get() = formBinding

/** The room's agreement start date (yyyy-MM-dd), which prefills the form. */
internal val RentDetails.startDate: String get() = agreementStartDate
