/*
 * Keyed, Moshi-serializable arguments carrying enquiry and booking dashboard results, a source
 * string, and an optional property id that defaults to null.
 */
package com.quasaria.entity

import com.squareup.moshi.JsonClass
import app.mapping.Keyed

@JsonClass(generateAdapter = true)
class DashboardSalesArgs(
    val enquiry: DashboardBookingEnquiryComplaintResult,
    val booking: DashboardBookingEnquiryComplaintResult,
    val source: String,
    val propertyId: Long? = null
) : Keyed {
    override val key: String = KEY

    companion object {
        const val KEY = "args.DashboardSalesArgs"
    }
}
