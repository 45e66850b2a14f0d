/*
 * The move-out machine's states: waiting to load with a Bundle, then holding the loaded filters.
 */
package com.quasaria.fsm.movein

import app.analytics2.FsmState
import android.os.Bundle
import com.quasaria.api.response.MoveInMoveOutDurationFilter

sealed class MoveOutStates : FsmState {
    class FetchMoveInFiltersDuration(val args: Bundle?) : MoveOutStates()

    class FetchedMoveInFiltersDuration(val filters: List<MoveInMoveOutDurationFilter>) :
        MoveOutStates()
}
