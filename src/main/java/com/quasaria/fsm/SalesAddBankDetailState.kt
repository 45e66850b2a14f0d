/*
 * Lists the screen states of the bank-detail flow. The active, fetching, skipping and submitted
 * states keep a source string, while result states carry the fetched model, an optional message,
 * or nothing.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import app.cache.model.SalesBankDetailModelDB

internal sealed class SalesAddBankDetailState : FsmState {
    class SalesAddBankDetailActive(val source: String) : SalesAddBankDetailState()
    class Error(val errorMessage: String? = null) : SalesAddBankDetailState()
    class ShowInvalidBankAdded(val message: String?) : SalesAddBankDetailState()
    class FetchingSalesBankDetailsFromRoomDB(val source: String) : SalesAddBankDetailState()
    /**
     * The model is nullable, matching FetchedSalesBankDetail.
     */
    class FetchedSalesBankDetails(val salesBankDetailModelDB: SalesBankDetailModelDB?) : SalesAddBankDetailState()
    object DraftSavedSuccessfully : SalesAddBankDetailState()
    class SkippingBankAccountDetails(val source: String) : SalesAddBankDetailState()
    class DetailsSubmitted(val source: String) : SalesAddBankDetailState()

    object SuccessfullySkippedSalesBankDetails : SalesAddBankDetailState()
}
