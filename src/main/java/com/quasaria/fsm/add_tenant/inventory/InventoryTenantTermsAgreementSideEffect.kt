package com.quasaria.fsm.add_tenant.inventory

import app.analytics2.SideEffect

sealed class InventoryTenantTermsAgreementSideEffect : SideEffect {

    /** Load the agreement [agreementId] (-1 when the flow has none). */
    class FetchAgreementDetails(val agreementId: Int) : InventoryTenantTermsAgreementSideEffect()
}
