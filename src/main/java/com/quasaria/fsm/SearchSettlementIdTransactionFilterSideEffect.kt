/*
 * Side effects a search state machine can request: a paged tenant search, navigation to a tenant
 * detail by id, and loading local search history.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

sealed class SearchSettlementIdTransactionFilterSideEffect : SideEffect {

    class TenantSearching(
        val pageNumber: Int,
        val tenant: String
    ) : SearchSettlementIdTransactionFilterSideEffect()

    class NavigateToTenantOffBoardedTenantDetail(val id: Long) : SearchSettlementIdTransactionFilterSideEffect()

    object SearchLocalHistory : SearchSettlementIdTransactionFilterSideEffect()

}
