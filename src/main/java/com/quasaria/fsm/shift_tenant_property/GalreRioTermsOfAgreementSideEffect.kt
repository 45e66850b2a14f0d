/*
 * Requests agreement details for two room ids, handled by GalreRioTermsOfAgreementFsm.
 */
package com.quasaria.fsm.shift_tenant_property

import app.analytics2.SideEffect

sealed class GalreRioTermsOfAgreementSideEffect: SideEffect {
    class FetchAgreementDetails (val existingRoomId: Long, val selectedRoomId: Long) : GalreRioTermsOfAgreementSideEffect()
}
