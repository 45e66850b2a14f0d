package com.quasaria.fsm.add_tenant.inventory

import app.analytics2.FsmState
import com.quasaria.api.response.AgreementDetailsResponse

/**
 * Terms of agreement step of the inventory add-tenant flow: the agreement is fetched
 * (FetchingAgreementDetails), shown and edited (InventoryTenantTermsAgreementsActive), or its
 * fetch failed (InventoryTenantTermsAgreementsError, retried on resume).
 */
sealed class InventoryTenantTermsAgreementState : FsmState {

    object FetchingAgreementDetails : InventoryTenantTermsAgreementState()

    class InventoryTenantTermsAgreementsActive(
        val agreementDetailsResponse: AgreementDetailsResponse
    ) : InventoryTenantTermsAgreementState()

    class InventoryTenantTermsAgreementsError(val message: String? = null) : InventoryTenantTermsAgreementState() {
        /** Kotlin's default-argument form, as the Java handlers call it (mask 1: no message). */
        constructor(message: String?, mask: Int, marker: Any?) : this(if (mask and 1 != 0) null else message)
    }
}
