/*
 * Does the network work for the bank account listing state machine. Side effects from the machine
 * reach onSideEffect, which starts a background call for each one. Each call's result goes back
 * into the machine through dispatch as an event, so fetch and make-primary outcomes arrive as
 * events. The state configuration is built from this instance. hasNextPage and
 * primaryAccountPosition are not changed here; they are internal mutable fields, so other code in
 * the module can read and set them.
 */
package com.quasaria.fsm

import app.fsm.dsl.StateViewModel
import app.fsm.dsl.StateMachineConfig
import org.koin.core.component.get
import app.preferences.AuthPreferences
import app.network.executeRequest as fetchWithDispatcher
import app.network.callApi as requestWithDispatcher
import app.tenant.RequestClientHolder
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel

class BankAccountListingFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
) : StateViewModel(viewModel, initialState) {

    @JvmField internal var hasNextPage = true

    private val bankAccountRepo: RequestClientHolder by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<RequestClientHolder>()
    }

    @JvmField internal var primaryAccountPosition = -1

    private val authModel: AuthPreferences by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<AuthPreferences>()
    }

    override val stateMachineConfig: StateMachineConfig = BankAccountListingStateBlock(this)


    /**
     * Example: page 3 asks for limit 10 at offset (3 - 1) * 10 = 20.
     */
    suspend fun fetchBankAccountList(pageNumber: Int) {
        // Pages start at 1, so the first page has offset 0
        val params = mapOf(
            "limit" to BANK_ACCOUNT_LIST_SIZE.toString(),
            "offset" to ((pageNumber - 1) * BANK_ACCOUNT_LIST_SIZE).toString()
        )

        val result = fetchWithDispatcher(
            params,
            bankAccountRepo.client::fetchBankAccountList
        )

        // The dashboard type is read only after the fetch returns, from the stored tenant
        // response. It becomes null if any link in that chain is null, and the event allows that.
        val dashboardType = authModel.tenantPingResponse?.data?.dashboardType
        dispatch(BankAccountListingEvent.FetchedBankAccountList(result, dashboardType))
    }

    suspend fun makeBankAccountPrimary(bankAccountId: Int) {
        val result = requestWithDispatcher(
            bankAccountId.toString(),
            bankAccountRepo.client::makeBankAccountPrimary
        )
        // The raw result is passed on unchanged, so success or failure is decided by whoever
        // handles MadeBankAccountPrimary.
        dispatch(BankAccountListingEvent.MadeBankAccountPrimary(result))
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The parent handler runs first. After it, only the two listed side effect types start
        // work here; any other type is ignored by this class.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is BankAccountListingSideEffect.FetchBankAccountList -> {
                launchIO { fetchBankAccountList(sideEffect.pageNumber) }
            }
            is BankAccountListingSideEffect.MakingBankAccountPrimary -> {
                launchIO { makeBankAccountPrimary(sideEffect.bankAccountId) }
            }
        }
    }

    companion object {
        /**
         * Page size, used both as the limit and as the offset step per page.
         */
        const val BANK_ACCOUNT_LIST_SIZE = 10
    }
}
