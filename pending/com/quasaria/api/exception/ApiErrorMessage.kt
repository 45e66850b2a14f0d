package com.quasaria.api.exception

import to.p_2
import to.u_2

/**
 * data has type Any?, so its shape is not fixed and callers must type-check it before use. It has
 * no default, so it must be passed, even as null.
 */
@u_2(generateAdapter = true)
data class ApiErrorMessage(
    val message: String?,
    val detail: String?,
    @p_2(name = "maintenance_details")
    val maintenanceDetails: SystemUnderMaintenance? = null,
    @p_2(name = "error_data")
    val data: Any?
)
