/*
 * Defines a single side effect, SubmitMoveTenantData, which carries a ShiftingAgreementForm for
 * the state machine to act on.
 */
package com.quasaria.fsm.shift_tenant_property

import app.analytics2.SideEffect
import app.galrerio.data.ShiftingAgreementForm

sealed class GalreRioPropertyContainerSideEffect : SideEffect {

   class SubmitMoveTenantData(
        val galreRioPropertyDataManager: ShiftingAgreementForm,
    ) : GalreRioPropertyContainerSideEffect()

}
