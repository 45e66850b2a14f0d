/*
 * Requests a tenant name search for one 1-based page, which SelectMultipleTenantBottomSheetFsm
 * runs in the background.
 */
package com.quasaria.fsm.tenant

import app.analytics2.SideEffect

sealed class SelectMultipleTenantBottomSheetSideEffect : SideEffect {
    class TenantSearching(val pageNumber: Int, val tenant: String) :
        SelectMultipleTenantBottomSheetSideEffect()
}
