package com.quasaria.entity

import to.u_2
import app.mapping.Keyed

/**
 * Enquiry and booking share one result type, and propertyId is optional.
 */
@u_2(generateAdapter = true)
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
