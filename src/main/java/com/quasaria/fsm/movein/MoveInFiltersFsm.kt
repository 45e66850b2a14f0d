/*
 * Loads move-in duration filters from remote config, marks the previously chosen one and
 * dispatches them to the state machine. When the FSM emits FetchingMoveInFiltersDuration,
 * onSideEffect launches MoveInFetchFiltersEffect with that side effect. extractArgsAndFetchFilters
 * ends by dispatching FetchedFilters together with the isMoveInCompleted flag.
 */
package com.quasaria.fsm.movein

import app.analytics2.FsmState
import app.analytics2.SideEffect
import android.os.Bundle
import com.quasaria.entity.MoveInFilterArgs
import app.fsm.dsl.StateViewModel
import app.events.FsmViewModel
import app.notify.AppUtils
import app.remoteconfig.RentalConfig

class MoveInFiltersFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
) : StateViewModel(viewModel, initialState) {
    override val stateMachineConfig = MoveInFsmConfig.INSTANCE

    @JvmName("extractArgsAndFetchFilters") // called from the Java side-effect lambda
    internal fun extractArgsAndFetchFilters(argument: Bundle?) {
        val args = argument?.run {
            // A missing key falls back to an empty string, and any exception during parsing leaves
            // args null. A bad Bundle therefore yields no selection and a null isMoveInCompleted.
            try {
                AppUtils.jsonHolder.adapter(MoveInFilterArgs::class.java)
                    .fromJson(getString("args.MoveInFilterArgs") ?: "")
            } catch (e: Exception) {
                null
            }
        }
        val filtersResponse = RentalConfig.INSTANCE.moveInMoveOutFilters
        val selectedId = args?.selectedFilter
        val filters = filtersResponse.filters
        if (selectedId != null) {
            // This only sets the matching entry to selected and never resets any entry to false.
            filters.find { it.id == selectedId }?.selected = true
        }
        dispatch(
            MoveInEvents.FetchedFilters(
                isMoveInCompleted = args?.isMoveInCompleted,
                filters = filters
            )
        )
    }

    override suspend fun onSideEffect(x: SideEffect) {
        // The base handling runs first, and only FetchingMoveInFiltersDuration starts extra work.
        super.onSideEffect(x)
        when (x) {
            is MoveInSideEffects.FetchingMoveInFiltersDuration -> launchIO(
                MoveInFetchFiltersEffect(this, x, null)
            )

            else -> {}
        }
    }
}
