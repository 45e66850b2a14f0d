/*
 * Calls deleteOwnerDraft, inserts a row holding the side effect's upiDetails and type, then
 * dispatches DraftSaved.
 */
package com.quasaria.fsm

import app.cache.model.SalesBankDetailModelDB
import app.analytics2.SideEffect

suspend fun SalesAddBankDetailsFsm.saveDraftBankDetail(sideEffect: SideEffect) {
    // Runs before the cast below, so a side effect of another type still reaches this call before
    // throwing.
    salesBankDetailDao.deleteOwnerDraft()
    salesBankDetailDao.insertData(
        SalesBankDetailModelDB(
            (sideEffect as SalesAddBankDetailSideEffect.SaveDraftUpiDetail).upiDetails,
            "",
            "",
            "",
            "",
            sideEffect.type
        )
    )
    // Reached only after both DAO calls return without throwing.
    dispatch(SalesAddBankDetailEvent.DraftSaved)
}
