/*
 * Holds the single side effect that asks TenantTermsAgreementFsm to load agreement details for a
 * room.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

sealed class TenantTermsAgreementSideEffect : SideEffect {
    data class FetchAgreementDetails(val roomId: Int) : TenantTermsAgreementSideEffect()
}
