/*
 * Events for the move-out dues screen: fetched total and list results, an amount update, editing
 * the due at a list position, and error, past-ticket edit and refresh signals without parameters.
 * None of them reports analytics.
 */
package com.quasaria.fsm.off_boarding_v3

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class MoveOutViewDuesV3Event : HasAnalyticsEvent {

    override val eventAnalytics: AnalyticsEvent?
        get() = null


    class FetchedMoveOutViewDuesV3(val totalDueResource: StableHolder, val dueListResource: StableHolder) : MoveOutViewDuesV3Event()

    class UpdateAmount(val amount: Double) : MoveOutViewDuesV3Event()

    class EditMoveOutDue(val position: Int) : MoveOutViewDuesV3Event()

    object Error : MoveOutViewDuesV3Event()
    object EditPastTicketObject : MoveOutViewDuesV3Event()

    object RefreshMoveOutViewDue : MoveOutViewDuesV3Event()
}
