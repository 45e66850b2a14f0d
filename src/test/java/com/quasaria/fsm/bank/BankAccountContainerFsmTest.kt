package com.quasaria.fsm.bank

import com.quasaria.JobTest
import app.events.FsmViewModel
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** The bank accounts screen's container machine: a list refresh is one round trip at a time. */
class BankAccountContainerFsmTest : JobTest() {

    private val viewModel = FsmViewModel()

    @Test
    fun refreshCarriesTheInactiveTabFlagAndWaitsForTheListsBeforeTheNextRefresh() {
        val fsm = BankAccountContainerFsm(viewModel)
        viewModel.addStateMachines(listOf(fsm))
        assertSame(BankAccountContainerStates.BankAccountContainerActive, fsm.initialState)

        viewModel.dispatch(BankAccountContainerEvents.RefreshBankListDataPoint(navigateToInActiveBankTab = true))
        settle()
        val refreshing = fsm.state()
        assertTrue("state: $refreshing", refreshing is BankAccountContainerStates.RefreshBankListDataPoint)
        assertTrue((refreshing as BankAccountContainerStates.RefreshBankListDataPoint).navigateToInActiveBankTab)

        // A second refresh while the lists reload is not taken: the pending one keeps its tab flag.
        viewModel.dispatch(BankAccountContainerEvents.RefreshBankListDataPoint(navigateToInActiveBankTab = false))
        settle()
        assertSame(refreshing, fsm.state())

        viewModel.dispatch(BankAccountContainerEvents.ContinueToActiveState)
        settle()
        assertSame(BankAccountContainerStates.BankAccountContainerActive, fsm.state())
    }
}
