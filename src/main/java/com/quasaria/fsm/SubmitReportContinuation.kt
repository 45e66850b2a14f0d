/*
 * Requests a report for a type and date range, passing the email recipients and the property and
 * city filters from the side effect.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

internal suspend fun ReportsFsm.submitReportContinuation(
    sideEffect: SideEffect,
) {
    val effect = sideEffect as ReportSideEffect.SubmitReportRequest
    submitReport(effect.type,effect.fromDate,effect.toDate, effect.listOfEmailIds, effect.isPropertyFilterSelected,
        effect.isCityFilterSelected, effect.listOfSelectedPropertyIds, effect.listOfSelectedCityId)
}
