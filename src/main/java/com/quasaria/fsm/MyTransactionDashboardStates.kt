/*
 * Defines the dashboard's four states. One is a fetch in progress carrying filter arguments. One
 * is an active dashboard holding optional filters, the received and paid dashboard responses and a
 * disbursement type string. One is an error with an optional message, and one is a refresh
 * carrying new filter arguments.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import com.quasaria.api.response.MyTransactionDashboardResponse
import com.quasaria.api.response.expense.PaidExpenseDashboardResponse
import com.quasaria.entity.FilterDataArgs

/**
 * The class is sealed, so a when over these states can cover all four subclasses without an else
 * branch.
 */
sealed class MyTransactionDashboardStates : FsmState {

    /**
     * when calling apis
     */
    class FetchingTransactionDashboard(val filterDataArgs: FilterDataArgs) : MyTransactionDashboardStates()
    /**
     * Transaction Dashboard active
     */
    class MyTransactionDashboardActive(val filters : FilterDataArgs?, val receivedTransactionDashboardResponse: MyTransactionDashboardResponse, val paidTransactionDashboardResponse: PaidExpenseDashboardResponse,val disbursementType:String) :
        MyTransactionDashboardStates()

    /**
     * Transaction Dashboard error
     */
    class ErrorTransactionDashboard(val errorMessage: String? = null) : MyTransactionDashboardStates()

    /**
     * Transaction Dashboard after filter data
     */
    class RefreshTransactionWithFilterData(val filterDataArgs: FilterDataArgs) : MyTransactionDashboardStates()

}
