package app.tenant.addition

import app.databinding2.BookingFormBinding
import app.databinding2.HeaderBaseBinding

/*
 * fragment_tenant_terms_agreement's views under the names TenantTermsAgreementFragment reads them
 * by (DataBinderMapperImpl case 334: TermsAgreementBindingImpl, a HeaderBaseBinding).
 */

/** The included agreement form (layout_tenant_terms_agreement). */
internal val HeaderBaseBinding.clMainLayoutTermsOfAgreement: BookingFormBinding get() = bookingForm
