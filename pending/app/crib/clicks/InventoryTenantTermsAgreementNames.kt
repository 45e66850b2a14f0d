package app.crib.clicks

import app.databinding2.BookingFormBinding
import app.databinding2.TenantTermsAgreementBinding

/**
 * The terms form the inventory terms screen reads as clMainLayoutTermsOfAgreement: the included
 * layout_tenant_terms_agreement (TenantTermsAgreementBinding's toolbarBinding slot).
 */
val TenantTermsAgreementBinding.clMainLayoutTermsOfAgreement: BookingFormBinding
    get() = toolbarBinding

/** The agreement's period count the terms form starts with: the holder's only month count. */
val app.tenant.TenantDetailsState.numberOfMonths: Int?
    get() = durationMonths

/** The fetched agreement (the response's data, as UpdatedGstValueHandler reads it). */
fun com.quasaria.api.response.AgreementDetailsResponse.body(): com.quasaria.api.response.AgreementDetails = data
