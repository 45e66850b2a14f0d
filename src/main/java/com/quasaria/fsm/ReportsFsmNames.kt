@file:JvmName("ReportsFsmNames")

package com.quasaria.fsm

import com.quasaria.api.response.ReportRequest

/** ReportRequest with the Kotlin parameter names ReportsFsm passes (Java class: type, fromDate, toDate, ...). */
fun ReportRequest(
    reportType: String,
    from: String,
    to: String,
    emails: List<String>,
    propertyIds: List<Long>?,
    excludePropertyIds: List<Long>?,
    cityIds: List<Int>?,
): ReportRequest = ReportRequest(reportType, from, to, emails, propertyIds, excludePropertyIds, cityIds?.map { it.toLong() })
