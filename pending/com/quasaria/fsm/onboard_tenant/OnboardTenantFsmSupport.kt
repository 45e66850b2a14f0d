package com.quasaria.fsm.onboard_tenant

import app.analytics2.SideEffect

// The machines start their coroutine bodies as `launchIO(XCoroutine(this, sideEffect, null))`
// (the trailing null was the completion of the compiled suspend lambda): each builds the body that
// runs the class's invoke.

fun RequestByTenantListFetchCoroutine(fsm: RequestByTenantListingFsm, sideEffect: SideEffect, completion: Any?): suspend () -> Unit =
    { RequestByTenantListFetchCoroutine(fsm, sideEffect).invoke() }

fun SubmitRejectionReasonCoroutine(fsm: RequestByTenantRejectionReasonFsm, sideEffect: SideEffect, completion: Any?): suspend () -> Unit =
    { SubmitRejectionReasonCoroutine(fsm, sideEffect).invoke() }

fun RejectionReasonFetchContinuation(fsm: RequestByTenantRejectionReasonFsm, completion: Any?): suspend () -> Unit =
    { app.tenant.rejection.RejectionReasonFetchContinuation(fsm).invoke() }

/** The rejection-reason machine's graph (RequestByTenantRejectionReasonGraphBuilder). */
typealias RequestByTenantRejectionReasonStateBuilder = RequestByTenantRejectionReasonGraphBuilder
