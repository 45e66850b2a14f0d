/*
 * Reads the saved draft from the local table and dispatches it to the bank-details state machine.
 */
package com.quasaria.fsm

class SalesBankDetailFetch(
    private val fsm: SalesAddBankDetailsFsm
) {
    suspend operator fun invoke() {
        fsm.dispatch(
            SalesAddBankDetailEvent.FetchedSalesBankDetail(
                salesBankDetailModelDB = fsm.salesBankDetailDao.getSalesBankDetail()
            )
        )
    }
}
