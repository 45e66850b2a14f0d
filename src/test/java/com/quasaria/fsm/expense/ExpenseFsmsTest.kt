package com.quasaria.fsm.expense

import android.app.Application
import android.os.Bundle
import android.os.Looper
import app.analytics2.FsmState
import app.di.AppDefaults
import app.di3.KoinStartupModuleA
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import com.quasaria.api.response.expense.AddExpenseRequest
import com.quasaria.backend.BackendStandIn
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.entity.EditExpenseArgs
import events.EventModule
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The expense screens' machines against the backend stand-in, with the app's own Koin modules. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExpenseFsmsTest {

    private val viewModel = FsmViewModel()
    private lateinit var backend: BackendStandIn

    @Before
    fun start() {
        backend = BackendStandIn.start(0)
        System.setProperty("crib.baseUrl", backend.baseUrl())
        startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            modules(EventModule.module, KoinStartupModuleA.module, AppDefaults.defaultSettings)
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

    /** Runs the main looper until [done] holds, for at most ten seconds (the machines' IO runs on Dispatchers.IO). */
    private fun settleUntil(fsm: StateViewModel, done: () -> Boolean) {
        val deadline = System.nanoTime() + 10_000_000_000L
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.nanoTime() < deadline) { "not reached in time; state: ${describe(fsm.state())}" }
            Thread.sleep(5)
        }
    }

    /** A state with its error message, if it has one (the Error states). */
    private fun describe(state: FsmState?) = state.toString() +
        (state?.javaClass?.methods?.firstOrNull { it.name == "getErrorMessage" }?.invoke(state)?.let { ": $it" } ?: "")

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

    private fun request(amount: Double, remarks: String) = AddExpenseRequest(
        amount, "CASH", 3L, "Cash", 11L, null, null, "2026-12-01", null, null, remarks, 7L, listOf(21L), null, null
    )

    @Test
    fun addedExpenseAppearsInTheListTheListingMachineLoads() {
        val add = AddExpenseFsm(viewModel)
        val seen = running(add)
        // The screen binds with no edit args: a new expense.
        viewModel.dispatch(GlobalEvent.OnBind())
        settleUntil(add) { add.state() is AddExpenseState.AddExpenseActive }

        viewModel.dispatch(AddExpenseEvent.SubmitExpenseData(request(450.0, "Plumber visit")))
        settleUntil(add) { add.state() is AddExpenseState.SubmittedExpenseData }
        assertTrue("states seen: $seen", seen.any { it is AddExpenseState.SubmittingExpenseData })

        val list = ExpenseListingFsm(viewModel)
        val listed = running(list)
        viewModel.dispatch(GlobalEvent.OnBind(args = Bundle()))
        settleUntil(list) { list.state() is ExpenseListingState.ExpenseListActive }
        val expense = listed.filterIsInstance<ExpenseListingState.FetchedExpenseList>().single().listOfExpense.single()
        assertEquals(450.0, expense.amount!!, 0.0)
        val active = list.state() as ExpenseListingState.ExpenseListActive
        assertEquals(1, active.pageNumber)
        assertFalse(active.isListEmpty)
    }

    @Test
    fun editTheBackendRefusesShowsItsMessageThenReturnsToTheForm() {
        val add = AddExpenseFsm(viewModel)
        val seen = running(add)
        viewModel.dispatch(GlobalEvent.OnBind())
        settleUntil(add) { add.state() is AddExpenseState.AddExpenseActive }
        val form = add.state() as AddExpenseState.AddExpenseActive

        // No expense detail was loaded, so the edit goes to an id the backend does not hold.
        viewModel.dispatch(AddExpenseEvent.SubmitEditExpenseData(request(90.0, "Taxi")))
        settleUntil(add) { seen.any { it is AddExpenseState.Error } && add.state() is AddExpenseState.AddExpenseActive }

        assertEquals("Not found", seen.filterIsInstance<AddExpenseState.Error>().single().errorMessage)
        assertSame(form.loggedInUser, (add.state() as AddExpenseState.AddExpenseActive).loggedInUser)
        assertTrue(http("GET", "expense/api/v1/operator/expense/list").second.contains("\"count\":0"))
    }
    @Test
    fun editArgsLoadTheExpenseThenTheEditIsSavedOnThatExpense() {
        val (_, added) = http("POST", "expense/api/v1/operator/expense", """{"title":"Water tanker","amount":800.0,"remarks":"May"}""")
        val id = Regex("\"id\":(\\d+)").find(added)!!.groupValues[1].toLong()
        val edit = AddExpenseFsm(viewModel)
        val seen = running(edit)
        val args = Bundle().apply { putString(EditExpenseArgs.KEY, """{"expenseId":$id}""") }
        viewModel.dispatch(GlobalEvent.OnBind(args = args))
        settleUntil(edit) { edit.state() is AddExpenseState.AddExpenseActive }
        assertTrue("states seen: $seen", seen.any { it is AddExpenseState.FetchingExpenseDetailDataFromApi })
        val form = edit.state() as AddExpenseState.AddExpenseActive
        assertEquals(id, form.expenseDetail!!.id)
        assertEquals(800.0, form.expenseDetail!!.amount!!, 0.0)

        viewModel.dispatch(AddExpenseEvent.SubmitEditExpenseData(request(950.0, "May, two loads")))
        settleUntil(edit) { edit.state() is AddExpenseState.SubmittedExpenseData }
        val stored = http("GET", "expense/api/v1/operator/expense/$id").second
        assertTrue(stored, stored.contains("\"amount\":950.0") && stored.contains("\"remarks\":\"May, two loads\""))
    }
}
