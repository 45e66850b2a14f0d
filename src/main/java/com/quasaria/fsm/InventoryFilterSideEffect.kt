/*
 * Requests a filter list fetch, optionally with arguments whose values get pre-selected.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect
import com.quasaria.entity.InventoryFiltersDataArgs

sealed class InventoryFilterSideEffect : SideEffect {
    class FetchFiltersList(val filtersDataArgs: InventoryFiltersDataArgs? = null) : InventoryFilterSideEffect()
}
