/*
 * Lists the states of the report screen's state machine. It moves from editing, through a pending
 * submission, to either a completed submission or an error.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import com.quasaria.entity.City
import com.quasaria.entity.ExpenseSelectedPropertyIds
import com.quasaria.entity.ReportTypeArgs

sealed class ReportState : FsmState {
    class ReportsActive(
        val reportTypeArgs: ReportTypeArgs,
        val listOfSelectedPropertyIds: ExpenseSelectedPropertyIds?,
        val listOfSelectedCityId: List<City>?,
    ) : ReportState()

    class SubmittingReportRequest(
        val reportTypeArgs: ReportTypeArgs,
        val listOfSelectedPropertyIds: ExpenseSelectedPropertyIds?,
        val listOfSelectedCityId: List<City>?,
    ) : ReportState()

    /**
     * Holds no data, so a single shared object is enough.
     */
    object SubmittedReportRequest : ReportState()

    /**
     * The message is optional and defaults to null when no text is supplied.
     */
    class Error(val errorMessage: String? = null) : ReportState()
}
