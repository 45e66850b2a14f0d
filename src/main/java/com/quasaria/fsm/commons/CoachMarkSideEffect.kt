/*
 * Side effects of the coach-mark machine: a requirement check carrying the source, items, optional
 * window and layout, and a mark-as-viewed carrying only the source.
 */
package com.quasaria.fsm.commons

import android.view.WindowManager
import android.widget.FrameLayout
import app.analytics2.SideEffect
import com.quasaria.models.CoachMarkItem

sealed class CoachMarkSideEffect : SideEffect {

    class CheckCoachMarkRequirement(
        val coachMarkSource: String,
        val listOfCoachMarkItem: List<CoachMarkItem>,
        val windowManager: WindowManager?,
        val parentLayout: FrameLayout?,
        val byPassCoachMarkCount: Boolean
    ) : CoachMarkSideEffect()

    /**
     * Identifies the coach mark only by its source string.
     */
    class MarkCoachMarkAsViewed(val coachMarkSource: String) : CoachMarkSideEffect()
}
