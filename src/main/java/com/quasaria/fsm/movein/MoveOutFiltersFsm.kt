/*
 * Loads move-out filters, which come from the same remote-config list as move-in, marks the
 * previous choice and dispatches FetchedFilters. onSideEffect launches MoveOutFetchFiltersEffect
 * for FetchingMoveInFiltersDuration. Unlike the move-in machine, no completion flag is passed on.
 */
package com.quasaria.fsm.movein

import app.analytics2.FsmState
import app.analytics2.SideEffect
import android.os.Bundle
import com.quasaria.entity.MoveOutFilterArgs
import app.fsm.dsl.StateViewModel
import app.events.FsmViewModel
import app.notify.AppUtils
import app.remoteconfig.RentalConfig

class MoveOutFiltersFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
) : StateViewModel(viewModel, initialState) {
    override val stateMachineConfig = MoveOutFsmConfig.INSTANCE

    @JvmName("extractArgsAndFetchFilters") // called from the Java side-effect lambda
    internal fun extractArgsAndFetchFilters(argument: Bundle?) {
        val args = argument?.run {
            try {
                AppUtils.jsonHolder.adapter(MoveOutFilterArgs::class.java)
                    .fromJson(getString("args.MoveOutFilterArgs") ?: "")
            } catch (e: Exception) {
                null
            }
        }
        val filtersResponse = RentalConfig.INSTANCE.moveInMoveOutFilters
        val selectedId = args?.selectedFilter
        val filters = filtersResponse.filters
        if (selectedId != null) {
            // Only the matching entry is set to selected, and other entries keep their current
            // flag.
            filters.find { it.id == selectedId }?.selected = true
        }
        dispatch(MoveOutEvents.FetchedFilters(filters))
    }

    override suspend fun onSideEffect(x: SideEffect) {
        // The base handling runs before any work is launched.
        super.onSideEffect(x)
        when (x) {
            is MoveOutSideEffects.FetchingMoveInFiltersDuration -> {
                launchIO(MoveOutFetchFiltersEffect(this, x, null))
            }
            else -> {}
        }
    }
}
