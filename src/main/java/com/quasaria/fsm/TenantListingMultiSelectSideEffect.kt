/*
 * The single side effect asks for one tenant page by number.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

sealed class TenantListingMultiSelectSideEffect : SideEffect {

    class FetchTenantList(val pageNumber: Int) : TenantListingMultiSelectSideEffect()

}
