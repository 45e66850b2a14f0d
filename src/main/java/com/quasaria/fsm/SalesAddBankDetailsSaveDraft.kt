/*
 * Saves the bank-details form as a local draft: it empties the draft table, inserts one row built
 * from the effect's fields, and then signals the state machine.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect
import app.cache.model.SalesBankDetailModelDB

class SalesAddBankDetailsSaveDraft(
    private val fsm: SalesAddBankDetailsFsm, private val effect: SideEffect,
) {
    suspend operator fun invoke() {
        // The table is cleared first so that it holds only the draft being saved now.
        fsm.salesBankDetailDao.clearTable()
        val effect = effect as SalesAddBankDetailSideEffect.SaveDraftBankDetail
        fsm.salesBankDetailDao.insertSalesBankDetail(
            SalesBankDetailModelDB(
                accountNumber = effect.accountNumber,
                confirmAccountNumber = effect.reEnterAccountNumber,
                accountHolderName = effect.accountHolderName,
                ifscCode = effect.ifscCode,
                address = effect.address,
                accountType = effect.type,
            )
        )
        // This event is dispatched only after the clear and the insert have both returned.
        fsm.dispatch(SalesAddBankDetailEvent.DraftSaved)
    }
}
