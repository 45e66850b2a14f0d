package com.quasaria.fsm.expense

import app.analytics2.FsmState
import com.quasaria.api.response.expense.BusinessAccountBankUpiListResponse

/**
 * The operator's business accounts (banks and UPI) with their expenses: fetched on bind
 * (FetchingBusinessAccountBankUpiList), drawn once (FetchedBusinessAccountBankUpiList), then idle
 * (BusinessAccountBankUpiListActive); Error carries the failure's message.
 */
sealed class BusinessAccountBankUpiListState : FsmState {

    object FetchingBusinessAccountBankUpiList : BusinessAccountBankUpiListState()

    class FetchedBusinessAccountBankUpiList(
        val businessAccountExpenseBankUpiResponse: BusinessAccountBankUpiListResponse
    ) : BusinessAccountBankUpiListState()

    object BusinessAccountBankUpiListActive : BusinessAccountBankUpiListState()

    class Error(val errorMessage: String?) : BusinessAccountBankUpiListState()
}
