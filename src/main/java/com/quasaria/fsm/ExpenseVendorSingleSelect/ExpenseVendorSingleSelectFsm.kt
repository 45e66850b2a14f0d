package com.quasaria.fsm.ExpenseVendorSingleSelect

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.data.expense.ExpenseRepository
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel

/**
 * The single-select vendor list of an expense ("paid to" a vendor). No file of the first commit
 * holds this class; it is written from its users: the state graph (StateMachineBuilder and the
 * handlers of this package) reads [hasNextPage], the fetch side effect asks for one page (pages
 * counted from 1), and the result comes back as FetchedExpenseVendorSingleSelectList with its page.
 * Written in the shape of SingleSelectAdminListFsm, the admin list of the same screen.
 */
class ExpenseVendorSingleSelectFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null,
) : StateViewModel(viewModel, initialState) {

    /** Default-argument form the fragment calls: bit 1 of [mask] leaves the initial state at null. */
    constructor(viewModel: FsmViewModel, initialState: FsmState?, mask: Int, marker: Any?) :
        this(viewModel, if (mask and 2 != 0) null else initialState)

    private val expenseRepo: ExpenseRepository by inject()

    /** Whether the last fetched page said another one follows; the load-more handler reads it. */
    @JvmField
    var hasNextPage: Boolean = true

    override val stateMachineConfig = StateMachineBuilder(this)

    companion object {
        const val EXPENSE_VENDOR_LIST_SIZE = 10
    }

    suspend fun fetchExpenseVendorSingleSelectList(pageNumber: Int) {
        val size = EXPENSE_VENDOR_LIST_SIZE
        // Pages are counted from 1.
        val response = expenseRepo.fetchVendors(size, (pageNumber - 1) * size)
        dispatch(ExpenseVendorSingleSelectListingEvent.FetchedExpenseVendorSingleSelectList(response, pageNumber))
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is ExpenseVendorSingleSelectListingSideEffect.FetchExpenseVendorSingleSelectList ->
                launchIO { fetchExpenseVendorSingleSelectList(sideEffect.pageNumber) }
        }
    }
}
