package app.tenant.addition

import app.databinding2.BookingFormBinding
import app.databinding2.HeaderBaseBinding

/*
 * fragment_tenant_terms_agreement's views under the names TenantTermsAgreementFragment reads them
 * by (DataBinderMapperImpl case 334: TermsAgreementBindingImpl, a HeaderBaseBinding).
 */

/** The included agreement form (layout_tenant_terms_agreement). */
internal val HeaderBaseBinding.clMainLayoutTermsOfAgreement: BookingFormBinding get() = bookingForm

/** The terms form's submit callback (16 form values -> this machine, then the add-tenant container). */
typealias AgreementFormCallback = SubmitTermsAgreementAction

/**
 * The flag the screen passes as the form's gstMandatory. Property (its JSON fields) holds no such
 * flag, so it is unset and the form treats GST as not mandatory, as when no property is set.
 */
internal val com.quasaria.entity.Property.isAgreementEnabled: Boolean? get() = null
