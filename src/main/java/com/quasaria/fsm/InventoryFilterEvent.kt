/*
 * Defines the events fed to the inventory filter state machine: a fetch request, the fetch's
 * success or failure outcome, single and multi selection toggles keyed by filter type and id, a
 * reset carrying a new filter list, and submission. No event carries analytics data, since every
 * subclass inherits a null eventAnalytics.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import com.quasaria.api.response.InventoryFilter
import com.quasaria.entity.InventoryFiltersDataArgs

sealed class InventoryFilterEvent : HasAnalyticsEvent {
    object FetchFiltersList : InventoryFilterEvent()
    class FetchedFiltersListSuccess(
        val data: List<InventoryFilter>,
        val filtersDataArgs: InventoryFiltersDataArgs? = null,
        val enableShowResultBtn: Boolean,
        val enableClearAllBtn: Boolean
    ) : InventoryFilterEvent()
    class FetchedFiltersListFailure(val errorMessage: String? = null) : InventoryFilterEvent()
    class FiltersMultiSelectedItems(val type: String, val id: Int, val isSelected: Boolean) : InventoryFilterEvent()
    class FiltersSingleSelectedItems(val type: String, val id: Int, val isSelected: Boolean) : InventoryFilterEvent()
    class ClearPreviousSelectedFilters(var inventoryFilterList: List<InventoryFilter>) : InventoryFilterEvent()
    object SubmittingFilters : InventoryFilterEvent()

    override val eventAnalytics: AnalyticsEvent? = null
}
