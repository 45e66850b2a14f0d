package com.quasaria.ui.fragments.edit_tenant.token_details

import app.databinding2.BookingFormBinding
import app.databinding2.CheckableGroupBaseBinding
import app.databinding2.ChipFilterBinding3
import com.quasaria.ui.widgets.CribRectangularChip
import app.databinding2.FormWrapperBinding
import com.quasaria.api.response.RentDetails
import com.quasaria.api.response.TenantLinkingResponse
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.TenantLinkingFailureBottomSheetArgs

// Made-up names EditTokenAgreementDetailsFragment reads -> real members.
/** The included agreement form of fragment_edit_token_agreement_details. */
internal val FormWrapperBinding.clMainLayoutTermsOfAgreement: BookingFormBinding get() = formBinding

/** The form's GST block (include_gst_layout). */
internal val BookingFormBinding.layoutGstDetails: CheckableGroupBaseBinding get() = includeGstLayout

// Stay-type chips (same mapping as the GalreRio/ChangeRentalType screens).
internal val ChipFilterBinding3.chipRentalOneTime: CribRectangularChip get() = firstChip
internal val ChipFilterBinding3.chipRentalTypeDaily: CribRectangularChip get() = secondChip
internal val ChipFilterBinding3.chipRentalTypeMonth: CribRectangularChip get() = thirdChip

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
