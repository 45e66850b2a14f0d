/*
 * Side effect asking the search machine to fetch a given page for a query.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

sealed class InventoryPropertySearchSideEffect : SideEffect {

    class SearchProperty(
        val page: Int,
        val query: String
    ) : InventoryPropertySearchSideEffect()
}
