package com.quasaria.fsm.commons

import android.view.WindowManager
import android.widget.FrameLayout
import app.analytics2.FsmState
import com.quasaria.models.CoachMarkItem

/**
 * The machine waits in CoachMarkActive. RenderCoachMarkUi and RemoveCoachMark are passing states:
 * HomeActivity draws or dismisses the coach mark on them, and the machine goes back to
 * CoachMarkActive at once. A null window manager or parent layout means the activity's own.
 */
sealed class CoachMarkState : FsmState {

    object CoachMarkActive : CoachMarkState()

    class RenderCoachMarkUi(
        val listOfCoachMarkItem: List<CoachMarkItem>,
        val coachMarkSource: String,
        val windowManager: WindowManager?,
        val parentLayout: FrameLayout?
    ) : CoachMarkState()

    object RemoveCoachMark : CoachMarkState()
}
