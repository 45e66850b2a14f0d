/*
 * The single side effect that asks the move-in machine to load filters.
 */
package com.quasaria.fsm.movein

import app.analytics2.SideEffect
import android.os.Bundle

sealed class MoveInSideEffects : SideEffect {
    class FetchingMoveInFiltersDuration(val args: Bundle?) : MoveInSideEffects()
}
