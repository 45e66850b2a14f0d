/*
 * Unpacks vendor details from a submit side effect and passes them to the paid-to vendor state
 * machine in one call.
 */
package com.quasaria.fsm.expense

import app.analytics2.SideEffect

class BottomSheetSubmitVendorHandler(private val fsm: BottomSheetPaidToVendorAdminListFsm, private val sideEffect: SideEffect) {

    suspend fun handle() {
        // Each field below repeats the same cast; the side effect must be a SubmitVendorDetail, or
        // the first cast throws ClassCastException before anything is submitted.
        val name = (sideEffect as BottomSheetPaidToVendorAdminListSideEffect.SubmitVendorDetail).name
        val phoneNumber = (sideEffect as BottomSheetPaidToVendorAdminListSideEffect.SubmitVendorDetail).phoneNumber
        val isdCode = (sideEffect as BottomSheetPaidToVendorAdminListSideEffect.SubmitVendorDetail).isdCode

        // Arguments go in name, phone number, ISD code order.
        fsm.submitVendorData(name, phoneNumber, isdCode)
    }
}
