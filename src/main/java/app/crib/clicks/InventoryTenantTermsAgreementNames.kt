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

/** The terms form's submit callback (fills the agreement details, then asks for a bed availability check). */
typealias AgreementActionListener = CheckBedAvailabilityLambda

/** The flow's stay type ("LONG", "SHORT", "ONETIME"; InventoryAddTenantNames' stayType keeps it in city), null when unset. */
val app.tenant.TenantDetailsState.rentAgreementDurationType: String?
    get() = city

/** The tenant's entered details (InventoryTenantDetailFragment's submit stores them in loadState). */
val app.tenant.TenantDetailsState.tenantPojo: tenant.onboarding.TenantDetails2?
    get() = loadState

/**
 * The flag the screen passes as the form's gstMandatory. The entered details hold no such flag,
 * so it is unset and the form treats GST as not mandatory.
 */
val tenant.onboarding.TenantDetails2.isRentAgreementEmailEligible: Boolean?
    get() = null
