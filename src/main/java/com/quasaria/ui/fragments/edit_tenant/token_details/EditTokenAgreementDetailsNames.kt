package com.quasaria.ui.fragments.edit_tenant.token_details

import app.databinding2.BookingFormBinding
import app.databinding2.FormWrapperBinding
import com.quasaria.api.response.RentDetails
import com.quasaria.api.response.TenantLinkingResponse
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.TenantLinkingFailureBottomSheetArgs

// Made-up names EditTokenAgreementDetailsFragment reads -> real members.
/** The included agreement form of fragment_edit_token_agreement_details. */
internal val FormWrapperBinding.clMainLayoutTermsOfAgreement: BookingFormBinding get() = formBinding

/** The room's agreement start date (yyyy-MM-dd), which prefills the form. */
internal val RentDetails.startDate: String get() = agreementStartDate

/** The linking-failure sheet's args under the fragment's names (taProfilePageName = source, pageName = previous screen). */
internal fun TenantLinkingFailureBottomSheetArgs(
    data: TenantLinkingResponse,
    bedUnitId: String,
    tenantId: String?,
    date: String?,
    filterData: FilterDataArgs?,
    propertyId: String,
    taProfilePageName: String,
    pageName: String,
    tenantName: String,
) = TenantLinkingFailureBottomSheetArgs(
    data, bedUnitId, tenantId, date, filterData, propertyId, taProfilePageName, pageName, tenantName
)
