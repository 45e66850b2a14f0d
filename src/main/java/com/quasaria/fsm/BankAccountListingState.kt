/*
 * States of the bank account listing: active on a page, fetching, fetched (with that page's
 * accounts and the dashboard type), made primary at a list position, or error with an optional
 * message.
 */
package com.quasaria.fsm

import com.quasaria.api.response.BankAccountListDetail
import dashboard.DashboardType
import app.analytics2.FsmState

sealed class BankAccountListingState : FsmState {

    class BankAccountListActive(
        var pageNumber: Int
    ) : BankAccountListingState()

    object FetchingBankAccountList: BankAccountListingState()

    class FetchedBankAccountList(
        val pageNumber: Int,
        val listOfBankAccounts: List<BankAccountListDetail>,
        val dashboardType: DashboardType?
    ): BankAccountListingState()

    class MadeBankAccountPrimary(
        val primaryAccountPosition: Int
    ): BankAccountListingState()

    class Error(val errorMessage: String? = null) : BankAccountListingState()

}
