/*
 * Side effects of the tenant-name search: a paged search by text, a history read, and navigation
 * to a tenant detail by id.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

sealed class SearchTenantNameTransactionFilterSideEffect : SideEffect {
    class TenantSearching(val pageNumber: Int, val tenant: String) : SearchTenantNameTransactionFilterSideEffect()

    object SearchLocalHistory : SearchTenantNameTransactionFilterSideEffect()
    class NavigateToTenantOffBoardedTenantDetail(val id: Long) : SearchTenantNameTransactionFilterSideEffect()

}
