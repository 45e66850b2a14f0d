/*
 * A state view model that loads staff of the PERSONNEL parent type in pages of 10 for a
 * single-select list. A FetchExpenseAdminSingleSelectList side effect goes to
 * SingleSelectAdminListFetchHandler through launchIO. fetchExpenseAdminSingleSelectList dispatches
 * the repository response together with its page number as FetchedExpenseAdminSingleSelectList,
 * and SingleSelectAdminListStateConfig2 decides the next state.
 */
package com.quasaria.fsm.expense

import com.quasaria.entity.FilterDataArgs
import com.quasaria.fsm.expense.ExpenseAdminSingleSelectListingEvent.FetchedExpenseAdminSingleSelectList
import com.quasaria.fsm.expense.ExpenseAdminSingleSelectListingSideEffect.FetchExpenseAdminSingleSelectList
import filtering.ParentType.PERSONNEL
import app.analytics2.FsmState
import app.analytics2.SideEffect
import staff.data.StaffListingRepository
import app.fsm.dsl.StateViewModel
import app.events.FsmViewModel

class SingleSelectAdminListFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null,
) : StateViewModel(viewModel = viewModel, initialState = initialState) {


    private val staffRepo: StaffListingRepository by inject()
    @JvmField var hasNextPage: Boolean = true
    override val stateMachineConfig: StateMachineConfig=SingleSelectAdminListStateConfig2(this)





    companion object {
        const val ExpenseAdminSingleSelect_LIST_SIZE = 10
    }

    suspend fun fetchExpenseAdminSingleSelectList(pageNum: Int) {
        val size = ExpenseAdminSingleSelect_LIST_SIZE
        // Pages are counted from 1
        val startAt = (pageNum - 1) * size
        val args = FilterDataArgs(parentType = PERSONNEL)

        // For pageNum 3 this asks for 10 staff starting at offset 20, while pageNum 0 would give
        // an offset of -10.
        val response = staffRepo.fetchStaffList(size, startAt, args)
        // The page number goes with the response, so whoever handles the event can tell which page
        // arrived.
        dispatch(
            FetchedExpenseAdminSingleSelectList(response, pageNum)
        )
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The superclass sees every side effect before the local when does.
        super.onSideEffect(sideEffect)

        when (sideEffect) {
            is FetchExpenseAdminSingleSelectList -> {
                launchIO(SingleSelectAdminListFetchHandler(this, sideEffect))
            }
        }
    }

}
