/*
 * Loads the shared duration filters for the tenant flow, marks the earlier choice and dispatches
 * FetchedFilters. onSideEffect launches TenantMoveInMoveoutFetchFiltersEffect for
 * FetchingMoveInFiltersDuration, after the base handling.
 */
package com.quasaria.fsm.movein

import app.analytics2.FsmState
import app.analytics2.SideEffect
import android.os.Bundle
import com.quasaria.entity.TenantMoveInMoveOutFilterArgs
import app.fsm.dsl.StateViewModel
import app.events.FsmViewModel
import app.notify.AppUtils
import app.remoteconfig.RentalConfig

class TenantMoveInMoveoutDurationFilterFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
) : StateViewModel(viewModel, initialState) {
    override val stateMachineConfig = TenantMoveInMoveoutFsmConfig.INSTANCE

    @JvmName("extractArgsAndFetchFilters") // called from the Java side-effect lambda
    internal fun extractArgsAndFetchFilters(argument: Bundle?) {
        val args = argument?.run {
            try {
                AppUtils.jsonHolder.adapter(TenantMoveInMoveOutFilterArgs::class.java)
                    .fromJson(getString("args.TenantMoveInMoveOutFilterArgs") ?: "")
            } catch (e: Exception) {
                null
            }
        }
        val filtersResponse = RentalConfig.INSTANCE.moveInMoveOutFilters
        val selectedId = args?.selectedFilter
        val filters = filtersResponse.filters
        // There is no null guard here, so a null selectedId marks the first filter whose id is
        // null, if one exists.
        filters.find { it.id == selectedId }?.selected = true
        dispatch(TenantMoveInMoveoutDurationFilterEvents.FetchedFilters(filters))
    }

    override suspend fun onSideEffect(x: SideEffect) {
        super.onSideEffect(x)
        when (x) {
            is TenantMoveInMoveoutDurationFilterSideEffects.FetchingMoveInFiltersDuration -> {
                launchIO(TenantMoveInMoveoutFetchFiltersEffect(this, x, null))
            }
            else -> {}
        }
    }
}
