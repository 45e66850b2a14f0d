/*
 * Lists the states of the inventory filter screen: loading the list, showing fetched filters with
 * button enablement, an error, the current multi-selection, a single-selection row update, and
 * submission with the selections flattened into string pairs plus an applied flag.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import com.quasaria.api.response.InventoryFilter
import com.quasaria.entity.InventoryFiltersDataArgs

sealed class InventoryFilterState : FsmState {
    class FetchingFiltersList(val filtersDataArgs: InventoryFiltersDataArgs? = null) : InventoryFilterState()
    class ActiveFetchedFilters(
        val data: List<InventoryFilter>,
        val filtersDataArgs: InventoryFiltersDataArgs? = null,
        val enableShowResultBtn: Boolean,
        val enableClearAllBtn: Boolean
    ) : InventoryFilterState()
    class FiltersError(val errorMessage: String? = null) : InventoryFilterState()
    class FiltersSelected(
        val multiSelectedFilters: HashMap<String, Set<Int>>,
        val filtersDataArgs: InventoryFiltersDataArgs? = null
    ) : InventoryFilterState()
    class UpdateSingleSelectedViewHolderUI(val type: String, val id: Int, val isSelected: Boolean) :
        InventoryFilterState()
    class SubmitFilters(
        val allSelectedFilters: HashMap<String, String>,
        val isFilterApplied: Boolean
    ) : InventoryFilterState()
}
