/*
 * Waits one second, then dispatches RemoveCoachMark through the container fragment's event
 * dispatcher.
 */
package app.fentenia

import com.quasaria.fsm.commons.CoachMarkEvent
import com.quasaria.ui.fragments.rent_collection.list.FenteNiaContainerFragment
import kotlinx.coroutines.delay

internal suspend fun removeCoachMarkCoroutine(fragment: FenteNiaContainerFragment) {
    delay(1000L)
    fragment.eventDispatcher.dispatch(
        CoachMarkEvent.RemoveCoachMark
    )
}
