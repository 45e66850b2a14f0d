/*
 * Side effects of the tenant listing; FetchTenantList requests one page by number.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

sealed class GenericTenantListingSideEffects : SideEffect {

    /**
     * Fetch tenant list with pagination
     */
    class FetchTenantList (
        val pageNumber : Int
    ): GenericTenantListingSideEffects()
}
