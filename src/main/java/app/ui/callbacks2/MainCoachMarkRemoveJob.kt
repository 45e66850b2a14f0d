/*
 * After a two-second pause, dispatches RemoveCoachMark to whatever state machine fsm holds at that
 * moment.
 */
package app.ui.callbacks2

import com.quasaria.fsm.commons.CoachMarkEvent
import com.quasaria.ui.fragments.MainFragment
import kotlinx.coroutines.delay

internal suspend fun mainCoachMarkRemoveJob(
    owner: MainFragment,
) {
    delay(2000)
    MainFragment.tabIndexByName
    owner.fsm.value.dispatch(CoachMarkEvent.RemoveCoachMark)
}
