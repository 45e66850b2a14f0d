/*
 * The single side effect that asks the move-out machine to load filters.
 */
package com.quasaria.fsm.movein

import app.analytics2.SideEffect
import android.os.Bundle

sealed class MoveOutSideEffects : SideEffect {
    class FetchingMoveInFiltersDuration(val args: Bundle?) : MoveOutSideEffects()
}
