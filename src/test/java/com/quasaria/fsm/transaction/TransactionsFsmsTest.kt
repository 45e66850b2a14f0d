/*
 * Tests the operator's transaction screens: the collection listing, the transaction detail with
 * delete, the dashboard totals and the container's combined refresh. recorded posts a collection
 * straight to the backend and returns its id, because only payments add collections in the app.
 * status reads a path's HTTP code so a test can confirm a deletion. Each test binds a machine on
 * the shared viewModel with any JSON args in a Bundle, and waits for Active or the machine's error
 * state. It then checks the recorded states and the final one.
 */
package com.quasaria.fsm.transaction

import com.quasaria.JobTest
import app.events.FsmViewModel
import com.quasaria.core.entity.GlobalEvent
import app.rent.api.FenteNiaApi
import com.quasaria.entity.FilterDataArgs
import com.quasaria.fsm.MyTransactionDashboardFsm
import com.quasaria.fsm.MyTransactionDashboardStates
import com.quasaria.fsm.TransactionCollectionFsm
import com.quasaria.fsm.TransactionsContainerFsm
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import com.quasaria.fsm.TransactionCollectionFsm.TransactionCollectionState
import com.quasaria.entity.TransactionDetailArgs
import com.quasaria.fsm.TransactionDetailEvent
import com.quasaria.fsm.TransactionDetailFsm
import com.quasaria.fsm.TransactionDetailState
import android.os.Bundle
import json.JsonAdapters
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The operator's transactions: the collection listing machine (CribApp's own Koin modules) against the backend stand-in. */
class TransactionsFsmsTest : JobTest() {

    /**
     * All machines in a test are built on this view model, and every event goes through it.
     */
    private val viewModel = FsmViewModel()

    /** A collection the backend recorded (the app has no call that adds one: payments do). */
    private fun recorded(json: String): Long = OkHttpClient().newCall(Request.Builder()
        .url(backend.baseUrl() + "payment/api/v1/operator/collection/transactions/add")
        .post(json.toRequestBody("application/json".toMediaType())).build()).execute()
        .use { Regex("\"id\":(\\d+)").find(it.body!!.string())!!.groupValues[1].toLong() }

    /**
     * GET that returns only the HTTP status code; use closes the response.
     */
    private fun status(path: String) = OkHttpClient().newCall(Request.Builder().url(backend.baseUrl() + path).build()).execute().use { it.code }

    @Test
    fun boundCollectionListingShowsTheRecordedCollections() {
        // Status "3" with outgoing false is the one collection the listing is expected to return.
        recorded("""{"amount":1200.0,"status_label":"Settled","status":"3","outgoing":false}""")
        val fsm = TransactionCollectionFsm(viewModel)
        val seen = running(viewModel, fsm)
        viewModel.dispatch(GlobalEvent.OnBind())
        // FetchedError also ends the wait, so a failure shows up in the assertion with the states
        // seen.
        settle { fsm.state() is TransactionCollectionState.TransactionCollectionActive || fsm.state() is TransactionCollectionState.FetchedError }

        assertTrue("states seen: $seen", fsm.state() is TransactionCollectionState.TransactionCollectionActive)
        val fetched = seen.filterIsInstance<TransactionCollectionState.FetchedTransactionCollection>().single()
        assertEquals(1, fetched.pageNumber)
        val listing = fetched.combinedCollectionResponse
        // The delta of 0.0 demands an exact 1200.0.
        assertEquals(1200.0, listing.collections.single().amount, 0.0)
        // The stand-in's page has no next link: nothing more to load.
        assertEquals(false, fsm.hasNextPage)
    }

