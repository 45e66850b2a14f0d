/*
 * Lists the events the container FSM accepts: send reminder, filter, refresh, close, and the
 * total-due fetch request and its result.
 */
package com.quasaria.fsm.rent_collection.list

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder
import com.quasaria.entity.FilterDataArgs

sealed class FenteNiaContainerEvent : HasAnalyticsEvent {

    /**
     * None of the subclasses overrides this, so no event here reports analytics.
     */
    override val eventAnalytics: AnalyticsEvent? = null

    object SenReminder : FenteNiaContainerEvent()
    class FilterFenteNia(val filterDataArgs: FilterDataArgs) :
        FenteNiaContainerEvent()

    /**
     * Dispatched by FenteNiaContainerFsm.fetchingTotalDue with the holder returned by the filtered
     * fetch.
     */
    class FetchedTotalDue(val resource: StableHolder) : FenteNiaContainerEvent()
    object FetchTotalDue : FenteNiaContainerEvent()
    object RefreshFenteNiaContainer : FenteNiaContainerEvent()
    object CloseRentContainerFragment : FenteNiaContainerEvent()

}
