/*
 * States of the paid-to vendor admin list sheet. They cover the idle list, a submission in
 * progress and done, and an Error with an optional message. They also cover dismissal and showing
 * the add-vendor UI with an optional preselected country.
 */
package com.quasaria.fsm.expense

import app.analytics2.FsmState
import com.quasaria.entity.Country

sealed class BottomSheetPaidToVendorAdminListState : FsmState {
    object PaidToVendorAdminListActive : BottomSheetPaidToVendorAdminListState()

    object SubmittingVendorDetail : BottomSheetPaidToVendorAdminListState()

    object SubmittedVendorDetail : BottomSheetPaidToVendorAdminListState()

    class Error(val errorMessage: String? = null) : BottomSheetPaidToVendorAdminListState()

    object DismissBottomSheet : BottomSheetPaidToVendorAdminListState()

    class DisplayAddVendorUi(val selectedCountry: Country?) : BottomSheetPaidToVendorAdminListState()
}
