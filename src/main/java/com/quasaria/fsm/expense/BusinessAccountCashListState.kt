/*
 * States for the business cash account list: a fetch leads either to one drawn list and then an
 * idle state, or to an error.
 */
package com.quasaria.fsm.expense

import app.analytics2.FsmState
import com.quasaria.api.response.expense.BusinessAccountCashDetail

sealed class BusinessAccountCashListState : FsmState {
    object FetchingBusinessAccountCashList : BusinessAccountCashListState()

    class FetchedBusinessAccountCashList(val businessAccountExpenseCashList: List<BusinessAccountCashDetail>?) :
        BusinessAccountCashListState()

    object BusinessAccountCashListActive : BusinessAccountCashListState()

    /**
     * Defaults to null, so an error can be raised without any text.
     */
    class Error(val errorMessage: String? = null) : BusinessAccountCashListState()
}
