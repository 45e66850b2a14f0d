/*
 * Drives the add/edit-expense and expense-listing machines through one FsmViewModel by dispatching
 * bind and submit events. It then checks both the states each machine passed through and what the
 * backend holds afterwards. Each test builds its machine on the shared viewModel and collects
 * every emitted state with running. It waits with settle for the state that ends a step before
 * dispatching the next event. Backend records are read back with http, whose second element is the
 * response body.
 */
package com.quasaria.fsm.expense

import com.quasaria.JobTest
import android.os.Bundle
import app.analytics2.FsmState
import app.events.FsmViewModel
import com.quasaria.api.response.expense.AddExpenseRequest
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.entity.EditExpenseArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** The expense screens' machines against the backend stand-in, with the app's own Koin modules. */
class ExpenseFsmsTest : JobTest() {

    /**
     * JUnit makes a new instance of the test class for each test method, so each test starts with
     * its own view model.
     */
    private val viewModel = FsmViewModel()

    /** A state with its error message, if it has one (the Error states). */
    private fun describe(state: FsmState?) = state.toString() +
        (state?.javaClass?.methods?.firstOrNull { it.name == "getErrorMessage" }?.invoke(state)?.let { ": $it" } ?: "")

    /**
     * Only amount and remarks vary between tests, and those are the fields the listing and
     * stored-record checks read back. Every other positional argument is fixed.
     */
    private fun request(amount: Double, remarks: String) = AddExpenseRequest(
        amount, "CASH", 3L, "Cash", 11L, null, null, "2026-12-01", null, null, remarks, 7L, listOf(21L), null, null
    )

    @Test
    fun addedExpenseAppearsInTheListTheListingMachineLoads() {
        val add = AddExpenseFsm(viewModel)
        val seen = running(viewModel, add)
        // The screen binds with no edit args: a new expense.
        viewModel.dispatch(GlobalEvent.OnBind())
        settle { add.state() is AddExpenseState.AddExpenseActive }

        viewModel.dispatch(AddExpenseEvent.SubmitExpenseData(request(450.0, "Plumber visit")))
        settle { add.state() is AddExpenseState.SubmittedExpenseData }
        // SubmittingExpenseData is passed through on the way to SubmittedExpenseData, so only the
        // recorded history can show it; the message prints that history if it is missing.
        assertTrue("states seen: $seen", seen.any { it is AddExpenseState.SubmittingExpenseData })

        val list = ExpenseListingFsm(viewModel)
        val listed = running(viewModel, list)
        // An empty but non-null Bundle binds the listing machine, unlike the bare OnBind that
        // opened the add form.
        viewModel.dispatch(GlobalEvent.OnBind(args = Bundle()))
        settle { list.state() is ExpenseListingState.ExpenseListActive }
        // The list is taken from the FetchedExpenseList state seen on the way; .single() twice
        // expects one fetch holding exactly the one expense just added.
        val expense = listed.filterIsInstance<ExpenseListingState.FetchedExpenseList>().single().listOfExpense.single()
        assertEquals(450.0, expense.amount!!, 0.0)
        val active = list.state() as ExpenseListingState.ExpenseListActive
        assertEquals(1, active.pageNumber)
        assertFalse(active.isListEmpty)
    }

    @Test
    fun editTheBackendRefusesShowsItsMessageThenReturnsToTheForm() {
        val add = AddExpenseFsm(viewModel)
        val seen = running(viewModel, add)
        viewModel.dispatch(GlobalEvent.OnBind())
        settle { add.state() is AddExpenseState.AddExpenseActive }
        val form = add.state() as AddExpenseState.AddExpenseActive

        // No expense detail was loaded, so the edit goes to an id the backend does not hold.
        viewModel.dispatch(AddExpenseEvent.SubmitEditExpenseData(request(90.0, "Taxi")))
        // The machine shows Error and then goes back to AddExpenseActive, so the wait needs both.
        // The final state alone would not prove the error was shown.
        settle { seen.any { it is AddExpenseState.Error } && add.state() is AddExpenseState.AddExpenseActive }

        assertEquals("Not found", seen.filterIsInstance<AddExpenseState.Error>().single().errorMessage)
        // assertSame checks that the form it returns to reuses the very same loggedInUser
        // instance, not an equal one loaded again.
        assertSame(form.loggedInUser, (add.state() as AddExpenseState.AddExpenseActive).loggedInUser)
        // The refused edit stored nothing: the backend's expense list still reports a count of
        // zero.
        assertTrue(http("GET", "expense/api/v1/operator/expense/list").second.contains("\"count\":0"))
    }
    @Test
    fun editArgsLoadTheExpenseThenTheEditIsSavedOnThatExpense() {
        val (_, added) = http("POST", "expense/api/v1/operator/expense", """{"title":"Water tanker","amount":800.0,"remarks":"May"}""")
        // The id comes from the first "id" field of the create response, so the bind below has a
        // record the backend really holds.
        val id = Regex("\"id\":(\\d+)").find(added)!!.groupValues[1].toLong()
        val edit = AddExpenseFsm(viewModel)
        val seen = running(viewModel, edit)
        // With edit args under EditExpenseArgs.KEY, OnBind fetches the expense detail before the
        // form opens, as the FetchingExpenseDetailDataFromApi check confirms.
        val args = Bundle().apply { putString(EditExpenseArgs.KEY, """{"expenseId":$id}""") }
        viewModel.dispatch(GlobalEvent.OnBind(args = args))
        settle { edit.state() is AddExpenseState.AddExpenseActive }
        assertTrue("states seen: $seen", seen.any { it is AddExpenseState.FetchingExpenseDetailDataFromApi })
        val form = edit.state() as AddExpenseState.AddExpenseActive
        assertEquals(id, form.expenseDetail!!.id)
        assertEquals(800.0, form.expenseDetail!!.amount!!, 0.0)

        viewModel.dispatch(AddExpenseEvent.SubmitEditExpenseData(request(950.0, "May, two loads")))
        settle { edit.state() is AddExpenseState.SubmittedExpenseData }
        // The record is read back by the same id. If the save had created a new record instead,
        // this one would still hold 800.0 and the checks would fail.
        val stored = http("GET", "expense/api/v1/operator/expense/$id").second
        assertTrue(stored, stored.contains("\"amount\":950.0") && stored.contains("\"remarks\":\"May, two loads\""))
    }
}
