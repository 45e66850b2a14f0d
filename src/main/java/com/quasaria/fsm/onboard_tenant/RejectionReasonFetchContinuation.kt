package com.quasaria.fsm.onboard_tenant

/**
 * launchIO(RejectionReasonFetchContinuation(this, null)) in RequestByTenantRejectionReasonFsm:
 * app.tenant.rejection.RejectionReasonFetchContinuation's invoke as a coroutine block.
 */
fun RejectionReasonFetchContinuation(fsm: RequestByTenantRejectionReasonFsm, completion: Any?): suspend () -> Unit =
    { app.tenant.rejection.RejectionReasonFetchContinuation(fsm).invoke() }
