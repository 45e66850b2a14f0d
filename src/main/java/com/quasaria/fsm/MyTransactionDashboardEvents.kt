/*
 * Declares the events the transaction dashboard state machine receives, none of which report
 * analytics. FetchedTransactionDashboard pairs two Resources: MyTransactionDashboardFsm puts the
 * transaction dashboard in the received slot and the expense dashboard in the paid slot.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.Resource
import com.quasaria.entity.FilterDataArgs

sealed class MyTransactionDashboardEvents : HasAnalyticsEvent{
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    class NavigateToMyTransactionDetail(val id: Long) : MyTransactionDashboardEvents()
    object RefreshTransaction : MyTransactionDashboardEvents()
    class FetchedTransactionDashboard(val receivedTransactionDashboardResource: Resource<*>, val paidTransactionDashboardResource: Resource<*>) : MyTransactionDashboardEvents()
    class FilterMyTransactionData(val filterDataArgs: FilterDataArgs) : MyTransactionDashboardEvents()
    class RefreshTransactionWithFilterData(val filterDataArgs: FilterDataArgs) : MyTransactionDashboardEvents()
    /**
     * Dispatched when the completion check fails after both dashboard jobs are joined.
     */
    object Error : MyTransactionDashboardEvents()

}
