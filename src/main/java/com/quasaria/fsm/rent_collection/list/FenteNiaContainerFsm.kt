/*
 * Runs the container screen as a state machine whose transitions come from FenteNiaContainerGraph.
 * The graph's side effects reach onSideEffect. There, screen arguments become an ArgsExtracted
 * event, and the total-due fetch and the coachmark check start on IO coroutines. The total-due
 * fetch removes the excluded keys from the filter map, queries RentListingRemoteSource, and sends
 * the result back as a FetchedTotalDue event.
 */
package com.quasaria.fsm.rent_collection.list

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.fentenia.FenteNiaArgs
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.FilterDataArgs
import app.fsm.dsl.StateViewModel
import app.events.FsmViewModel
import app.rent.RentListingRemoteSource
import fentenia.FenteNiaSuspendLambda
import app.tenant.TenantPagedFetcher

class FenteNiaContainerFsm(
    viewModel: FsmViewModel,
    saveData: FsmState? = null,
) : StateViewModel(viewModel, saveData) {

    @JvmField
    var filterDataArgs: FilterDataArgs? = null

    private val fenteNiaRepo by inject<RentListingRemoteSource>()
    private val transactionRepo by inject<TenantPagedFetcher>()

    override val stateMachineConfig = FenteNiaContainerGraph(this)

    suspend fun fetchingTotalDue(filterDataArgs: FilterDataArgs?) {
        // Example: {tenant_name=A, status=due} becomes {status=due}. A null filterDataArgs or
        // filterMap leaves the map empty, and fetchByFilters is still called with it.
        val map = mutableMapOf<String, String>()
        filterDataArgs?.filterMap?.forEach {
            // These five keys are dropped, and every other entry is copied unchanged.
            if (it.key != "KEY_IS_PREVIOUS_SCREEN_REFRESH_REQUIRED" && it.key != "tenant_name" && it.key != "move_out_date_value"
                && it.key != "rental_gst_percentage" && it.key != "other_charge_gst_percentage"
            ) {
                map[it.key] = it.value
            }
        }
        val totalDueHolder = fenteNiaRepo.fetchByFilters(map)
        dispatch(FenteNiaContainerEvent.FetchedTotalDue(totalDueHolder))
    }
    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base handler runs first for every side effect, before the type checks below.
        super.onSideEffect(sideEffect)
        if (sideEffect is GlobalSideEffect.HandleArgs) {
            sideEffect.args?.apply {
                // Set before any getString call so the bundle unmarshals its contents with the
                // class loader that loaded FenteNiaArgs.
                classLoader = FenteNiaArgs::class.java.classLoader
                // A missing key gives an empty string, but a key that is present with a null value
                // still gives null.
                val filters = if (containsKey("filters")) {
                    getString("filters")
                } else {
                    ""
                }
                // Without a defaultTab entry, the screen starts on "tab_due".
                val defaultTab = if (containsKey("defaultTab")) {
                    getString(
                        "defaultTab",
                    )
                } else {
                    "tab_due"
                }
                dispatch(
                    GlobalEvent.ArgsExtracted(
                        FenteNiaArgs(
                            filters,
                            defaultTab
                        )
                    )
                )
            }
        } else if (sideEffect is FenteNiaContainerSideEffect.FetchTotalDue) {
            launchIO(FetchTotalDueCoroutine(this, sideEffect))
        } else if (sideEffect is FenteNiaContainerSideEffect.CheckCoachmarkVisibility) {
            launchIO(FenteNiaSuspendLambda())
        }

    }

}
