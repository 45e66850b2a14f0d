/*
 * The move-in machine's states: waiting to load with the screen Bundle, then loaded. In the loaded
 * state isMoveInCompleted stays mutable.
 */
package com.quasaria.fsm.movein

import app.analytics2.FsmState
import android.os.Bundle
import com.quasaria.api.response.MoveInMoveOutDurationFilter

sealed class MoveInStates : FsmState {
    class FetchMoveInFiltersDuration(val args: Bundle?) : MoveInStates()

    class FetchedMoveInFiltersDuration(
        var isMoveInCompleted: Boolean?,
        val filters: List<MoveInMoveOutDurationFilter>
    ) : MoveInStates()
}
