package com.quasaria.fsm.expense

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.crib.api.ExpenseApi
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.network.safeApiCall
import com.quasaria.api.response.expense.BusinessAccountBankUpiListResponse
import com.quasaria.core.entity.ResourceError
import com.quasaria.core.entity.ResourceSuccess
import json.JsonProvider

/**
 * BusinessAccountBankUpiListFragment's machine: on bind it fetches the operator's business bank
 * and UPI accounts with their expenses and shows them (BusinessAccountBankUpiListFsmConfig).
 */
class ExpenseBusinessAccountBankUpiListFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
) : StateViewModel(viewModel, initialState) {

    /** Kotlin's default-argument form, as the Java screen calls it (mask 2: no initial state). */
    constructor(viewModel: FsmViewModel, initialState: FsmState?, mask: Int, marker: Any?) :
        this(viewModel, if (mask and 2 != 0) null else initialState)

    private val expenseApi by inject<ExpenseApi>()

    override val stateMachineConfig = BusinessAccountBankUpiListFsmConfig(this)

    /**
     * Fetches the list; the reply (read from the body as a BusinessAccountBankUpiListResponse)
     * goes back as FetchedBusinessAccountBankUpiList.
     */
    suspend fun fetchBusinessAccountBankUpiList() {
        val resource = safeApiCall { expenseApi.getBusinessAccountBankUpiList() }
        val parsed = if (resource is ResourceSuccess) {
            try {
                val body = resource.data.string()
                val response = JsonProvider.parser.adapter(BusinessAccountBankUpiListResponse::class.java).fromJson(body)
                if (response != null) ResourceSuccess(response) else ResourceError(null, 0, null)
            } catch (e: Exception) {
                ResourceError(e)
            }
        } else resource
        dispatch(BusinessAccountBankUpiListEvent.FetchedBusinessAccountBankUpiList(parsed))
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        if (sideEffect is BusinessAccountBankUpiListSideEffect.FetchBusinessAccountBankUpiList) {
            launchIO { fetchBusinessAccountBankUpiList() }
        }
    }
}
