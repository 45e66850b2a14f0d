/*
 * Fetches one page of the tenant list, using the FetchTenantList side effect's pageNumber.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

internal suspend fun GenericTenantListingFsm.fetchTenantListContinuation(
    sideEffect: SideEffect,
) {
    val effect = sideEffect as GenericTenantListingSideEffects.FetchTenantList
    fetchTenantList(effect.pageNumber)
}
