package com.quasaria.fsm.bank

import android.app.Application
import android.os.Looper
import app.analytics2.FsmState
import app.di.AppDefaults
import app.base.AnalyticsHolder
import app.database.di.DaoModuleHolder
import app.database.di.DatabaseModuleHolder
import app.di3.ClientHolder
import app.di3.CoreScopeHolder
import app.di3.DataScopeHolder
import app.di3.KoinStartupModuleA
import app.di3.KoinStartupModuleB
import app.di3.KoinStartupModuleC
import app.di3.KoinStartupModuleD
import app.di3.KoinStartupModuleE
import app.di3.KoinStartupModuleF
import app.di3.NetworkScopeHolder
import app.di3.UiScopeHolder
import app.di3.WorkerScopeHolder
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.preferences.AuthPreferences
import com.quasaria.backend.BackendStandIn
import com.quasaria.core.entity.GlobalEvent
import android.os.Bundle
import com.quasaria.entity.AddBankUpiAccountBottomSheetArgs
import com.quasaria.fsm.AddBankUpiAccountBottomSheetFsm
import com.quasaria.fsm.AddBankAccountFsm
import com.quasaria.fsm.AddBankAccountState
import com.quasaria.entity.AddBankUpiAccountFlow
import com.quasaria.fsm.AddBankUpiAccountEvent
import com.quasaria.fsm.AddBankUpiAccountState
import com.quasaria.fsm.BankAccountListingFsm
import com.quasaria.fsm.BankAccountListingEvent
import com.quasaria.fsm.BankAccountListingState
import com.squareup.moshi.Moshi
import events.EventModule
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The bank accounts screens' machines (listing, add bank or UPI sheet), with the app's Koin modules. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BankAccountFsmsTest {

    private val viewModel = FsmViewModel()
    private lateinit var backend: BackendStandIn

    @Before
    fun start() {
        backend = BackendStandIn.start(0)
        System.setProperty("crib.baseUrl", backend.baseUrl())
        startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            // CribApp's module list, in its order.
            modules(KoinStartupModuleA.module, NetworkScopeHolder.options, ClientHolder.sharedDefaults, WorkerScopeHolder.options,
                KoinStartupModuleB.module, DatabaseModuleHolder.module, EventModule.module, AnalyticsHolder.analyticsLogger,
                AppDefaults.defaultSettings, UiScopeHolder.options, KoinStartupModuleD.module, KoinStartupModuleF.module,
                KoinStartupModuleE.module, DaoModuleHolder.module, KoinStartupModuleC.module, CoreScopeHolder.options, DataScopeHolder.options)
        }
    }

    @After
    fun stop() {
        stopKoin()
        backend.stop()
        System.clearProperty("crib.baseUrl")
    }

    private fun running(fsm: StateViewModel): MutableList<FsmState> {
        viewModel.addStateMachines(listOf(fsm))
        val seen = mutableListOf<FsmState>()
        fsm.state.observeForever { seen.add(it) }
        return seen
    }

    private fun settleUntil(fsm: StateViewModel, done: () -> Boolean) {
        val deadline = System.nanoTime() + 10_000_000_000L
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.nanoTime() < deadline) { "not reached in time; state: ${fsm.state()}" }
            Thread.sleep(5)
        }
    }

    private fun http(method: String, path: String, json: String? = null): Pair<Int, String> {
        val c = URL(backend.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        if (json != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(json.toByteArray()) }
        }
        val body = (if (c.responseCode < 400) c.inputStream else c.errorStream).bufferedReader().readText()
        return c.responseCode to body
    }

    @Test
    fun bankAccountFromTheSheetIsSubmittedWithItsDetails() {
        val fsm = AddBankUpiAccountBottomSheetFsm(viewModel)
        val seen = running(fsm)
        val args = AddBankUpiAccountBottomSheetArgs(0, "Asha Rao", "", "State Bank", "001122334455", "SBIN0000123", "Pune", true, "Pune")
        val bundle = Bundle().apply {
            putString(AddBankUpiAccountBottomSheetArgs.KEY, Moshi.Builder().build().adapter(AddBankUpiAccountBottomSheetArgs::class.java).toJson(args))
        }
        viewModel.dispatch(GlobalEvent.OnBind(args = bundle))
        settleUntil(fsm) { fsm.state() is AddBankUpiAccountState.AddBankUpiAccountActive }

        viewModel.dispatch(AddBankUpiAccountEvent.SubmitAddBankAccount)
        settleUntil(fsm) { fsm.state() === AddBankUpiAccountState.SubmittedBankUpiAccount || seen.any { it is AddBankUpiAccountState.Error } }

        assertEquals("states seen: $seen", AddBankUpiAccountState.SubmittedBankUpiAccount, fsm.state())
        val stored = http("GET", "payment/api/v1/operator/bank/account/submit").second
        assertTrue(stored, stored.contains("\"type\":\"bank\"") && stored.contains("\"account_number\":\"001122334455\"") &&
            stored.contains("\"ifsc_code\":\"SBIN0000123\"") && stored.contains("\"account_holder_name\":\"Asha Rao\""))
    }

    @Test
    fun listingLoadsTheOperatorsAccountsFromTheFirstPage() {
        http("POST", "payment/api/v1/operator/bank/account/add",
            """{"type":"bank","bank_details":{"holder_name":"Asha Rao","account_number":"001122334455","bank_name":"State Bank","ifsc":"SBIN0000123","is_active":true}}""")
        val fsm = BankAccountListingFsm(viewModel)
        val seen = running(fsm)
        viewModel.dispatch(GlobalEvent.OnBind())
        settleUntil(fsm) { fsm.state() is BankAccountListingState.BankAccountListActive || seen.any { it is BankAccountListingState.Error } }

        assertTrue("states seen: $seen", seen.any { it === BankAccountListingState.FetchingBankAccountList })
        val fetched = seen.filterIsInstance<BankAccountListingState.FetchedBankAccountList>().single()
        assertEquals("001122334455", fetched.listOfBankAccounts.single().bankDetails!!.accountNumber)
        assertEquals(1, fetched.pageNumber)
    }

    @Test
    fun aListingThatCannotBeReadShowsTheErrorAndRefreshLoadsTheFirstPageAgain() {
        // A record the app cannot read (is_active is not a boolean) makes the whole page unreadable.
        val (_, bad) = http("POST", "payment/api/v1/operator/bank/account/add", """{"type":"bank","bank_details":{"holder_name":"Asha Rao","is_active":"yes"}}""")
        val badId = Regex("\"id\":(\\d+)").find(bad)!!.groupValues[1]
        val fsm = BankAccountListingFsm(viewModel)
        val seen = running(fsm)
        viewModel.dispatch(GlobalEvent.OnBind())
        settleUntil(fsm) { fsm.state() is BankAccountListingState.Error || fsm.state() is BankAccountListingState.BankAccountListActive }
        assertTrue("states seen: $seen", fsm.state() is BankAccountListingState.Error)

        http("DELETE", "payment/api/v1/operator/bank/account/$badId/delete")
        http("POST", "payment/api/v1/operator/bank/account/add",
            """{"type":"bank","bank_details":{"holder_name":"Asha Rao","account_number":"001122334455","bank_name":"State Bank","ifsc":"SBIN0000123","is_active":true}}""")
        viewModel.dispatch(BankAccountListingEvent.RefreshBankAccountListing)
        settleUntil(fsm) { fsm.state() is BankAccountListingState.BankAccountListActive }

        assertEquals(2, seen.count { it === BankAccountListingState.FetchingBankAccountList })
        val fetched = seen.filterIsInstance<BankAccountListingState.FetchedBankAccountList>().single()
        assertEquals(1, fetched.pageNumber)
        assertEquals("001122334455", fetched.listOfBankAccounts.single().bankDetails!!.accountNumber)
    }

    @Test
    fun upiIdFromTheSheetIsSubmittedAsAUpiAccountWithoutBankDetails() {
        val fsm = AddBankUpiAccountBottomSheetFsm(viewModel)
        val seen = running(fsm)
        val args = AddBankUpiAccountBottomSheetArgs(1, "Asha Rao", "asha@upi", "", "", "", "", true, "")
        val bundle = Bundle().apply {
            putString(AddBankUpiAccountBottomSheetArgs.KEY, Moshi.Builder().build().adapter(AddBankUpiAccountBottomSheetArgs::class.java).toJson(args))
        }
        viewModel.dispatch(GlobalEvent.OnBind(args = bundle))
        settleUntil(fsm) { fsm.state() is AddBankUpiAccountState.AddBankUpiAccountActive }

        viewModel.dispatch(AddBankUpiAccountEvent.SubmitAddUpiAccount)
        settleUntil(fsm) { fsm.state() === AddBankUpiAccountState.SubmittedBankUpiAccount || seen.any { it is AddBankUpiAccountState.Error } }

        assertEquals("states seen: $seen", AddBankUpiAccountState.SubmittedBankUpiAccount, fsm.state())
        val stored = http("GET", "payment/api/v1/operator/bank/account/submit").second
        assertTrue(stored, stored.contains("\"type\":\"upi\"") && stored.contains("\"upi_id\":\"asha@upi\"") &&
            stored.contains("\"upi_holder_name\":\"Asha Rao\"") && !stored.contains("account_number"))
    }

    @Test
    fun addBankAccountScreenOpensInTheEmptyListFlowItWasGiven() {
        // The screen's machine: the listing opens it with its flow (empty list: the account becomes the primary one).
        val screen = AddBankAccountFsm(viewModel)
        val screenSeen = running(screen)
        val flow = Bundle().apply {
            putString(AddBankUpiAccountFlow.KEY, Moshi.Builder().build().adapter(AddBankUpiAccountFlow::class.java).toJson(AddBankUpiAccountFlow(true)))
        }
        viewModel.dispatch(GlobalEvent.OnBind(args = flow))
        settleUntil(screen) { screen.state() is AddBankAccountState.AddBankAccountActive || screen.state() is AddBankAccountState.Error }
        assertTrue("states seen: $screenSeen", (screen.state() as? AddBankAccountState.AddBankAccountActive)?.isEmptyListFlow == true)
    }
}
