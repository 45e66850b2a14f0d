/*
 * Defines the side effect that carries every parameter of a report request; ReportsFsm handles it
 * by copying each field into submitReport.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect
import com.quasaria.entity.City
import com.quasaria.entity.ExpenseSelectedPropertyIds
import app.mapping.ReportType

sealed class ReportSideEffect : SideEffect {
    /**
     * The filter lists are read only when their matching flag is true, so a null list with a true
     * flag still yields an empty filter.
     */
    class SubmitReportRequest(
        val type: ReportType,
        val fromDate: String,
        val toDate: String,
        val listOfEmailIds: List<String>,
        val isPropertyFilterSelected: Boolean,
        val isCityFilterSelected: Boolean,
        val listOfSelectedPropertyIds: ExpenseSelectedPropertyIds?,
        val listOfSelectedCityId: List<City>?,
    ) : ReportSideEffect()
}
