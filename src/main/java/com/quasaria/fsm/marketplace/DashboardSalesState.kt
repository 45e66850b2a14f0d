/*
 * Holds the single dashboard sales state: enquiry and booking results, a source, and an optional
 * property id.
 */
package com.quasaria.fsm.marketplace

import app.analytics2.FsmState
import com.quasaria.entity.DashboardBookingEnquiryComplaintResult

sealed class DashboardSalesState:FsmState {

    class DashboardSalesActive(val enquiry:DashboardBookingEnquiryComplaintResult,val booking:DashboardBookingEnquiryComplaintResult,val source:String,val propertyId:Long? = null) :
        DashboardSalesState()
}
