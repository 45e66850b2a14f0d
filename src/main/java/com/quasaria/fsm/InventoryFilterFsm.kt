/*
 * Drives the inventory filter screen's state machine. onSideEffect decodes optional screen
 * arguments, then either dispatches them or falls back to a plain fetch event. The fetch side
 * effect runs fetchFiltersList, which requests the external filter list, pre-checks the values
 * named in the arguments, records them in selectedFilters and reports success or failure as an
 * event.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import app.analytics2.SideEffect
import com.bumptech.glide.c_2
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.entity.InventoryFiltersDataArgs
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.events.FsmViewModel
import app.network.executeRequest
import app.notify.AppUtils
import org.koin.core.component.inject
import app.tenant.TenantRepository
import java.util.Locale

class InventoryFilterFsm(val viewModel: FsmViewModel, val overrideInitialState: FsmState? = null) :
    StateViewModel(viewModel, overrideInitialState) {

    /**
     * Selected filter ids grouped by filter key, the key being the filter name normalized as in
     * fetchFiltersList; a set keeps a repeated id from being stored twice.
     */
    @JvmField var selectedFilters = HashMap<String, MutableSet<Int>>()

    val operatorTenantRepo: TenantRepository by inject()

    override val stateMachineConfig: StateMachineConfig
        get() = InventoryFilterStateInit(this)

    companion object {

        const val INVENTORY_EXTERNAL_FILTERS = "inventory_external"
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is InventoryFilterSideEffect.FetchFiltersList -> {
                // The fetch is started through launchIO with the arguments carried by the side
                // effect, which drive the pre-selection of values.
                launchIO { fetchFiltersList(sideEffect.filtersDataArgs) }
            }

            is GlobalSideEffect.HandleArgs -> {
                val args = sideEffect.args
                if (args != null) {
                    // Any exception while reading or parsing the JSON ends as null, which falls
                    // through to the plain fetch below.
                    val data = try {
                        val dataAdapter = AppUtils.apiClient.adapter(InventoryFiltersDataArgs::class.java)
                        val stringData = args.getString("args.InventoryFiltersDataArgs")
                        dataAdapter.fromJson(stringData ?: "")
                    } catch (e: Exception) {
                        null
                    }
                    if (data != null) {
                        dispatch(GlobalEvent.ArgsExtracted(data))
                        // Returning here keeps the fallback fetch event from also being dispatched
                        // once arguments were parsed.
                        return
                    }
                }
                // Reached when there are no args or they could not be parsed, so the list is
                // fetched without pre-selection.
                dispatch(InventoryFilterEvent.FetchFiltersList)
            }
        }
    }

    suspend fun fetchFiltersList(args: InventoryFiltersDataArgs?) {
        val apiService = operatorTenantRepo.api
        val queryParams = mapOf("type" to INVENTORY_EXTERNAL_FILTERS)

        val fetchFiltersListResult = executeRequest(
            queryParams,
            apiService::fetchFiltersList
        )

        var enableShowResultBtn: Boolean
        var enableClearAllBtn: Boolean
        when (fetchFiltersListResult) {
            is ResourceSuccess -> {
                val filtersList = fetchFiltersListResult.data.data
                // Both flags start false and turn true only once an argument value matches a
                // filter value, so with no match both buttons stay disabled.
                enableShowResultBtn = false
                enableClearAllBtn = false
                // Pre-select the filter values passed in through the screen arguments
                if (!args?.filterDataArgs.isNullOrEmpty()) {
                    // The argument keys are matched against the filter name with spaces turned
                    // into underscores and lowercased in the root locale, so "Price Range"
                    // becomes "price_range".
                    filtersList.forEach { filter ->
                        val filterDataArgsKey =
                            filter.name.replace(" ", "_").lowercase(Locale.ROOT).trim()
                        args?.filterDataArgs?.containsKey(filterDataArgsKey)?.let { contains ->
                            if (contains) {
                                // Each value's filterId is compared as text, ignoring case, with
                                // the argument string for this key; for example args
                                // {"price_range" to "7"} checks the Price Range value whose
                                // filterId is 7 and stores {7} under "price_range".
                                filter.values.forEach { filterValue ->
                                    args?.filterDataArgs?.get(filterDataArgsKey)?.let { key ->
                                        if (key.equals(
                                                filterValue.filterId.toString(),
                                                true
                                            )
                                        ) {
                                            enableShowResultBtn = true
                                            enableClearAllBtn = true
                                            filterValue.isChecked = true

                                            // An existing key gets the id added to its current set
                                            // rather than replaced, so ids stored by earlier
                                            // matches are kept.
                                            if (selectedFilters.containsKey(filterDataArgsKey)) {
                                                selectedFilters[filterDataArgsKey]?.add(filterValue.filterId)
                                                selectedFilters[filterDataArgsKey]?.let { selected ->
                                                    selectedFilters.put(filterDataArgsKey, selected)
                                                }
                                            } else {
                                                selectedFilters[filterDataArgsKey] =
                                                    mutableSetOf(filterValue.filterId)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // The event carries the same filter objects whose isChecked flags were set above,
                // together with the two button flags.
                dispatch(
                    InventoryFilterEvent.FetchedFiltersListSuccess(
                        data = filtersList,
                        enableShowResultBtn = enableShowResultBtn,
                        enableClearAllBtn = enableClearAllBtn
                    )
                )
            }

            else -> {
                // Any result other than ResourceSuccess becomes a failure event whose message is
                // derived from that result.
                dispatch(
                    InventoryFilterEvent.FetchedFiltersListFailure(
                        errorMessage = c_2.L0(fetchFiltersListResult)
                    )
                )
            }
        }
    }
}
