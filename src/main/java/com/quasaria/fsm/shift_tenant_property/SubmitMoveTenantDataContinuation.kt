package com.quasaria.fsm.shift_tenant_property

import app.analytics2.SideEffect

/**
 * Extracts the shift tenant property data manager from the [sideEffect]
 * and passes it to [submitMoveTenantData].
 *
 * @param sideEffect Side effect containing the form data.
 */
internal suspend fun GalreRioPropertyContainerFsm.submitMoveTenantDataContinuation(
    sideEffect: SideEffect
) {
    // Call this only for SubmitMoveTenantData effects, because any other side effect type throws
    // ClassCastException here.
    val effect =
        sideEffect as GalreRioPropertyContainerSideEffect.SubmitMoveTenantData
    submitMoveTenantData(effect.galreRioPropertyDataManager)
}
