/*
 * Models the container screen's states: fetching the total due, active with the fetched TotalDue,
 * error, and three markers that carry no data.
 */
package com.quasaria.fsm.rent_collection.list

import app.analytics2.FsmState
import com.quasaria.api.response.TotalDue
import com.quasaria.entity.FilterDataArgs

sealed class FenteNiaContainerState : FsmState {

    class FenteNiaContainerActive(
        val isPreviousScreenRefreshRequired: Boolean,
        var filterDataArgs: FilterDataArgs?,
        val totalDueData: TotalDue,
        val defaultTab: String
    ) : FenteNiaContainerState()

    class Error(val errorMessage: String? = null) : FenteNiaContainerState()

    /**
     * Has the same fields as FenteNiaContainerActive except totalDueData. filterDataArgs is a var,
     * so it can change without a new state object.
     */
    class FetchingTotalDue(
        val isPreviousScreenRefreshRequired: Boolean,
        var filterDataArgs: FilterDataArgs?,
        val defaultTab: String
    ) : FenteNiaContainerState()

    object ReminderSent : FenteNiaContainerState()
    object SenReminder : FenteNiaContainerState()
    object FetchedTotalDue : FenteNiaContainerState()
}
