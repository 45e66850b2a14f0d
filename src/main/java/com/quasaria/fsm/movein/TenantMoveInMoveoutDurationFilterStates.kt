/*
 * States for picking a move-in/move-out duration filter: a fetch with optional Bundle arguments,
 * the fetched filter list, and the chosen filter's id and name.
 */
package com.quasaria.fsm.movein

import android.os.Bundle
import app.analytics2.FsmState
import com.quasaria.api.response.MoveInMoveOutDurationFilter

sealed class TenantMoveInMoveoutDurationFilterStates : FsmState {

    class FetchMoveInFiltersDuration(val args: Bundle?) : TenantMoveInMoveoutDurationFilterStates()

    class FetchedMoveInFiltersDuration(val filters: List<MoveInMoveOutDurationFilter>) : TenantMoveInMoveoutDurationFilterStates()

    class MoveInFiltersDurationSelected(val id: String, val name: String) : TenantMoveInMoveoutDurationFilterStates()
}
