package com.quasaria.fsm.bank

import android.app.Application
import android.os.Looper
import app.events.EventRouter
import app.events.EventRouter2
import app.events.EventSink
import app.events.FsmViewModel
import app.events.KeyedEventDispatcher
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.bind
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The bank accounts screen's container machine: a list refresh is one round trip at a time. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BankAccountContainerFsmTest {

    private val viewModel = FsmViewModel()

    @Before
    fun startKoin() {
        startKoin {
            modules(module {
                single { KeyedEventDispatcher() } bind EventSink::class
                single { EventRouter2() } bind EventRouter::class
            })
        }
    }

    @After
    fun stop() = stopKoin()

    private fun settle() = shadowOf(Looper.getMainLooper()).idle()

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
