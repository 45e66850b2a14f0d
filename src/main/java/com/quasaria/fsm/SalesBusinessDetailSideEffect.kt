/*
 * Side effects emitted by the sales business detail state machine and handled in
 * SalesBusinessDetailFsm.onSideEffect. The submit and save draft effects carry the seven form
 * fields, while fetching the stored draft and skipping the bank account step carry no data.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

sealed class SalesBusinessDetailSideEffect : SideEffect {
    class SubmittingBusinessDetail(val isBusinessRegistered: Boolean, val businessType: String, val registeredName: String, val registeredAddress: String, val registrationProofFrontImage: String, val registrationProofBackImage: String, val panNumber: String
    ) : SalesBusinessDetailSideEffect()

    class SaveDraftBusinessDetail(val isBusinessRegistered: Boolean, val businessType: String, val registeredName: String, val registeredAddress: String, val registrationProofFrontImage: String, val registrationProofBackImage: String, val panNumber: String) : SalesBusinessDetailSideEffect()

    object FetchSalesBusinessDetailsFromRoomDB : SalesBusinessDetailSideEffect()
    object SkipBankAccountDetailStep : SalesAddBankDetailSideEffect()
}