    @Test
    fun transactionDetailIsFetchedForItsIdAndDeletingItRemovesItFromTheBackend() {
        // The detail fields are posted together with the collection, so the fetch by id returns
        // them; the sender name "Ravi" is checked below.
        val id = recorded("""{"status_v2":"Settled","status_icon":"","sender_id":7,"sender_name":"Ravi","property_name":"Asha Homes",
            "paid_on":"2026-12-01 10:00:00.000","payment_mode":"UPI","is_offline":false,"credited_to":"State Bank","payout_amount_in_decimal":1200.0,
            "transfer_amount_in_decimal":1200.0,"transfer_details":{},"settled_against_icon":"","type":"rent","sales_commission_in_decimal":0.0,
            "payment_ticket_amount_in_decimal":1200.0,"is_transaction_revertable":true}""")
        val fsm = TransactionDetailFsm(viewModel)
        val seen = running(viewModel, fsm)
        val args = Bundle().apply {
            // These args are serialised with JsonAdapters.shared rather than the Moshi in Koin.
            putString(TransactionDetailArgs.KEY, JsonAdapters.shared.adapter(TransactionDetailArgs::class.java).toJson(TransactionDetailArgs(id)))
        }
        viewModel.dispatch(GlobalEvent.OnBind(args = args))
        settle { fsm.state() is TransactionDetailState.TransactionDetailActive || fsm.state() is TransactionDetailState.Error }

        // as? with error reports the recorded states instead of a bare ClassCastException.
        val active = fsm.state() as? TransactionDetailState.TransactionDetailActive ?: error("states seen: $seen")
        assertEquals(id, active.transactionId)
        assertEquals("Ravi", active.transactionInfo.senderName)

        // The confirm dialog's DeleteTransactionAction dispatches this.
        viewModel.dispatch(TransactionDetailEvent.DeleteTransaction)
        // Error also ends the wait; the cast below then fails with that state if the delete did
        // not succeed.
        settle { fsm.state() is TransactionDetailState.DeletedTransactionSuccessful || fsm.state() is TransactionDetailState.Error }

        // The transient DeletingTransaction state must appear in the recorded trail.
        assertTrue("states seen: $seen", seen.any { it is TransactionDetailState.DeletingTransaction })
        assertEquals(id, (fsm.state() as TransactionDetailState.DeletedTransactionSuccessful).transactionId)
        // After the delete, the v2 details path for the same id answers 404.
        assertEquals(404, status("payment/api/v2/operator/transaction/$id/details"))
    }

    @Test
    fun dashboardSumsTheHeldCollectionsOnlineAndOffline() {
        // is_offline false makes this 1200 count as online.
        recorded("""{"amount":1200.0,"status_label":"Settled","status":"3","outgoing":false,"is_offline":false}""")
        // A cash payment recorded through the app's own call.
        runBlocking { GlobalContext.get().get<FenteNiaApi>().recordPayment(mapOf("amount" to "300", "payment_mode" to "CASH")) }
        val fsm = MyTransactionDashboardFsm(viewModel)
        val seen = running(viewModel, fsm)
        // The screen opens with the filter screen's args (none chosen yet).
        viewModel.dispatch(GlobalEvent.OnBind(args = Bundle().apply { putString(FilterDataArgs.KEY, """{"filterMap":{}}""") }))
        settle { fsm.state() is MyTransactionDashboardStates.MyTransactionDashboardActive || fsm.state() is MyTransactionDashboardStates.ErrorTransactionDashboard }

        // On failure the message includes the dashboard's errorMessage, if it reached that error
        // state.
        val active = fsm.state() as? MyTransactionDashboardStates.MyTransactionDashboardActive
            ?: error("states seen: $seen; error: ${(fsm.state() as? MyTransactionDashboardStates.ErrorTransactionDashboard)?.errorMessage}")
        val received = active.receivedTransactionDashboardResponse.data
        assertEquals(1200.0, received.onlineInDecimal, 0.0)
        assertEquals(300.0, received.offlineInDecimal, 0.0)
        // Worked sum: 1200 online plus 300 offline gives a net collection of 1500.
        assertEquals(1500.0, received.netCollectionInDecimal, 0.0)
        // Only incoming money was recorded, so the paid side's online plus offline must be 0.
        assertEquals(0.0, active.paidTransactionDashboardResponse.data.onlineAmount + active.paidTransactionDashboardResponse.data.offlineAmount, 0.0)
    }

    @Test
    fun combinedRefreshWithAChosenFilterRefreshesBothTabsWithThatFilter() {
        // No bind is dispatched; the refresh event alone moves the container.
        val fsm = TransactionsContainerFsm(viewModel)
        running(viewModel, fsm)
        viewModel.dispatch(TransactionsContainerFsm.TransactionContainerEvent.RefreshTransactionCollectionSettlement(FilterDataArgs(mapOf("status" to "3"))))
        settle { fsm.state() is TransactionsContainerFsm.TransactionsContainerState.RefreshTransactionCollectionSettlement }

        val refreshing = fsm.state() as? TransactionsContainerFsm.TransactionsContainerState.RefreshTransactionCollectionSettlement ?: error("state: ${fsm.state()}")
        // The chosen filter map is carried into the refresh state unchanged.
        assertEquals(mapOf("status" to "3"), refreshing.filterDataArgs.filterMap)
    }
}
