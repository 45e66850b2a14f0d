/*
 * Forwards a FetchTenantAgreementEndList side effect's page number and args to the FSM's fetch
 * method.
 */
package com.quasaria.fsm.tenant

import app.analytics2.SideEffect

suspend fun fetchTenantAgreementEndListContinuation(
    fsm: TenantAgreementEndListingFsm,
    se: SideEffect
) {
    // Any other side effect type makes this cast throw ClassCastException.
    val tap =
        se as TenantAgreementEndListingSideEffect.FetchTenantAgreementEndList
    val pageNumber = tap.pageNumber
    val args = tap.args
    fsm.fetchTenantAgreementEndList(pageNumber, args)
}
