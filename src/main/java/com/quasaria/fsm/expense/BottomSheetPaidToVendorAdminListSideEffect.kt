/*
 * Carries the vendor's name, optional phone number and ISD code to the Fsm for registration.
 */
package com.quasaria.fsm.expense

import app.analytics2.SideEffect

sealed class BottomSheetPaidToVendorAdminListSideEffect : SideEffect {
    class SubmitVendorDetail(val name: String, val phoneNumber: String?, val isdCode: String) : BottomSheetPaidToVendorAdminListSideEffect()
}
