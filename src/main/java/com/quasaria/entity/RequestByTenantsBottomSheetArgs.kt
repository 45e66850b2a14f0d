/*
 * Holds a required DashboardRequestByTenantDetails and an optional FilterDataArgs, which is null
 * by default; key is set to KEY, and Moshi generates the JSON adapter.
 */
package com.quasaria.entity

import app.mapping.Keyed
import com.quasaria.api.response.DashboardRequestByTenantDetails
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class RequestByTenantsBottomSheetArgs(
    val dashboardRequestByTenantDetails: DashboardRequestByTenantDetails,
    val filterDataArgs: FilterDataArgs? = null
) : Keyed {
    companion object {
        const val KEY = "args.RequestByTenantsBottomSheet"
    }

    override val key: String = KEY
}
