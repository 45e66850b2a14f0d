package com.quasaria.entity

import java.util.Calendar
import to.p_2

/**
 * Both fields are nullable, so readers must handle a missing status or timestamp.
 */
abstract class BaseMeldaZoDetailModel(
    @p_2(name = "status") open val status: String?,
    @p_2(name = "timestamp") open val timestamp: Calendar?
)
